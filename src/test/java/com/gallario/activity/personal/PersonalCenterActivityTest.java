/*
 * Walks the medal screens from user 7's own profile against the medals answer directory. The medal
 * count on the profile opens MyMedalActivity, and a medal on its wall opens MedalDetailActivity.
 * Lighting the medal there calls the activate endpoint. Each screen is taken from app.next() and
 * checked after its request has been answered.
 */
package com.gallario.activity.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.medal.medal_detail.MedalDetailActivity;
import com.gallario.activity.medal.my_medal.MyMedalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The native part of the medals: own profile -> my medals -> a medal's detail, lit. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/personal/medals");

    @Test
    public void ownMedalCountOpensMyMedalsAndAMedalIsLit() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        PersonalCenterActivity profile = app.start(new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class)
                .putExtra(PersonalCenterActivity.INTENT_USER_ID, 7));
        TextView count = profile.findViewById(R.id.tv_medal_count);
        // The count is filled in only after the backend answers, so the test polls for the text
        // before clicking it.
        app.waitFor("the medal count", () -> "勋章数：2".equals(count.getText().toString()));

        count.performClick();
        MyMedalActivity medals = app.next();
        app.awaitAnswer("/appapi/app/medal/get/all");
        assertEquals("社区排名：第12名 已超过80%的用户", ((TextView) medals.findViewById(R.id.tv_rank)).getText().toString());
        RecyclerView grid = medals.findViewById(R.id.gv_medal_list);
        // Two medals in the answer give two grid children. Clicking the first one leads to medal
        // 5, as the get and activate paths show.
        app.waitFor("the medal wall", () -> grid.getChildCount() == 2);
        grid.getChildAt(0).findViewById(R.id.img_medals).performClick();

        MedalDetailActivity detail = app.next();
        app.awaitAnswer("/appapi/app/medal/get/5");
        assertEquals("连续签到7天", ((TextView) detail.findViewById(R.id.tv_required_way)).getText().toString());
        TextView light = detail.findViewById(R.id.button);
        assertEquals("点亮勋章", light.getText().toString());
        // Lighting the medal must call activate for the same id, 5.
        light.performClick();
        app.awaitAnswer("/appapi/app/medal/activate/5");
        // Success is shown as a toast, and the requirement line then shows an award time, checked
        // only by its prefix.
        assertEquals("点亮成功", ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) detail.findViewById(R.id.tv_required)).getText().toString().startsWith("获得时间：2025年"));
    }
}
