/*
 * Draws one wrapped drawable repeated side by side in a row, scaled so each copy fills the view's
 * height. In onDraw, the canvas is scaled by viewHeight over the drawable's intrinsic height, and
 * tiles are then placed in that scaled space. A negative tile count (the default, -1) repeats the
 * drawable until the width is covered; a count of zero or more spaces that many copies evenly
 * across the width.
 */
package com.gallario.widget.rating;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * 平铺图层
 */
public class TileDrawable extends BaseDrawable {

    /**
     * The wrapped drawable that is drawn for every tile; mutate() replaces it with its mutated
     * instance.
     */
    private Drawable mDrawable;

    /**
     * A negative value selects fill mode; zero or more selects fixed-count mode in onDraw.
     */
    private int mTileCount = -1;

    /**
     * Create a TileDrawable with a drawable.<br>
     *
     * @param d the drawable
     */
    public TileDrawable(final Drawable d) {
        this.mDrawable = d;
    }

    /**
     * @return the drawable
     */
    public Drawable getDrawable() {
        return mDrawable;
    }

    /**
     * @return tile count
     */
    public int getTileCount() {
        return mTileCount;
    }

    /**
     * Set tile count.
     *
     * @param tileCount tile count
     */
    public void setTileCount(final int tileCount) {
        this.mTileCount = tileCount;
        // Redraws so the new count is applied on the next onDraw.
        invalidateSelf();
    }

    @Override
    public Drawable mutate() {
        // The wrapper returns itself, so callers keep this TileDrawable while only the wrapped
        // drawable becomes a separate mutable instance.
        mDrawable = mDrawable.mutate();
        return this;
    }

    @Override
    protected void onDraw(final Canvas canvas, int viewWidth, int viewHeight) {
        // The shared alpha and filter are pushed onto the wrapped drawable before each draw; a
        // null filter leaves whatever filter it already had.
        mDrawable.setAlpha(mAlpha);
        final ColorFilter cf = getColorFilterForDrawing();
        if (cf != null) {
            mDrawable.setColorFilter(cf);
        }
        int height = mDrawable.getIntrinsicHeight();
        // Example: intrinsic 20x20 in a 100x40 view gives scale 2, so scaledWidth below is 50.
        final float scale = (float) viewHeight / height;
        canvas.scale(scale, scale);
        // width in the scaled canvas coordinates
        float scaledWidth = viewWidth / scale;
        if (mTileCount < 0) {
            int offset = 0;
            int stepWidth = mDrawable.getIntrinsicWidth();
            // With 20-wide tiles and scaledWidth 50, offsets 0, 20 and 40 are drawn, so the last
            // tile reaches 60 and runs past the right edge.
            while (offset < scaledWidth) {
                mDrawable.setBounds(offset, 0, offset + stepWidth, height);
                mDrawable.draw(canvas);
                offset += stepWidth;
            }
        } else {
            // Each tile is centred in its own slot of width stepWidth; with 2 tiles over 50, slots
            // are 25 wide and the centres are at 12.5 and 37.5.
            float stepWidth = scaledWidth / mTileCount;
            for (int i = 0; i < mTileCount; ++i) {
                int width = mDrawable.getIntrinsicWidth();
                float offset = i + 0.5f;
                // For the first slot in that example, left = round(2.5) = 3 and right =
                // round(22.5) = 23.
                int left = Math.round(offset * stepWidth - width / 2.0f);
                int right = Math.round(offset * stepWidth + width / 2.0f);
                mDrawable.setBounds(left, 0, right, height);
                mDrawable.draw(canvas);
            }
        }
    }
}
