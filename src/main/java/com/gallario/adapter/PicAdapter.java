/*
 * Shows PicBean thumbnails. A bean with resId -1 is the add cell, drawn from a fixed drawable, and
 * every other bean loads its url. Tapping the add cell calls onClickAdd, and tapping a close icon
 * calls onClickDelete with the position. Tapping a photo opens a preview built from all photo
 * URLs. The ClickListener is optional, and both callbacks are skipped while it is null.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.foamtrace.photopicker.intent.PhotoPreviewIntent;
import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PicBean;
import com.gallario.databinding.ItemPicBinding;

import java.util.ArrayList;

public class PicAdapter extends BaseAdapter<PicBean, BaseViewHolder> {

    public PicAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemPicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_pic, parent, false);
        return new BaseViewHolder<ItemPicBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemPicBinding binding = (ItemPicBinding) holder.getBinding();
        binding.setBean(mList.get(position));
        // A resId of -1 marks the add cell. Both branches crop to 300 by 300 with 8 px rounded
        // corners; only the image source differs.
        if (mList.get(position).getResId() == -1) {
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8)).centerCrop().override(300, 300);
            Glide.with(mContext).load(R.drawable.img_add_pic).apply(options).into(binding.imgPic);
        } else {
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8)).centerCrop().override(300, 300);
            Glide.with(mContext).load(mList.get(position).getUrl()).apply(options).into(binding.imgPic);
        }

        // Only the position is passed on; removing the bean and refreshing the list is up to the
        // listener.
        binding.imgClose.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickDelete(position);
            }
        });

        binding.imgPic.setOnClickListener(view -> {
            if (mList.get(position).getResId() == -1) {
                if (mListener != null) {
                    mListener.onClickAdd();
                }
            } else {
                // The add cell is left out of the paths. Example: for [photo A, photo B, add],
                // tapping B at position 1 gives paths [A, B] with current item 1.
                ArrayList<String> photoPaths = new ArrayList<>();
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getResId() != -1)
                        photoPaths.add(mList.get(i).getUrl());
                }
                PhotoPreviewIntent intent = new PhotoPreviewIntent(mContext);
                intent.setCurrentItem(position);
                intent.setPhotoPaths(photoPaths);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Null until setClickListener is called; every click path checks it first.
     */
    private ClickListener mListener;

    public void setClickListener(ClickListener mListener) {
        this.mListener = mListener;
    }

    public interface ClickListener {
        void onClickDelete(int position);

        void onClickAdd();
    }
}
