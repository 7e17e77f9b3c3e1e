/*
 * Abstract binding for the question list layout, exposing its pull-to-refresh view and swipe
 * recycler view as final fields; it declares no variables. The static inflate and bind overloads
 * resolve the fragment_question_list layout through ViewDataBinding, filling in the default
 * DataBindingComponent when none is passed.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentQuestionListBinding extends ViewDataBinding {
    @NonNull
    public final PullRefreshView pullRefresh;
    @NonNull
    public final SwipeRecyclerView rvQuestionList;

    protected FragmentQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PullRefreshView pullRefresh
        , SwipeRecyclerView rvQuestionList
    ) {
        // Assigns the views once; as final fields they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.pullRefresh = pullRefresh;
        this.rvQuestionList = rvQuestionList;
    }
    @NonNull
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and does not receive
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, root, attachToRoot, component);
    }
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuestionListBinding>inflateInternal(inflater, R.layout.fragment_question_list, null, false, component);
    }
    public static FragmentQuestionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a fragment_question_list layout.
        return (FragmentQuestionListBinding)bind(component, view, R.layout.fragment_question_list);
    }
}
