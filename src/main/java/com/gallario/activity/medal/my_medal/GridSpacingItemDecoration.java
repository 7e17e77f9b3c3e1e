package com.gallario.activity.medal.my_medal;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid of spanCount columns: spacing between columns and between rows, and with
 * includeEdge also before the first and after the last column and above the first row. Each
 * column gives up the same share of width, so the items stay equally wide.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Every item is taken to span one column, so the column follows from the adapter position
        // alone.
        int column = position % spanCount;
        if (includeEdge) {
            // spanCount + 1 gaps share the row: 4 columns with 20px give 20px at each edge and
            // between columns.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top gap, and every row gets a bottom gap, so rows end up
            // spacing apart.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // spanCount - 1 gaps between the columns only.
            outRect.left = column * spacing / spanCount;
            // With 4 columns and 20px, left/right are 0/15, 5/10, 10/5 and 15/0: every item gives
            // up 15px and each gap is 20px.
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows after the first get a top gap, so nothing goes above the first row or below the
            // last.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
