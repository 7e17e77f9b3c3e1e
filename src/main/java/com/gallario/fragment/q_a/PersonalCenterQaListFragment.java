/*
 * Hosts the personal-center Q&A list. It supplies the layout and the binding variable id and
 * passes itself and its binding to PersonalCenterQaListFragmentViewModel, which does all view
 * setup and loading.
 */
package com.gallario.fragment.q_a;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentPersonalCenterQaListBinding;

/**
 * 个人中心-我的问答的fragment
 */
public class PersonalCenterQaListFragment extends BaseFragment<FragmentPersonalCenterQaListBinding, PersonalCenterQaListFragmentViewModel> {

    @Override
    public PersonalCenterQaListFragmentViewModel initViewModel() {
        return new PersonalCenterQaListFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "个人中心--问答";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_personal_center_qa_list;
    }

    @Override
    public int initVariableId() {
        return BR.personalCenterQaListFragmentVM;
    }
}
