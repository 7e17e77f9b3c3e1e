/*
 * Checks that a SwipeMenuRecyclerView, built inside an activity that Robolectric has set up, lays
 * out the rows of a plain two-item adapter and reports a tapped row's position to its swipe item
 * click listener. The test wires the layout manager, listener and adapter, puts the view on
 * screen, measures and lays it out by hand, and only then clicks.
 */
package com.gallario;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * recyclerview-swipe 1.1.4 is compiled against android.support; the build rewrites it to androidx
 * (Jetifier, see pom.xml). Without that it fails to load, with NoClassDefFoundError.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeMenuRecyclerViewTest {

    @Test
    public void itemClickReachesTheSwipeItemClickListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeMenuRecyclerView recyclerView = new SwipeMenuRecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // A one-slot array lets the lambda write the result; -1 stays if the listener never runs,
        // so the last assertion fails.
        int[] clicked = {-1};
        recyclerView.setSwipeItemClickListener((view, position) -> clicked[0] = position);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                // Two rows: the child count must be 2, and index 1 is the last row.
                return 2;
            }
        });
        activity.setContentView(recyclerView);
        // Measuring and laying out at 480 by 800 makes the RecyclerView create and attach its rows
        // now, so getChildAt has children to return.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);

        assertEquals(2, recyclerView.getChildCount());
        // Tapping the second row, not the first, shows that the real position (1) reaches the
        // listener rather than a default 0.
        recyclerView.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }
}
