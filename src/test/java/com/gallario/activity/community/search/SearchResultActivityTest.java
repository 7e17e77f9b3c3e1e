/*
 * Drives the search page through its history, a keyword search sent for each of seven result tabs,
 * and opening a question from the Q&A tab. open waits for the popular terms and for the first
 * tab's search, which goes out before any keyword. searches filters the recorded requests by path
 * and keyword; typesSearchedFor waits for seven of them and returns their type parameters sorted,
 * so the order the tabs ask in does not matter.
 */
package com.gallario.activity.community.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.fragment.search.qa.SearchQaFragment;

import backend.BackendRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search page of the news tab, its seven result tabs and its history. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/community/search/search");

    /** Opens the search page as the news tab's search button does. */
    private SearchResultActivity open() {
        app.firstStartDone();
        SearchResultActivity search = app.start(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class));
        app.awaitAnswer("/appapi/app/search/popular");
        app.awaitAnswer("/appapi/app/search/super"); // the first tab's load, before any keyword
        return search;
    }

    /** The searches sent for keyword, by type. */
    private List<String> typesSearchedFor(String keyword) {
        // Counts only requests carrying this keyword, so the keyword-less search from open is
        // never included.
        app.waitFor("the seven tabs' searches", () -> searches(keyword).size() == 7);
        // One more answer on the search path is awaited, so a result has arrived before the caller
        // reads the screen.
        app.awaitAnswer("/appapi/app/search/super");
        // Types are strings, so they sort as text; for one-digit types 1 to 7 that matches numeric
        // order.
        return searches(keyword).stream().map(r -> r.param("type")).sorted().collect(Collectors.toList());
    }

    private List<BackendRequest> searches(String keyword) {
        // equals is called on keyword, not on the parameter, so a request with no keyword
        // parameter is skipped instead of throwing.
        return app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/app/search/super") && keyword.equals(r.param("keyword")))
                .collect(Collectors.toList());
    }

    @Test
    public void searchesEveryTabAndOpensAQuestion() {
        SearchResultActivity search = open();
        View root = search.getWindow().getDecorView();
        // Before any search the popular term 保养周期 is listed and the result pager is hidden.
        assertNotNull(AppRule.find(root, "保养周期"));
        assertFalse(search.findViewById(R.id.viewpager).isShown());

        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("胎压");
        // The editor action with IME_ACTION_SEARCH starts the search, as the keyboard's search key
        // would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), typesSearchedFor("胎压"));
        assertTrue(search.findViewById(R.id.viewpager).isShown());
        assertFalse(search.findViewById(R.id.search_ll).isShown());
        assertNotNull(AppRule.find(root, "胎压达人"));

        AppRule.find(root, "问答").performClick();
        // Lets the tab switch finish so the Q&A fragment has its view before it is searched.
        app.idle();
        Fragment qa = search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SearchQaFragment).findFirst().get();
        View question = AppRule.find(qa.getView(), "胎压灯亮了怎么办");
        ((View) question.getParent()).performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QaDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Question 501 is passed under intent_id, and 0 as default makes a missing extra fail.
        assertEquals(501, details.getIntExtra("intent_id", 0));
    }

    @Test
    public void anEarlierSearchIsOfferedAgain() {
        SearchResultActivity first = open();
        EditText keyword = first.findViewById(R.id.et_search);
        keyword.setText("胎压");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        typesSearchedFor("胎压");
        // The first page is finished, so on the new page the keyword can only come from the stored
        // history.
        first.finish();

        SearchResultActivity search = app.start(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class));
        View earlier = AppRule.find(search.findViewById(R.id.fl), "胎压");
        ((View) earlier.getParent()).performClick();
        // Clicking the history entry searches again, taking the count for 胎压 past the first seven.
        app.waitFor("the search again", () -> searches("胎压").size() > 7);
        assertEquals("胎压", ((EditText) search.findViewById(R.id.et_search)).getText().toString());
    }
}
