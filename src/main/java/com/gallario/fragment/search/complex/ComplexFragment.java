/*
 * Declares the comprehensive search page, giving BaseFragment its view model, layout resource and
 * binding variable id; the search logic sits in ComplexFragmentViewModel.
 */
package com.gallario.fragment.search.complex;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentComplexBinding;

/**
 * 类描述：超级搜索（综合）
 */
public class ComplexFragment extends BaseFragment<FragmentComplexBinding, ComplexFragmentViewModel> {

    @Override
    public ComplexFragmentViewModel initViewModel() {
        // Passes the fragment and its binding so the view model can reach the recycler and
        // pull-refresh views.
        return new ComplexFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "搜索——综合";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_complex;
    }

    @Override
    public int initVariableId() {
        return BR.complexFragmentVM;
    }




}
