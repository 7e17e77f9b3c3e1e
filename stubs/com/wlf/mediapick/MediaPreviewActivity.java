/*
 * Stand-in for mediapick's preview screen (com.wlf.mediapick), which no registry serves: the given
 * media full screen, one a page (a video by its first frame), opened at the given one, with
 * "n/total" on top. Answers nothing (RESULT_CANCELED).
 */
package com.wlf.mediapick;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import com.wlf.mediapick.entity.MediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaPreviewActivity extends Activity {

    private static final String EXTRA_MEDIA = "media_list";
    private static final String EXTRA_POSITION = "position";

    public static void launchMediaPreviewActivity(Activity activity, List<MediaEntity> media, int position,
                                                  int requestCode) {
        Intent intent = new Intent(activity, MediaPreviewActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_MEDIA, new ArrayList<>(media));
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<MediaEntity> list = getIntent().getParcelableArrayListExtra(EXTRA_MEDIA);
        ArrayList<MediaEntity> media = list != null ? list : new ArrayList<>();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return media.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(MediaPreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(MediaPreviewActivity.this).load(Uri.fromFile(new File(media.get(position).getPath())))
                        .into(image);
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
                title.setText((position + 1) + "/" + media.size());
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        title.setText(media.isEmpty() ? "" : (pager.getCurrentItem() + 1) + "/" + media.size());
        setContentView(root);
    }
}
