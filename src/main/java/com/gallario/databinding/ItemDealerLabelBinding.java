/*
 * Wraps the item_dealer_label layout, whose root is itself a single TypefaceTextView, so rootView
 * and tvName hold the same view. inflate builds the view without attaching it, adds it to the
 * parent when asked, and then hands it to bind, which casts the root and builds the holder.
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
public final class ItemDealerLabelBinding implements ViewBinding {

    @NonNull
    private final com.gallario.widget.TypefaceTextView rootView;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvName;

    private ItemDealerLabelBinding(@NonNull com.gallario.widget.TypefaceTextView rootView,
                                   @NonNull com.gallario.widget.TypefaceTextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public com.gallario.widget.TypefaceTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDealerLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent from which to build layout params for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDealerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards means bind always gets the
        // layout's own root; attachToParent true with a null parent throws NullPointerException at
        // addView.
        View view = inflater.inflate(R.layout.item_dealer_label, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemDealerLabelBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the only view, so tvName is the same object as the root; a root of another
        // type fails here with ClassCastException.
        com.gallario.widget.TypefaceTextView tvName = (com.gallario.widget.TypefaceTextView) rootView;

        return new ItemDealerLabelBinding((com.gallario.widget.TypefaceTextView) rootView, tvName);
    }
}
