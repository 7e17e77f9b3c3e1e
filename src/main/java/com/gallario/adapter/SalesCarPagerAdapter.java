/*
 * Feeds a ViewPager with sales car cards. loadCarData appends a bean to mData and a null slot to
 * mViews, keeping the two lists the same size. instantiateItem inflates a card, loads the car
 * image through GlideUtils and stores the CardView in that slot, and destroyItem removes the page
 * and nulls the slot again. Through ISalesCarPagerCallBack, other code can read the base elevation
 * and each live CardView while paging.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.ParamConfigActivity;
import com.gallario.bean.SalesCarBean;
import com.gallario.callback.ISalesCarPagerCallBack;
import com.gallario.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class SalesCarPagerAdapter extends PagerAdapter implements ISalesCarPagerCallBack {

    private List<SalesCarBean> mData;
    /**
     * Each slot parallels mData and holds a CardView only while that page is instantiated;
     * otherwise it is null.
     */
    private List<CardView> mViews;
    /**
     * Taken from the first inflated card's elevation and then kept; zero means it hasn't been
     * captured yet.
     */
    private float mBaseElevation;
    private final Context mContext;

    public SalesCarPagerAdapter(Context context) {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
        mContext = context;
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int i) {
        // Returns null for a page that is not currently instantiated, because destroyItem clears
        // the slot.
        return mViews.get(i);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object  instantiateItem(@NonNull ViewGroup container, int position) {
        View rootView = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_sales_car, container, false);
        container.addView(rootView);

        CardView cardView = rootView.findViewById(R.id.cv_sales_card_view);
        ImageView imageView = rootView.findViewById(R.id.iv_sales_image);

        GlideUtils.loadImage(container.getContext(),mData.get(position).getImage(),imageView,R.drawable.img_default_670_376);

        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        // Max elevation is eight times the base, so a base of 2 gives 16. CardView reserves shadow
        // space for that maximum, leaving room to raise a card without clipping.
        cardView.setMaxCardElevation(mBaseElevation * 8.0F);

        // set rather than add is used because loadCarData already reserved this index.
        mViews.set(position, cardView);

        // 点击图片进入参数配置
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ParamConfigActivity.start(mContext, mData.get(position));
            }
        });

        return rootView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the root view itself as the page key, so an identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    /**
     * 加载车辆信息到Adapter中
     *
     * @param bean ：车辆对象
     */
    public void loadCarData(SalesCarBean bean) {
        mViews.add(null);
        mData.add(bean);
    }
}
