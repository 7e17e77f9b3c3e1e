package com.gallario.activity.community.post;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same space between the items of a grid, across and down, with none at the outer edges; the
 * columns stay equally wide.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Works only with a GridLayoutManager; any other layout manager makes this cast fail.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example with space 30 and 3 spans: the left and right insets are 0/20, 10/10 and 20/0.
        // Every column gives up 20 px, and each gap is 30 px.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // The first row gets no top space.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }
}
