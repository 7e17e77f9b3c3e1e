// Stand-in for AssNineGridView (com.assionhonty.lib), which no registry serves: up to nine thumbnails in a grid, loaded by the image loader set at app start.
package com.assionhonty.lib.assninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class AssNineGridView extends ViewGroup {

    /** Loads one image into a view; MyApplication sets the app's Glide loader. */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);
    }

    private static final int MAX_COUNT = 9;
    private static ImageLoader sImageLoader;

    private final int mGap;
    private AssNineGridViewClickAdapter mAdapter;
    private int mColumns = 3;

    public AssNineGridView(Context context) {
        this(context, null);
    }

    public AssNineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssNineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mGap = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        sImageLoader = imageLoader;
    }

    static void displayImage(Context context, ImageView imageView, String url) {
        if (sImageLoader != null) {
            sImageLoader.onDisplayImage(context, imageView, url);
        }
    }

    public void setAdapter(AssNineGridViewClickAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        List<ImageInfo> infos = adapter.getImageInfo();
        int count = Math.min(infos.size(), MAX_COUNT);
        // One image spans two cells, four make a 2 x 2 square, any other count fills rows of three.
        mColumns = count == 4 ? 2 : 3;
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), this, index, infos));
            addView(imageView);
            displayImage(getContext(), imageView, infos.get(i).getThumbnailUrl());
        }
        requestLayout();
    }

    private int cellSize(int width) {
        return (width - getPaddingLeft() - getPaddingRight() - 2 * mGap) / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int cell = cellSize(width);
        int height = getPaddingTop() + getPaddingBottom();
        if (count == 1) {
            int size = 2 * cell + mGap;
            getChildAt(0).measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
            height += size;
        } else if (count > 1) {
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
            }
            int rows = (count + mColumns - 1) / mColumns;
            height += rows * cell + (rows - 1) * mGap;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            int size = getChildAt(i).getMeasuredWidth();
            int left = getPaddingLeft() + (i % mColumns) * (size + mGap);
            int top = getPaddingTop() + (i / mColumns) * (size + mGap);
            getChildAt(i).layout(left, top, left + size, top + size);
        }
    }
}
