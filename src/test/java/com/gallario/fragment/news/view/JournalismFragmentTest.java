/*
 * Opens the Discover tab's news lists in MainActivity and checks the brand list request, which is
 * found by cid=1 and must carry the province 110000. A brand item without a URL of its own opens
 * DetailsWebViewActivity, which loads the information page for the item's id and fills the like
 * and comment counts from the details answer. An item with its own URL opens WebViewActivity on
 * that address instead. The promotions tab loads its own list when tapped.
 */
package com.gallario.fragment.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.detail_webview.DetailsWebViewActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.webview_activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendRequest;

/** The news tabs of the Discover tab (brand, promotions) and a news item's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class JournalismFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/news/news");

    /**
     * Set by openDiscover, which every test calls before it uses screen().
     */
    private MainActivity main;

    private View screen() {
        return main.getWindow().getDecorView();
    }

    /**
     * Logs nobody in; a test that needs a user calls loggedIn before this. Several list requests
     * are sent, so after one is answered the recorded requests are searched for the brand one, and
     * orElseThrow fails the test if there is none.
     */
    private void openDiscover() {
        app.firstStartDone();
        main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.awaitAnswer("/appapi/app/Archives/lists");
        BackendRequest brand = app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/app/Archives/lists") && "1".equals(r.param("cid")))
                .findFirst().orElseThrow();
        assertEquals("110000", brand.param("provinceId"));
    }

    @Test
    public void brandNewsOpensItsDetailsAndPromotionsListTheirOwn() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        openDiscover();
        Lists.row(screen(), "新车型上市发布会").performClick();
        DetailsWebViewActivity details = app.next();
        WebView page = details.findViewById(R.id.web_view);
        // The loaded page address is built from the item id 31, together with the language and
        // platform flags.
        assertEquals("https://api.carapp.example/appapi/webs/pages/information/information.html?isEn=0&id=31&platform=android",
                shadowOf(page).getLastLoadedUrl());
        assertEquals("31", app.awaitAnswer("/appapi/app/Archives/details").param("id"));
        // The like count 12 and the comment count 3 come from the details answer.
        assertEquals("12", ((TextView) details.findViewById(R.id.txt_like_count)).getText().toString());
        assertEquals("3", ((TextView) details.findViewById(R.id.btn_comment)).getText().toString());
        assertNotNull(AppRule.find(details.getWindow().getDecorView(), "资讯详情"));

        // Finishing the details page returns to the news tabs before the promotions tab is tapped.
        details.finish();
        AppRule.find(screen(), "促销").performClick();
        // The promotions list arrives asynchronously, so the test polls for one of its titles.
        app.waitFor("the promotions", () -> AppRule.find(screen(), "五月保养优惠") != null);
    }

    @Test
    public void newsWithItsOwnUrlOpensThatPage() {
        // No login is needed to open a news item.
        openDiscover();
        Lists.row(screen(), "品牌活动专题").performClick();
        WebViewActivity web = app.next();
        assertEquals("https://portal.example/topic.html", web.getIntent().getStringExtra("url"));
    }
}
