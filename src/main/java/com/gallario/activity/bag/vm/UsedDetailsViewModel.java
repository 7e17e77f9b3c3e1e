/*
 * Shows the details of a used coupon. The name, discount amount and code come from CouponBean
 * events on the RxBus rather than from the intent. registerRxBus subscribes and stores the
 * subscription in RxSubscriptions, and removeRxBus removes that same Disposable. The removal needs
 * the field set by registration, so the two calls are meant to be paired in that order.
 */
package com.gallario.activity.bag.vm;

import com.gallario.activity.bag.view.UsedDetailsActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CouponBean;
import com.gallario.databinding.ActivityUsedDetailsBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 描述: 已使用券详情
 */
public class UsedDetailsViewModel extends BaseViewModel {
    private UsedDetailsActivity mActivity;
    private ActivityUsedDetailsBinding binding;
    /**
     * Holds the subscription so removeRxBus can remove the exact instance that registerRxBus
     * added.
     */
    private Disposable mRxBus;

    public UsedDetailsViewModel(UsedDetailsActivity mActivity, ActivityUsedDetailsBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes rlUsed to setTransBar as the view to adjust for a transparent status bar.
        setTransBar(binding.rlUsed, true);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Uses the sticky stream for CouponBean. Each delivered bean overwrites all three text
        // fields.
        mRxBus = RxBus.getDefault().toObservableSticky(CouponBean.class).subscribe(couponBean -> {
            binding.tvUsedName.setText(couponBean.getCouponName());
            // getDiscountMoney is passed straight to setText, with no formatting.
            binding.tvUsedMoney.setText(couponBean.getDiscountMoney());
            binding.tvUsedCardCode.setText(couponBean.getCode());
        });
        RxSubscriptions.add(mRxBus);
    }

    public void onClickBack() {
        finish();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBus);
    }


}
