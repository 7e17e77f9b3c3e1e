/*
 * View binding for the item_change_vehicle layout that holds its root ConstraintLayout, an image
 * and two text views. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, and then calls bind. bind looks up each child by id and fails with the name
 * of the first missing id.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class ItemChangeVehicleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TypefaceTextView tvName;

    @NonNull
    public final TypefaceTextView tvPrice;

    private ItemChangeVehicleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
            @NonNull TypefaceTextView tvName, @NonNull TypefaceTextView tvPrice) {
        this.rootView = rootView;
        this.img = img;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Returns the rootView that bind received, cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChangeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so bind always receives the layout's own root; when
     * attachToParent is true, a non-null parent is required for addView.
     */
    @NonNull
    public static ItemChangeVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_change_vehicle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChangeVehicleBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still holds the id of the view
        // that was not found.
        int id;
        // Breaking out of the labelled block skips the constructor and reaches the throw; lookups
        // run in the order img, tv_name, tv_price, so only the first missing view is reported.
        missingId: {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TypefaceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other view type
            // throws ClassCastException.
            return new ItemChangeVehicleBinding((ConstraintLayout) rootView, img, tvName, tvPrice);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
