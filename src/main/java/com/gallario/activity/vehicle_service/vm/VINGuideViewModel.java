/*
 * Shows three example images of where a vehicle identification number can be found, in a ViewPager
 * kept in step with a three-button RadioGroup. initData builds the image views, and the anonymous
 * PagerAdapter hands them out by position. A checked radio button moves the pager, and a selected
 * page checks the matching button. initData must run before the adapter is set, since getCount
 * reads allimageViews.
 */
package com.gallario.activity.vehicle_service.vm;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.VINGuideActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityVinGuideBinding;
import com.gallario.widget.image.QMUIRadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class VINGuideViewModel extends BaseViewModel implements ViewPager.OnPageChangeListener {
    private final VINGuideActivity activity;
    private final ActivityVinGuideBinding binding;

    public VINGuideViewModel(VINGuideActivity activity, ActivityVinGuideBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Built once and reused; views are only added to and removed from the pager, never recreated.
     */
    private List<ImageView> allimageViews;

    @Override
    public void onCreate() {
        super.onCreate();
        initData();
        // The first button is checked before the listener is attached, so this initial check does
        // not move the pager.
        binding.rgFrameIcon.check(binding.rgFrameIcon.getChildAt(0).getId());
        binding.vpFrameIcon.setAdapter(pagerAdapter);
        binding.rgFrameIcon.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb1, rb2 and rb3 map to pages 0, 1 and 2; any other id is ignored.
                switch (checkedId) {
                    case R.id.rb1:
                        binding.vpFrameIcon.setCurrentItem(0);
                        break;
                    case R.id.rb2:
                        binding.vpFrameIcon.setCurrentItem(1);
                        break;
                    case R.id.rb3:
                        binding.vpFrameIcon.setCurrentItem(2);
                        break;
                    default:
                        break;
                }
            }
        });

        binding.vpFrameIcon.addOnPageChangeListener(this);
    }

    private void initData() {
        //获取列表
        allimageViews = new ArrayList<>();

        QMUIRadiusImageView img_car_seat = new QMUIRadiusImageView(activity);
        // The same corner radius and center-crop scaling are applied to all three images.
        img_car_seat.setCornerRadius(32);
        img_car_seat.setImageResource(R.drawable.icon_seat_img);
        img_car_seat.setScaleType(ImageView.ScaleType.CENTER_CROP);
        allimageViews.add(img_car_seat);
        QMUIRadiusImageView img_window_seat = new QMUIRadiusImageView(activity);
        img_window_seat.setCornerRadius(32);
        img_window_seat.setImageResource(R.drawable.icon_glass_img);
        img_window_seat.setScaleType(ImageView.ScaleType.CENTER_CROP);
        allimageViews.add(img_window_seat);
        QMUIRadiusImageView img_license = new QMUIRadiusImageView(activity);
        img_license.setCornerRadius(32);
        img_license.setImageResource(R.drawable.img_permit_example);
        img_license.setScaleType(ImageView.ScaleType.CENTER_CROP);
        allimageViews.add(img_license);
    }

    PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return allimageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull View container, int position) {
            // The view itself serves as the page key, which isViewFromObject compares by identity.
            ImageView view = allimageViews.get(position);
            ((ViewPager) container).addView(view);
            return allimageViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
            ((ViewPager) container).removeView((View) object);
        }
    };


    /**
     * Scroll progress and scroll state need no handling; only the selected page matters.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Relies on the RadioGroup's child index equalling the page position, the same order the
        // switch in onCreate maps from button to page.
        binding.rgFrameIcon.check(binding.rgFrameIcon.getChildAt(position).getId());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
