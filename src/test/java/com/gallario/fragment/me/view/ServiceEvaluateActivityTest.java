/*
 * Starts ServiceEvaluateActivity directly for a signed-in user and checks the paging parameters of
 * its list request. It then checks the two rows it shows: the rated service's button starts
 * nothing, and the unrated one opens DetailsWebViewActivity on the evaluation page. Rows are read
 * from the RecyclerView only after both children are bound, because the list loads asynchronously.
 */
package com.gallario.fragment.me.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.detail_webview.DetailsWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRequest;

/** The service evaluation list opens the evaluation page of a service not yet rated. */
@RunWith(RobolectricTestRunner.class)
public class ServiceEvaluateActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/me/view/evaluate");

    @Test
    public void toEvaluateOpensItsEvaluationPageAndEvaluatedDoesNot() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as the Me tab and the tools card open it
        ServiceEvaluateActivity list = app.start(new Intent(RuntimeEnvironment.getApplication(), ServiceEvaluateActivity.class));
        // The list request asks for the first page, sent as pages=1 with nums=10.
        BackendRequest sent = app.awaitAnswer("/appapi/app/form/ServiceEvaluation");
        assertEquals("1", sent.param("pages"));
        assertEquals("10", sent.param("nums"));
        RecyclerView rows = list.findViewById(R.id.evaluate_recycler_view);
        // Index 0 is the service already rated and index 1 is the one still to rate, in the order
        // the answer lists them.
        app.waitFor("the services", () -> rows.getChildCount() == 2);
        TextView evaluated = rows.getChildAt(0).findViewById(R.id.btn_evaluate_item);
        TextView toEvaluate = rows.getChildAt(1).findViewById(R.id.btn_evaluate_item);
        assertEquals("已评价", evaluated.getText().toString());
        assertEquals("去评价", toEvaluate.getText().toString());

        evaluated.performClick();
        // A null next-started activity proves the rated button launched nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        toEvaluate.performClick();
        DetailsWebViewActivity page = app.next();
        assertEquals("服务评价", ((TextView) page.findViewById(R.id.title)).getText().toString());
        WebView web = page.findViewById(R.id.web_view);
        // The page title is set from the activity, and the web view loads the evaluation address
        // carrying the order id 88 from the list answer.
        assertEquals("https://h5.example/evaluate?orderId=88", shadowOf(web).getLastLoadedUrl());
    }
}
