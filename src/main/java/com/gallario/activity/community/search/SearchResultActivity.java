/*
 * Opens the combined search screen and leaves all of its behaviour to SearchResultViewModel. The
 * screen is launched with a plain explicit intent. The view model is built from this activity and
 * its binding, and no toolbar, title or back action is set here.
 */
package com.gallario.activity.community.search;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySearchResultBinding;

/**
 * 超级搜索: search history and popular searches, then the results in seven tabs.
 */
public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding, SearchResultViewModel> {

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, unlike the starters that test for a non-Activity
     * context, so callers should pass an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of searchHomeVM in activity_search_result.
        return BR.searchHomeVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_search_result;
    }

    @Override
    public SearchResultViewModel initViewModel() {
        return new SearchResultViewModel(this, binding);
    }

    @Override
    protected String setPageName() {
        return "超级搜索";
    }
}
