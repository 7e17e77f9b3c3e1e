/*
 * Shows one vehicle picture. It reads the image address from the "icon_url" argument and loads it
 * into binding.img through GlideUtils.
 */
package com.gallario.fragment.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.FragmentIconBinding;
import com.gallario.utils.GlideUtils;

public class IconFragment extends BaseFragment<FragmentIconBinding, BaseViewModel> {
    @Override
    public BaseViewModel initViewModel() {
        initDatas();
        return new BaseViewModel();
    }

    /**
     * Called from initViewModel, so the arguments and binding.img must already be available at
     * that point.
     */
    private void initDatas() {
        String icon_url = getArguments().getString("icon_url");
        GlideUtils.loadImage(getContext(), icon_url, binding.img);
    }

    @Override
    protected String getPageName() {
        return "车辆图片展示页面";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_icon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
