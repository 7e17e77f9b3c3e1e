/*
 * Stand-in for photopicker's preview screen (com.foamtrace.photopicker), which no registry
 * serves: the given photos (paths or urls) full screen, one a page, opened at the given one, with
 * "n/total" on top. Answers nothing.
 */
package com.foamtrace.photopicker;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class PhotoPreviewActivity extends Activity {

    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_CURRENT_ITEM = "current_item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> photos = getIntent().getStringArrayListExtra(EXTRA_PHOTOS);
        ArrayList<String> paths = photos != null ? photos : new ArrayList<>();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(PhotoPreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(PhotoPreviewActivity.this).load(paths.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager);
        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setPadding(0, 24, 0, 24);
        root.addView(title, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                title.setText((position + 1) + "/" + paths.size());
            }
        });
        int current = getIntent().getIntExtra(EXTRA_CURRENT_ITEM, 0);
        pager.setCurrentItem(current, false);
        title.setText(paths.isEmpty() ? "" : (pager.getCurrentItem() + 1) + "/" + paths.size());
        setContentView(root);
    }
}
