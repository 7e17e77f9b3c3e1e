/*
 * Hosts the featured tab of the news section as a data-bound fragment. Its view model is built
 * from the stored has_qa flag, the fragment itself and its binding, and is exposed to the layout
 * through the choiceVM variable.
 */
package com.gallario.fragment.choice;

import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentChoiceBinding;

/**
 * @Description: 资讯--精选
 */
public class ChoiceFragment extends BaseFragment<FragmentChoiceBinding, ChoiceFragmentViewModel> {

    public ChoiceFragment() {
    }

    // hasQa is kept in the arguments, so a fragment the system recreates keeps it too.
    public ChoiceFragment(boolean hasQa) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("has_qa", hasQa);
        setArguments(arguments);
    }

    @Override
    public ChoiceFragmentViewModel initViewModel() {
        // requireArguments throws if the no-argument constructor was used and no arguments were
        // set afterwards. If a bundle is present but has no has_qa key, getBoolean yields false.
        return new ChoiceFragmentViewModel(this, requireArguments().getBoolean("has_qa"), binding);
    }

    @Override
    protected String getPageName() {
        return "资讯--精选";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_choice;
    }

    // 数据绑定中ViewModel的变量id
    @Override
    public int initVariableId() {
        return BR.choiceVM;
    }


}
