/*
 * Wraps the item_dealer_label_flag layout, whose root is a lone LevelTextView that serves as both
 * rootView and tvName. Both inflate overloads inflate unattached, add the view to the parent only
 * if asked, and finish in bind, which casts the root and returns the holder.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallario.R;

/**
 * This class holds a direct reference to views that have IDs in the corresponding layout.
 * To access the properties of these views, use the corresponding properties of this class.
 */
public final class ItemDealerLabelFlagBinding implements ViewBinding {

    @NonNull
    private final com.gallario.widget.LevelTextView rootView;
    @NonNull
    public final com.gallario.widget.LevelTextView tvName;

    private ItemDealerLabelFlagBinding(@NonNull com.gallario.widget.LevelTextView rootView,
                                       @NonNull com.gallario.widget.LevelTextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public com.gallario.widget.LevelTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDealerLabelFlagBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a parent during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDealerLabelFlagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added by hand afterwards so bind receives the layout root rather than the
        // parent; passing true with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.item_dealer_label_flag, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemDealerLabelFlagBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvName and rootView are one object; any root that is not a LevelTextView throws
        // ClassCastException at this cast.
        com.gallario.widget.LevelTextView tvName = (com.gallario.widget.LevelTextView) rootView;

        return new ItemDealerLabelFlagBinding((com.gallario.widget.LevelTextView) rootView, tvName);
    }
}
