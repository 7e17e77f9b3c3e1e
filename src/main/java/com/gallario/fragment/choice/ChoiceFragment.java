package com.gallario.fragment.choice;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentChoiceBinding;

/**
 * @Description: 资讯--精选
 */
public class ChoiceFragment extends BaseFragment<FragmentChoiceBinding, ChoiceFragmentViewModel> {
    final boolean hasQa;

    public ChoiceFragment(boolean hasQa) {
        this.hasQa = hasQa;
    }

    @Override
    public ChoiceFragmentViewModel initViewModel() {
        // binding is read as the view model is created; if the base class sets it only after this
        // call, a null is passed in.
        return new ChoiceFragmentViewModel(this, hasQa, binding);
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
        // Must equal the generated BR id for the layout's view model variable; a change in the
        // layout variables can renumber it.
        return BR.choiceVM;
    }


}
