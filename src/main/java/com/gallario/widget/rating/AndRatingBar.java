/*
 * Builds its own three-layer progress drawable from tiled star images and sizes itself so the
 * stars keep their aspect ratio at whatever height they get. The tile counts follow getNumStars
 * through setNumStars. The platform's rating listener is bridged into OnRatingChangeListener,
 * which also receives the current rating as soon as it is set.
 */
package com.gallario.widget.rating;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;

/**
 * 星级评分条：灰色星星打底，亮色星星按评分从左向右覆盖，星星在各自等分的格子中居中
 */
public class AndRatingBar extends AppCompatRatingBar {

    /**
     * The lit star; it is also the size reference in onMeasure, so it must be set before the first
     * measure.
     */
    private Drawable mStarDrawable;
    private TileDrawable mBackgroundTiles;
    private TileDrawable mSecondaryTiles;
    private TileDrawable mProgressTiles;
    private OnRatingChangeListener mOnRatingChangeListener;

    public AndRatingBar(Context context) {
        super(context);
        init(context);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AndRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mStarDrawable = ContextCompat.getDrawable(context, android.R.drawable.star_big_on);
        mBackgroundTiles = new TileDrawable(ContextCompat.getDrawable(context, android.R.drawable.star_big_off));
        mSecondaryTiles = new TileDrawable(ContextCompat.getDrawable(context, android.R.drawable.star_big_off));
        mProgressTiles = new TileDrawable(mStarDrawable);
        // Layer 0 is drawn whole, while layers 1 and 2 are clipped from the start edge, so only a
        // fraction of their tiles shows.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{
                mBackgroundTiles,
                new ClipDrawable(mSecondaryTiles, Gravity.START, ClipDrawable.HORIZONTAL),
                new ClipDrawable(mProgressTiles, Gravity.START, ClipDrawable.HORIZONTAL)});
        // ProgressBar finds its layers by these ids and sets the clip layers' levels from the
        // secondary progress and the rating.
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        setProgressDrawable(layers);
        updateTileCount();

        // Runs both for user drags and for ratings set in code; nothing is passed on until a
        // listener is set.
        super.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (mOnRatingChangeListener != null) {
                mOnRatingChangeListener.onRatingChanged(AndRatingBar.this, rating);
            }
        });
    }

    @Override
    public void setNumStars(int numStars) {
        super.setNumStars(numStars);
        // Also called by the super constructor, before the tiles exist.
        updateTileCount();
    }

    private void updateTileCount() {
        // The last tile drawable created stands for all three, because init creates them together.
        if (mProgressTiles != null) {
            mBackgroundTiles.setTileCount(getNumStars());
            mSecondaryTiles.setTileCount(getNumStars());
            mProgressTiles.setTileCount(getNumStars());
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // The mask drops the too-small state bit, so height is a plain pixel size.
        int height = resolveSizeAndState(mStarDrawable.getIntrinsicHeight() + verticalPadding,
                heightMeasureSpec, 0) & MEASURED_SIZE_MASK;
        // Stars keep their shape at the height they get, side by side.
        float starWidth = (height - verticalPadding) * (float) mStarDrawable.getIntrinsicWidth()
                / mStarDrawable.getIntrinsicHeight();
        // E.g. a 48×48 star with the height resolved to 72 and 12 px of vertical padding gives
        // stars 60 px wide; five of them take 300 px plus the horizontal padding.
        int width = Math.round(starWidth * getNumStars()) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), height);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.mOnRatingChangeListener = listener;
        // 设置时即回调一次当前评分
        if (listener != null) {
            listener.onRatingChanged(this, getRating());
        }
    }

    /**
     * 评分变化回调，用户拖动和代码设置评分都会回调，设置监听时回调一次当前评分
     */
    public interface OnRatingChangeListener {
        void onRatingChanged(AndRatingBar ratingBar, float rating);
    }
}
