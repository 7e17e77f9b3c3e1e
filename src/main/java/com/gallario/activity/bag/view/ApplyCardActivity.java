/*
 * Screen for using a coupon card, built on BaseActivity's data-binding setup. start puts the
 * coupon id into the Intent, and the overrides supply the layout, the applyVM binding variable and
 * an ApplyCardViewModel made from this activity and its binding.
 */
package com.gallario.activity.bag.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.ApplyCardViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityCardApplyBinding;

public class ApplyCardActivity extends BaseActivity<ActivityCardApplyBinding, ApplyCardViewModel> {

    public static void start(Context context, String couponId) {
        Intent navigationToCardApply = new Intent(context, ApplyCardActivity.class);
        // The key is the literal "id", so the reading side has to use the same string.
        navigationToCardApply.putExtra("id", couponId);
        context.startActivity(navigationToCardApply);
    }

    @Override
    public ApplyCardViewModel initViewModel() {
        return new ApplyCardViewModel(this,binding);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_card_apply;
    }

    @Override
    public int initVariableId() {
        return BR.applyVM;
    }

    @Override
    protected String setPageName() {
        return "卡券使用";
    }
}
