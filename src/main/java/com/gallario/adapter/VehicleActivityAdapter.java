/*
 * Shows news items as image tiles, and each item's id picks the kind of tile. "-1" is a blank
 * placeholder, "0" is a "more" tile, and any other id is a real news item whose picture is loaded.
 * The click handler switches on the same id: it posts "news" on the RxBus for the more tile, does
 * nothing for the placeholder, and opens the news details for the rest.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gallario.R;
import com.gallario.bean.NewsBean;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;
import com.gallario.widget.RecyclerHelperAdapter;
import com.gallario.widget.image.QMUIRadiusImageView;

public class VehicleActivityAdapter extends RecyclerHelperAdapter<NewsBean> {

    /**
     * Used to inflate rows, load images and start the detail screen.
     */
    private Context mContext;

    public VehicleActivityAdapter(Context context) {
        mContext = context;
    }


    @Override
    protected RecyclerViewHelperHolder onCreateRecyclerViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the root layout params of item_love_vehicle are not
        // resolved against the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_love_vehicle, null, false);
        return new VehicleHolder(view);
    }

    @Override
    public void bindData(RecyclerViewHelperHolder recyclerViewHelperHolder, int i) {

        VehicleHolder vehicleHolder = (VehicleHolder) recyclerViewHelperHolder;
        NewsBean entity = mData.get(i);

        String pc_pic = entity.getPc_pic();
        if (TextUtils.isEmpty(pc_pic)) {
        }
        // A switch on a String compares with equals, so getId must not be null here or the bind
        // throws NullPointerException. Both visibility flags are set in every case because views
        // are reused between rows.
        switch (entity.getId()) {
            case "-1":
                vehicleHolder.mImgMore.setVisibility(View.GONE);
                vehicleHolder.mImageView.setVisibility(View.GONE);
                break;
            case "0":
                vehicleHolder.mImgMore.setVisibility(View.VISIBLE);
                vehicleHolder.mImageView.setVisibility(View.GONE);
                break;
            default:
                vehicleHolder.mImgMore.setVisibility(View.GONE);
                vehicleHolder.mImageView.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(mContext, entity.getPc_pic(),  vehicleHolder.mImageView,R.drawable.img_default_470_706);
                break;
        }

        vehicleHolder.mParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (entity.getId()) {
                    case "0"://更多
                        // The plain string "news" goes to RxBus.getDefault(), where any subscriber
                        // for that event can react.
                        RxBus.getDefault().post("news");
                        break;
                    case "-1"://占位
                        break;
                    default:
                        ToolKit.startNewsDetails(mContext,entity.getId());
                        break;
                }
            }
        });
    }

    /**
     * Caches the three views of item_love_vehicle. bindData dereferences them, so findView must
     * have filled them before the first bind.
     */
    private class VehicleHolder extends RecyclerViewHelperHolder {

        QMUIRadiusImageView mImageView;
        View mImgMore;
        View mParent;

        VehicleHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void findView(View parent) {
            mImageView = itemView.findViewById(R.id.item_iv_image);
            mImgMore =  itemView.findViewById(R.id.img_more);
            mParent =  itemView.findViewById(R.id.parent);
        }
    }
}
