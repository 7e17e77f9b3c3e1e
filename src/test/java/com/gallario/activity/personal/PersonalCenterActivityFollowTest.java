/*
 * Opens PersonalCenterActivity for different user ids against the follow answer directory, with
 * user 7 logged in before every test. The open helper starts the profile from an intent carrying
 * the user id and waits for the user/get request. Every test therefore begins with the profile
 * answer loaded. The tests click the follow button and the follows and fans tabs, and read back
 * the ids the backend received. Comparing the viewer's own profile with another user's shows which
 * controls appear only on one's own.
 */
package com.gallario.activity.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Another user's profile: follow them, their follows and fans lists, follow from a list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class PersonalCenterActivityFollowTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/personal/follow");

    @Before
    public void logIn() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
    }

    /** Opens a profile as a tap on an avatar does. */
    private PersonalCenterActivity open(int userId) {
        PersonalCenterActivity profile = app.start(new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class)
                .putExtra(PersonalCenterActivity.INTENT_USER_ID, userId));
        // Returns only after the profile request for that id has been answered, so callers can
        // read the header fields at once.
        assertEquals(String.valueOf(userId), app.awaitAnswer("/appapi/app/community/user/get").param("id"));
        return profile;
    }

    @Test
    public void followsAUserAndBrowsesTheirFollowsAndFans() {
        PersonalCenterActivity profile = open(9);
        View screen = profile.getWindow().getDecorView();
        assertEquals("李雷", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("上海市", ((TextView) profile.findViewById(R.id.tv_place)).getText().toString());
        assertEquals(View.GONE, profile.findViewById(R.id.iv_draft).getVisibility());

        View follow = profile.findViewById(R.id.btn_attention);
        // One button both follows and unfollows. The first click sends follow and the second sends
        // cancel/follow, both for user 9.
        follow.performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/follow").param("id"));
        follow.performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/cancel/follow").param("id"));

        // The tab labels carry counts from the profile answer, so these texts hold only while that
        // answer has one follow and two fans.
        AppRule.find(screen, "关注1").performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/follow/page").param("id"));
        app.waitFor("the follows", () -> AppRule.find(screen, "韩梅梅") != null);
        // Following from the list sends the listed user's id, 11, not the profile's 9.
        Lists.row(screen, "韩梅梅").findViewById(R.id.item_fans_attention).performClick();
        assertEquals("11", app.awaitAnswer("/appapi/app/community/user/follow").param("id"));

        AppRule.find(screen, "粉丝2").performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/fans/page").param("id"));
        app.waitFor("the fans", () -> AppRule.find(screen, "王小明") != null);
        // The logged-in user, listed among the fans, has its follow button gone.
        assertEquals(View.GONE, Lists.row(screen, "Wang").findViewById(R.id.item_fans_attention).getVisibility());
        // Tapping a fan's avatar opens another profile whose INTENT_USER_ID is that fan's id, 12.
        Lists.row(screen, "王小明").findViewById(R.id.item_fans_img).performClick();
        PersonalCenterActivity fan = app.next();
        assertEquals(12, fan.getIntent().getIntExtra(PersonalCenterActivity.INTENT_USER_ID, 0));
    }

    @Test
    public void aProfileWithAPhoneNumberShorterThanElevenDigitsOpens() {
        // User 10's answer has a phone number shorter than eleven digits, and the profile must
        // still load and show the name.
        PersonalCenterActivity profile = open(10);
        assertEquals("韩梅梅", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void onesOwnProfileShowsNewFansUntilTheFansTabIsOpened() {
        PersonalCenterActivity profile = open(7);
        View screen = profile.getWindow().getDecorView();
        // Only on one's own profile does the drafts icon show, and the collection and Q&A tab
        // counts read zero here.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.iv_draft).getVisibility());
        assertTrue(AppRule.find(screen, "收藏0") != null && AppRule.find(screen, "问答0") != null);
        // The new-fans badge reads 2, and the request that clears it must not have been sent
        // before the fans tab is opened.
        assertNotNull("the new-fans badge", AppRule.find(screen, "2"));
        assertNull(app.backend().lastRequest("/appapi/app/community/user/fans/increase/remove"));

        AppRule.find(screen, "粉丝2").performClick();
        // Opening the fans tab must send the request that clears the new-fans count.
        app.awaitAnswer("/appapi/app/community/user/fans/increase/remove");
    }
}
