/*
 * Shows a list of image paths as thumbnails, each of which opens a full preview of all the images
 * starting at the tapped one. The paths come from mList, which BaseAdapter holds. Each row is
 * built from the item_central_inspection_pic binding and filled in onBindVH, which also shows or
 * hides a flag label according to showFlag.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.foamtrace.photopicker.intent.PhotoPreviewIntent;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemCentralInspectionPicBinding;
import com.gallario.utils.GlideUtils;

import java.util.ArrayList;

/**
 * 中央巡检 - 图片列表适配器
 */
public class CentralInspectionPicAdapter extends BaseAdapter<String, BaseViewHolder> {
    /**
     * Controls whether each row's tvFlag label is visible. It is read on every bind and defaults
     * to false, so the label starts hidden.
     */
    private boolean showFlag;

    public CentralInspectionPicAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemCentralInspectionPicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_central_inspection_pic, null, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemCentralInspectionPicBinding binding = (ItemCentralInspectionPicBinding) holder.getBinding();
        // Loads the path at this position into the thumbnail at 100 by 60 dp, converted to pixels.
        GlideUtils.loadImage(mContext, mList.get(position), binding.imgPic, true, ConvertUtils.dp2px(100), ConvertUtils.dp2px(60));
        binding.imgPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current list so the preview gets its own ArrayList of every path.
                // setCurrentItem then opens it at the tapped index, so tapping the third thumbnail
                // shows the third image first.
                ArrayList<String> pics = new ArrayList<>();
                pics.addAll(mList);
                // 预览全部图片
                PhotoPreviewIntent intent = new PhotoPreviewIntent(mContext);
                intent.setCurrentItem(position);
                intent.setPhotoPaths(pics);
                mContext.startActivity(intent);
            }
        });

        binding.tvFlag.setVisibility(showFlag ? View.VISIBLE : View.GONE);
    }

    /**
     * Only changes the field and triggers no refresh, so rows already on screen keep their label
     * state until they are bound again.
     */
    public void setShowFlag(boolean flag) {
        this.showFlag = flag;
    }

}
