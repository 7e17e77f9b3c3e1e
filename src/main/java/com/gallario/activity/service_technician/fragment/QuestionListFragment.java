package com.gallario.activity.service_technician.fragment;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.service_technician.vm.QuestionListFragmentVM;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentQuestionListBinding;

/**
 * Holds its arguments in final fields, so each instance is fixed to one list; a new filter needs a
 * new fragment.
 */
public class QuestionListFragment extends BaseFragment<FragmentQuestionListBinding, QuestionListFragmentVM> {
    private final boolean isSelf;
    private final String type;
    private final int workId;

    public QuestionListFragment(boolean isSelf, String type, int workId) {
        this.isSelf = isSelf;
        this.type = type;
        this.workId = workId;
    }


    @Override
    public QuestionListFragmentVM initViewModel() {
        // The view model receives the binding, so it must be created after the base class inflates
        // the layout.
        return new QuestionListFragmentVM(getContext(), this, binding, isSelf, workId, type);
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
