/*
 * Shows a user's followed users or fans. The page type and the user id are stored through
 * setPageType and handed to FansFragmentViewModel when the base fragment asks for its view model.
 */
package com.gallario.fragment.oneself;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentFansBinding;

/**
 * 个人中心--关注或粉丝
 */

public class FansFragment extends BaseFragment<FragmentFansBinding, FansFragmentViewModel> {

    private int pageType;//1:关注,其他:粉丝
    private int userId;

    @Override
    public FansFragmentViewModel initViewModel() {
        FansFragmentViewModel viewModel = new FansFragmentViewModel(this, binding);
        // The view model's setter takes the user id first, the reverse of this fragment's
        // setPageType. Both values must be set before this method runs.
        viewModel.setPageType(userId, pageType);
        return viewModel;
    }

    /**
     * A pageType of 1 means followed users. Any other value means fans.
     */
    public void setPageType(int pageType, int userId) {
        this.pageType = pageType;
        this.userId = userId;
    }

    @Override
    protected String getPageName() {
        return "关注或粉丝";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_fans;
    }

    @Override
    public int initVariableId() {
        return BR.fansFragmentVM;
    }

}
