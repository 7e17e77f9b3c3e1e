/*
 * Hosts the "此刻" news screen, giving the base fragment the fragment_now layout, the nowVM binding
 * variable and a NowFragmentViewModel built from this fragment and its binding.
 */
package com.gallario.fragment.now;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentNowBinding;

/**
 * 资讯--此刻
 */
public class NowFragment extends BaseFragment<FragmentNowBinding, NowFragmentViewModel> {
    @Override
    public NowFragmentViewModel initViewModel() {
        return new NowFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "资讯--此刻";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_now;
    }

    @Override
    public int initVariableId() {
        return BR.nowVM;
    }
}
