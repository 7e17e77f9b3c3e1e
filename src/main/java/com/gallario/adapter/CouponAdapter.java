/*
 * Shows coupon groups, one group card per CouponGroupBean. Inside each card, one available-coupon
 * card is inflated by hand into a LinearLayout for every coupon in the group. Each coupon card
 * gets a click that opens a rules dialog and a click that either opens the coupon's details or
 * asks BagModel to receive it. A successful receive marks the coupon and posts a "Refresh" event
 * on RxBus. Tag labels come from the list given to setTypeList, which can be set at any time
 * because it is read on each bind.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.view.CardAvailableDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.CouponBean;
import com.gallario.bean.CouponGroupBean;
import com.gallario.bean.CouponTypeBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemCardAvailableBinding;
import com.gallario.databinding.ItemCardGroupBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.ToastUtils;
import com.wlf.mediapick.utils.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class CouponAdapter extends BaseAdapter<CouponGroupBean, BaseViewHolder<ViewDataBinding>> {

    /**
     * Created once in the constructor and shared by the receive click of every coupon card.
     */
    private final BagModel bagModel;
    private int type;
    /**
     * Stays null until setTypeList is called; getTag then falls back to its default label.
     */
    private List<CouponTypeBean> typeBeanList;
    public CouponAdapter(Context context) {
        super(context);
        bagModel = new BagModel(context);
    }

    @Override
    public BaseViewHolder<ViewDataBinding> onCreateVH(ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_card_group, viewGroup, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ViewDataBinding> baseViewHolder, int i) {
        // There is a single view type, so the cast relies on onCreateVH always inflating
        // item_card_group.
        initAvailable((ItemCardGroupBinding) baseViewHolder.getBinding(), i);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeList(List<CouponTypeBean> typeBeanList) {
        this.typeBeanList = typeBeanList;
    }

    private void initAvailable(ItemCardGroupBinding binding, int i) {
        CouponGroupBean groupBean = mList.get(i);
        // Groups of two or more coupons show a header built from the group name, count and limit.
        // A group named X with count 3 and limit 1 reads "X （3选1）".
        if (groupBean.getCountSize() > 1) {
            binding.tvGroupName.setVisibility(View.VISIBLE);
            binding.tvGroupName.setText(groupBean.getGroupName() + " （" + groupBean.getCountSize() + "选" + groupBean.getLimitSize() + "）");
            // A recycled holder still contains the coupon cards of its previous group. Clearing
            // them first stops cards from piling up across binds.
            binding.llCardGroup.removeAllViews();
            for (CouponBean item : groupBean.getCoupons()) {
                ItemCardAvailableBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_card_available, binding.llCardGroup, false);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemBinding.cardView.getLayoutParams();
                // Grouped cards are spaced 10dp apart, and the changed params are written back
                // with setLayoutParams.
                layoutParams.bottomMargin = DensityUtils.dp2px(mContext, 10);
                itemBinding.cardView.setLayoutParams(layoutParams);
                setRoleClick(itemBinding.rlRoles, item);
                setUseClick(itemBinding.rlUsed, item);
                binding.llCardGroup.addView(itemBinding.getRoot());
                setData(itemBinding, item);
            }
        } else {
            binding.tvGroupName.setVisibility(View.GONE);
            // Single-coupon groups hide the header and rebuild the cards the same way, with 20dp
            // spacing.
            binding.llCardGroup.removeAllViews();
            for (CouponBean item : groupBean.getCoupons()) {
                ItemCardAvailableBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_card_available, binding.llCardGroup, false);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemBinding.cardView.getLayoutParams();
                // The params object is changed in place before the view is added, so the 20dp
                // margin is in effect when the card is laid out.
                layoutParams.bottomMargin = DensityUtils.dp2px(mContext, 20);
                binding.llCardGroup.addView(itemBinding.getRoot());
                setRoleClick(itemBinding.rlRoles, item);
                setUseClick(itemBinding.rlUsed, item);
                setData(itemBinding, item);
            }
        }

    }

    /**
     * The rules dialog shows the coupon's usage notice as its content; only the cancel action
     * dismisses it.
     */
    private void setRoleClick(View view, CouponBean item) {
        view.setOnClickListener(v -> {
            PromptDialog dialog = new PromptDialog();
            dialog.setTitle(Gravity.NO_GRAVITY, "使用规则");
            dialog.setDisableText("我知道了");
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                }
            });
            dialog.setContent(item.getUsageNotice());
            dialog.show(mContext);
        });
    }

    private void setUseClick(View view, CouponBean item) {
        view.setOnClickListener(v -> {
            // This is the same non-empty idStr test that setData uses to pick the button label and
            // hide the receive badge. Coupons with an idStr open their details; the rest are
            // received through BagModel using the coupon's code and vin.
            if (!StringUtils.isEmpty(item.getIdStr())) {
                CardAvailableDetailsActivity.start(mContext, item.getIdStr());
            } else {
                bagModel.getReceiveBag(item.getCode(), item.getVin(), new BaseCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // On success only the local bean's status changes to 0, and a "Refresh"
                        // string is posted on the default RxBus. The adapter does not redraw the
                        // card itself here.
                        item.setStatus(0);
                        RxBus.getDefault().post("Refresh");
                    }

                    @Override
                    public void onError(String errorMsg, int code) {
                        // On failure the server message is shown as a toast and the bean is left
                        // as it was.
                        ToastUtils.showNoBugToast(mContext, errorMsg);
                    }
                });
            }
        });
    }

    /**
     * A null coupon leaves the inflated card with its layout defaults.
     */
    private void setData(ItemCardAvailableBinding binding, CouponBean item) {
        if (item == null) {
            return;
        }
        // A malformed colour makes parseColor throw IllegalArgumentException. It is caught so the
        // card keeps its default tag colour. A null tag colour makes trim() throw
        // NullPointerException, which is caught the same way.
        try {
            binding.tvTagBg.setCardBackgroundColor(Color.parseColor(item.getTagBgColor().trim()));
        } catch (IllegalArgumentException | NullPointerException e) {
            e.printStackTrace();
        }
        // The tag text comes from the configured type list, or the default label when no entry
        // matches.
        binding.tvTagName.setText(getTag(item.getTag()));
        binding.tvName.setText(item.getCouponName());
        // Start and end times are epoch milliseconds, each formatted by timeFormat and joined with
        // a dash.
        binding.tvDataRange.setText(timeFormat(item.getStartTime()) + " - " + timeFormat(item.getEndTime()) + " 可用");
        binding.tvAvailableHint.setText(item.getScope());
        binding.tvAvailableNameItem.setText(item.getDiscountMoney());
        if (!StringUtils.isEmpty(item.getIdStr())) {
            binding.icReceiveTag.setVisibility(View.GONE);
            binding.tvAvailableUseItem.setText("立即使用");
        } else {
            binding.icReceiveTag.setVisibility(View.VISIBLE);
            binding.tvAvailableUseItem.setText("立即领取");
        }
        // A null or empty discount hides the amount view; otherwise the view is shown with the
        // discount text.
        if (!StringUtils.isEmpty(item.getDiscountMoney())) {
            binding.tvAvailableNameItem.setVisibility(View.VISIBLE);
            binding.tvAvailableNameItem.setText(item.getDiscountMoney());
        } else {
            binding.tvAvailableNameItem.setVisibility(View.GONE);
        }
    }

    /**
     * The first CouponTypeBean whose type equals code supplies the name, and later entries with
     * the same type are ignored. A null list or no match returns the default label.
     */
    private String getTag(int code) {
        if (typeBeanList == null) {
            return "卡券";
        }
        Optional<CouponTypeBean> optional = typeBeanList.stream().filter(bean -> bean.getType() == code).findFirst();
        if (optional.isPresent()) {
            return optional.get().getName();
        } else {
            return "卡券";
        }
    }

    /**
     * A new SimpleDateFormat is made per call with the default locale. The result is a four-digit
     * year, two-digit month and two-digit day separated by slashes, in the device's time zone.
     */
    private String timeFormat(long time) {
        Date millis2Date = TimeUtils.millis2Date(time);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        return dateFormat.format(millis2Date);
    }
}
