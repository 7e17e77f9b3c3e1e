/*
 * Fragment listing available coupons, wired into BaseFragment through its layout, the availableVM
 * binding variable and an AvailableCardViewModel. The view model takes its mode and type from the
 * fragment arguments, so those arguments must be set before initViewModel runs.
 */
package com.gallario.activity.bag.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.AvailableCardViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.bean.CouponTypeBean;
import com.gallario.databinding.FragmentBagAvailableBinding;

import java.util.List;

public class AvailableCardFragment extends BaseFragment<FragmentBagAvailableBinding, AvailableCardViewModel> {
    /**
     * Set only by the one-argument constructor; it stays null when the no-argument constructor is
     * used.
     */
    private List<CouponTypeBean> couponTypeBeanList;

    public List<CouponTypeBean> getCouponTypeBeanList() {
        return couponTypeBeanList;
    }

    public AvailableCardFragment() {
        super();
    }

    public AvailableCardFragment(List<CouponTypeBean> couponTypeBeanList) {
        super();
        this.couponTypeBeanList = couponTypeBeanList;
    }

    @Override
    public AvailableCardViewModel initViewModel() {
        // Missing keys fall back to Bundle defaults: false for the boolean and 0 for the int.
        // getArguments itself must return a non-null Bundle here.
        return new AvailableCardViewModel(this, binding, getArguments().getBoolean("intent_available_boolean"),
                getArguments().getInt("intent_type_int"));
    }

    @Override
    protected String getPageName() {
        return "可用卡券";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_bag_available;
    }

    @Override
    public int initVariableId() {
        return BR.availableVM;
    }
}
