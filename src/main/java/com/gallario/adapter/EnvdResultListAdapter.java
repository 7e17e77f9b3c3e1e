/*
 * Renders single check results: an item name, a status text coloured by the wrong flag, a return
 * message, and a three-column grid of returned pictures. The pictures arrive as one
 * comma-separated string that is split and fed into a new CentralInspectionPicAdapter, whose show
 * flag is chosen from the item code.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.EnvdResultList;
import com.gallario.databinding.ItemEnvdResultListBinding;

public class EnvdResultListAdapter extends BaseAdapter<EnvdResultList, BaseViewHolder> {

    public EnvdResultListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemEnvdResultListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_envd_result_list, null, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        EnvdResultList item = mList.get(position);
        ItemEnvdResultListBinding binding = (ItemEnvdResultListBinding) holder.getBinding();
        binding.setBean(item);
        binding.tvItemName.setText(item.getItemName());
        binding.tvStatusMeter.setText(item.getDescribe());
        // Only 0 and 1 set a colour; for any other value the status text keeps the colour it
        // already had.
        switch (item.getIsWrong()) {
            case 0:
                binding.tvStatusMeter.setTextColor(ContextCompat.getColor(mContext, R.color.color_00B0F0));
                break;
            case 1:
                binding.tvStatusMeter.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_red));
                break;
        }
        binding.tvInfo.setText(item.getReturnMessage());

        // A new picture adapter is made on every bind, so the grid starts empty and holds only
        // this item's pictures.
        CentralInspectionPicAdapter picAdapter = new CentralInspectionPicAdapter(mContext);
        binding.recyclerPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerPic.setAdapter(picAdapter);

        // The five codes C_01_bcpz to C_05_bcpz turn the show flag on; every other code turns it
        // off.
        switch (item.getItemCode()) {
            case "C_01_bcpz":
            case "C_02_bcpz":
            case "C_03_bcpz":
            case "C_04_bcpz":
            case "C_05_bcpz":
                picAdapter.setShowFlag(true);
                break;
            default:
                picAdapter.setShowFlag(false);
                break;
        }

        // With no returned pictures the method stops here and the new grid stays empty.
        if (item.getReturnPics() == null) {
            // 未回传
            return;
        }
        // "a.jpg,b.jpg" is split and adds two pictures in order; a string without a comma is added
        // whole as a single picture.
        if (item.getReturnPics().contains(",")) {
            String[] strings = item.getReturnPics().split(",");
            if (strings != null && strings.length > 0) {
                // 返回有值
                for (int j = 0; j < strings.length; j++) {
                    picAdapter.addData(strings[j]);
                }
            } else {
                // 清空数据
                picAdapter.clearData();
            }
        } else {
            // 单张图片
            picAdapter.addData(item.getReturnPics());
        }
    }
}
