/*
 * Lists fault lamp entries, each with a title and an icon. Tapping the icon opens a
 * TroubleLightDialogFragment with the entry's picture, title, content, advice and process mode.
 * Confirming closes the dialog and fetches the user's cars through VehicleModel. The process mode
 * then decides the next screen: road rescue with the whole car list, or maintenance booking with
 * the first car. Cancel only closes the dialog.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.vehicle_service.view.RoadRescueActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FaultLampAllEntity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ItemTroubleLightBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.TroubleLightDialogFragment;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class TroubleLightAdapter extends BaseAdapter<FaultLampAllEntity, BaseViewHolder> {

    public TroubleLightAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemTroubleLightBinding troubleLightBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_trouble_light, parent, false);
        return new BaseViewHolder(troubleLightBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemTroubleLightBinding troubleLightBinding = (ItemTroubleLightBinding) holder.getBinding();
        FaultLampAllEntity troubleLightModel = mList.get(position);

        troubleLightBinding.tvItemName.setText(troubleLightModel.getTitle());
        // Appending an empty string turns the pic value into text. A null pic becomes the text
        // "null".
        GlideUtils.loadImage(mContext, troubleLightModel.getPic() + "", troubleLightBinding.imgItemIcon, R.drawable.img_default_230_174);
        // Only the icon responds to taps; the row itself has no click listener.
        troubleLightBinding.imgItemIcon.setOnClickListener(v -> {

            TroubleLightDialogFragment dialog = new TroubleLightDialogFragment();
            dialog.setContent(String.valueOf(troubleLightModel.getPic()), troubleLightModel.getTitle(),
                    troubleLightModel.getContent(), troubleLightModel.getAdvise(), troubleLightModel.getProcessMode());

            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    // The dialog is closed before the car request starts, so the next screen opens
                    // after the dialog is already gone.
                    dialog.dismiss();
                    VehicleModel.getInstance(mContext).myCarAll(new VehicleCallBack.MyCarAll() {
                        @Override
                        public void myCarAllSuccess(List<MyCarAllEntity> myCarAllList) {
                            // Copies the result into a new ArrayList, and that copy is what the
                            // road rescue screen receives.
                            ArrayList<MyCarAllEntity> list = new ArrayList<>();
                            list.addAll(myCarAllList);
                            // Mode "1" opens road rescue and "2" opens maintenance; any other
                            // value opens nothing. A null mode throws NullPointerException, as any
                            // switch on a null String does.
                            switch (troubleLightModel.getProcessMode()) {
                                case "1":
                                    RoadRescueActivity.start(mContext, list);
                                    break;
                                // An empty car list passes null as the car to the maintenance
                                // screen; otherwise the first car is passed.
                                case "2":
                                    /*
                                     * 预约维保
                                     */
                                    MaintenanceActivity.start(mContext, myCarAllList.size() > 0 ? myCarAllList.get(0) : null, false, "", "", "");
                                    break;
                            }
                        }
                    }, false);
                }
            });

            dialog.show(mContext);
        });

    }

}
