package com.gallario.activity.service_technician.fragment;

import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.service_technician.vm.QuestionListFragmentVM;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentQuestionListBinding;

/**
 * Holds its filter in its arguments, so each instance is fixed to one list, also when the system
 * recreates it; a new filter needs a new fragment.
 */
public class QuestionListFragment extends BaseFragment<FragmentQuestionListBinding, QuestionListFragmentVM> {

    public QuestionListFragment() {
    }

    public QuestionListFragment(boolean isSelf, String type, int workId) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_self", isSelf);
        arguments.putString("type", type);
        arguments.putInt("work_id", workId);
        setArguments(arguments);
    }


    @Override
    public QuestionListFragmentVM initViewModel() {
        // The view model receives the binding, so it must be created after the base class inflates
        // the layout.
        Bundle arguments = requireArguments();
        return new QuestionListFragmentVM(getContext(), this, binding, arguments.getBoolean("is_self"),
                arguments.getInt("work_id"), arguments.getString("type"));
    }

    @Override
    protected String getPageName() {
        return "问题列表";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_question_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model; must match the id generated for the layout's
        // variable.
        return BR.viewModel;
    }
}
