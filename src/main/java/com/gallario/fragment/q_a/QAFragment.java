/*
 * Q&A tab of the information section: supplies the layout and binding id and hands the tabbed
 * question pages, the filter dialog and publishing to QAFragmentViewModel, built with this
 * fragment and its binding.
 */
package com.gallario.fragment.q_a;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentQABinding;

/**
 * 资讯--问答
 */
public class QAFragment extends BaseFragment<FragmentQABinding, QAFragmentViewModel> {

    @Override
    public QAFragmentViewModel initViewModel() {
        return new QAFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "资讯--问答";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_q_a;
    }

    @Override
    public int initVariableId() {
        return BR.q_aVM;
    }
}
