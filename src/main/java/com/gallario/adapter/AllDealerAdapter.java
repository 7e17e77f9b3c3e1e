/*
 * Binds dealer rows and handles their actions. The binding holds this adapter, so the layout can
 * call its public onClick methods with the row's entity. Opening a dealer starts the details
 * screen. Navigation lists the map apps found on the device in a reused dialog. Phone opens a
 * bottom dialog listing the dealer's non-empty numbers. Inquiry and test drive start the
 * leave-information screen with the id and name from setIdName, which stay null until setIdName is
 * called.
 */
package com.gallario.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MapEntity;
import com.gallario.databinding.ItemAllDealerBinding;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SelecMapUtils;
import com.gallario.utils.ToolKit;
import com.gallario.widget.SelectPhoneView;

import java.util.ArrayList;
import java.util.List;

public class AllDealerAdapter extends BaseAdapter<GetDealerListEntity, BaseViewHolder<ItemAllDealerBinding>> {

    /**
     * Rebuilt on each phone click; the dial callback reads it to turn the chosen index back into a
     * number.
     */
    private SelectPhoneView phoneView;
    
    private BaseDialog mDialogPhone;
    private String id;
    private String name;
    /**
     * One dialog instance is reused for every navigation click; its content and click listener are
     * replaced each time.
     */
    SelectMapDialog dialog = new SelectMapDialog();
    final private int dpEn = ConvertUtils.dp2px(7);
    final private int dpCn = ConvertUtils.dp2px(20);

    public AllDealerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<ItemAllDealerBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemAllDealerBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_all_dealer, parent, false);
        binding.setAdapter(this);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemAllDealerBinding> holder, int position) {
        holder.getBinding().setEntity(mList.get(position));
        holder.getBinding().tvName.setText(mList.get(position).getDealer_name());
        // The exclusive icon shows only when getIsMydealer equals "1"; any other value, null
        // included, shows no icon.
        holder.getBinding().tvName.setCompoundDrawablesWithIntrinsicBounds(TextUtils.equals(mList.get(position).getIsMydealer(), "1") ? ContextCompat.getDrawable(mContext, R.drawable.icon_dealer_exclusive) : null, null, null, null);
        // Example: address "A" and distance 3.2 give "地址：A\t|\t3.2KM".
        holder.getBinding().tvAddress.setText("地址：" + mList.get(position).getAddress() + "\t|\t" + mList.get(position).getDistance() + "KM");
        holder.getBinding().tvPrice.setText("¥ " + ToolKit.addComma(mList.get(position).getDealerminprice() + "") + "起");
    }

    public void onClickItem(GetDealerListEntity entity) {
        DealersDetailsActivity.start(mContext, entity.getId());
    }

    public void onClickNavigation(GetDealerListEntity entity) {
        // Entry i of textList is the name of mapList entry i, so the position clicked in the
        // dialog selects the matching map in toNavigation.
        ArrayList<MapEntity> mapList = SelecMapUtils.getExistMapList(mContext);
        List<String> textList = new ArrayList<>();
        for (int i = 0; i < mapList.size(); i++) {
            textList.add(mapList.get(i).getName());
        }
        dialog.setContent(mContext.getString(R.string.select_the_map), textList);
        // The listener captures this call's entity and map list, so it must be set again on every
        // click.
        dialog.setItemClickListener(position -> {
            SelecMapUtils.toNavigation(mContext, mapList, position, entity.getLat(), entity.getLng(), entity.getAddress());
            dialog.dismiss();
        });
        dialog.show(mContext);

    }

    public void onClickPhone(GetDealerListEntity entity) {
        // The callback closes the dialog first. An index of -1 means no number was chosen, so
        // nothing is dialled.
        phoneView = new SelectPhoneView(mContext, integer -> {
            mDialogPhone.dismiss();
            if (integer != -1) {
                // mContext is cast to Activity, so this adapter must be built with an Activity
                // context. The number is taken from the labelled text of the chosen entry.
                IVWUtils.getInstance().callPhone((Activity) mContext, IVWUtils.getInstance().getNumberFromString(phoneView.getDataFromIndex(integer)));
            }
        });
        mDialogPhone = IVWUtils.getInstance().showBottomDialog(mContext, phoneView);
        // Entries are added in a fixed order and empty or null numbers are skipped, so callback
        // indices count only the entries that were added.
        if (!TextUtils.isEmpty(entity.getBj_consult_tel()))
            phoneView.addData("咨询电话：" + entity.getBj_consult_tel());
        if (!TextUtils.isEmpty(entity.getTel()))
            phoneView.addData("销售热线：" + entity.getTel());
        if (!TextUtils.isEmpty(entity.getCustomer_service_tel()))
            phoneView.addData("服务热线：" + entity.getCustomer_service_tel());
        if (!TextUtils.isEmpty(entity.getRescue_tel()))
            phoneView.addData("道路救援电话：" + entity.getRescue_tel());
        mDialogPhone.show();
    }

    public void onClickInquiry(GetDealerListEntity entity) {
        LeaveInformationActivity.start(mContext, "buyers_inquiry", "", name, id, entity.getDealer_name(), entity.getId(), entity.getProvince_id());
    }

    public void onClickTestDrive(GetDealerListEntity entity) {
        LeaveInformationActivity.start(mContext, "test_drive_reservation", "", name, id, entity.getDealer_name(), entity.getId(), entity.getProvince_id());
    }

    /**
     * Must be called before onClickInquiry or onClickTestDrive; otherwise those pass null for id
     * and name.
     */
    public void setIdName(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
