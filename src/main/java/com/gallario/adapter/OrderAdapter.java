/*
 * Renders order rows in one of two layouts, chosen by envdStatus. A value of 6 shows a compact
 * card with dealer, status and vehicle info, and the card is not clickable. Every other value
 * shows the full card: order type, plate number, a repair image and a warning line keyed by
 * envdStatus. A tap on the full card opens order details unless the car is checked out. In both
 * layouts, carStatus sets the status text and the date label. Statuses 1 and 2 show the
 * groupViewNow views, and 3 and 4 hide them.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.order.view.OrderDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.OrderBean;
import com.gallario.databinding.ItemOrderBinding;

public class OrderAdapter extends BaseAdapter<OrderBean, BaseViewHolder> {
    public OrderAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup viewGroup, int viewType) {
        ItemOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_order, viewGroup, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemOrderBinding binding = (ItemOrderBinding)holder.getBinding();
        OrderBean orderBean = mList.get(position);

        // Both containers' visibility is set on every bind, so a recycled holder switches cleanly
        // between the two layouts.
        if (orderBean.getEnvdStatus() == 6){
            binding.orderCl.setVisibility(View.GONE);
            binding.comeNaturallyCl.setVisibility(View.VISIBLE);
            binding.comeNaturallyName.setText(orderBean.getDealerName());
            // Values outside 1 to 4 match no case. The status text, info text and groupViewNow
            // then keep whatever a previous bind left.
            switch (orderBean.getCarStatus()){
                case 1: {
                    binding.comeNaturallyStatus.setText(mContext.getString(R.string.car_status_1));
                    // The info text is two lines: the car type label plus vehicle name, then a
                    // status-specific label plus booking time.
                    binding.comeNaturallyInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_orders_002) + orderBean.getBookingTime());
                    showImmediatelly(binding);
                    break;
                }
                case 2: {
                    binding.comeNaturallyStatus.setText(mContext.getString(R.string.car_status_2));
                    // Only status 2 sets a colour, read from the bean as a colour resource id. The
                    // other cases leave the text colour as it was.
                    binding.comeNaturallyStatus.setTextColor(ContextCompat.getColor(mContext, orderBean.getTextColor()));
                    binding.comeNaturallyInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_orders_001) + orderBean.getBookingTime());
                    showImmediatelly(binding);
                    break;
                }
                case 3: {
                    binding.comeNaturallyStatus.setText(mContext.getString(R.string.completed));
                    binding.comeNaturallyInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.delivery_date_colon) + orderBean.getBookingTime());
                    dismissImmediatelly(binding);
                    break;
                }
                case 4: {
                    binding.comeNaturallyStatus.setText(mContext.getString(R.string.checked_out));
                    binding.comeNaturallyInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_order_details_006) + orderBean.getBookingTime());
                    dismissImmediatelly(binding);
                    break;
                }
            }
        }else{
            binding.orderCl.setVisibility(View.VISIBLE);
            binding.comeNaturallyCl.setVisibility(View.GONE);
            // Order types 3, 4 and 5 map to maintenance, repair and recall. Any other value leaves
            // tvType unchanged.
            switch (orderBean.getOrderType()){
                case 3:
                    binding.tvType.setText(mContext.getString(R.string.reserve_maintain));
                    break;
                case 4:
                    // setText(int) resolves the resource itself, which gives the same text as
                    // getString.
                    binding.tvType.setText(R.string.reserve_repair);
                    break;
                case 5:
                    binding.tvType.setText(mContext.getString(R.string.recall_repair));
                    break;
            }
            binding.tvName.setText(orderBean.getDealerName());
            switch (orderBean.getCarStatus()){
                case 1: {
                    binding.tvStatus.setText(mContext.getString(R.string.car_status_1));
                    // The full card adds a plate-number line between the vehicle and the booking
                    // time. It is otherwise the compact card's status mapping.
                    binding.tvInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + orderBean.getPlatesNo() + "\n" + mContext.getString(R.string.activity_orders_002) + orderBean.getBookingTime());
                    showImmediatelly(binding);
                    break;
                }
                case 2: {
                    binding.tvStatus.setText(mContext.getString(R.string.car_status_2));
                    binding.tvInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + orderBean.getPlatesNo() + "\n" + mContext.getString(R.string.activity_orders_001) + orderBean.getBookingTime());
                    showImmediatelly(binding);
                    break;
                }
                case 3: {
                    binding.tvStatus.setText(mContext.getString(R.string.completed));
                    binding.tvInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + orderBean.getPlatesNo() + "\n" + mContext.getString(R.string.delivery_date_colon) + orderBean.getBookingTime());
                    dismissImmediatelly(binding);
                    break;
                }
                case 4: {
                    binding.tvStatus.setText(mContext.getString(R.string.checked_out));
                    binding.tvInfo.setText(mContext.getString(R.string.car_type_colon) + orderBean.getVehicleName() + "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + orderBean.getPlatesNo() + "\n" + mContext.getString(R.string.activity_order_details_006) + orderBean.getBookingTime());
                    dismissImmediatelly(binding);
                    break;
                }
            }
            // The image flips between the repairing and warning drawables on every bind, so a
            // reused holder always matches its order.
            if (orderBean.isRepairing()){
                binding.img.setImageResource(R.drawable.img_repairing);
            }else {
                binding.img.setImageResource(R.drawable.img_warn_red);
            }
            // 6 never reaches this switch, because it takes the compact branch. Value 0 joins
            // three strings. Unlisted values leave tvWarn unchanged.
            switch (orderBean.getEnvdStatus()){
                case 0:
                    binding.tvWarn.setText(mContext.getString(R.string.inspection_record) + mContext.getString(R.string.unconfirmed) + "\n" + mContext.getString(R.string.please_check_and_confirm));
                    break;
                case 1:
                    binding.tvWarn.setText(R.string.dialogue_reception_results);
                    break;
                case 2:
                    binding.tvWarn.setText(R.string.please_check_new_items);
                    break;
                case 3:
                    // These cases resolve the text through StringUtils rather than mContext.
                    binding.tvWarn.setText(StringUtils.getString(R.string.activity_order_details_005));
                    break;
                case 4:
                    binding.tvWarn.setText(StringUtils.getString(R.string.activity_order_details_004));
                    break;
                case 5:
                    binding.tvWarn.setText(StringUtils.getString(R.string.activity_order_details_003));
                    break;
                case 7:
                    binding.tvWarn.setText(StringUtils.getString(R.string.activity_order_details_002));
                    break;
            }
        }
        // Clickability is set on every bind because a holder can move between the two layouts. A
        // compact card keeps any old listener, but it is no longer clickable.
        if (orderBean.getEnvdStatus() == 6){
            binding.parent.setClickable(false);
        }else {
            binding.parent.setClickable(true);
            binding.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked-out orders (carStatus 4) ignore the tap. The numeric id is passed as
                    // a string.
                    if (orderBean.getCarStatus() != 4){
                        OrderDetailsActivity.start(mContext, String.valueOf(orderBean.getId()));
                    }
                }
            });
        }
    }

    /**
     * Hides the groupViewNow views. It is shared by both layouts for statuses 3 and 4.
     */
    private void dismissImmediatelly(ItemOrderBinding itemOrderBinding){
        itemOrderBinding.groupViewNow.setVisibility(View.GONE);
    }

    /**
     * Shows the groupViewNow views for statuses 1 and 2 in either layout.
     */
    private void showImmediatelly(ItemOrderBinding itemOrderBinding){
        itemOrderBinding.groupViewNow.setVisibility(View.VISIBLE);
    }
}
