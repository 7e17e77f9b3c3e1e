/*
 * Holds the five views of the item_dealers_list layout under a ConstraintLayout root. inflate
 * creates the view unattached, adds it to the parent if asked, then calls bind. bind looks up each
 * required view by id in order and builds the holder only when all five are found; otherwise it
 * throws NullPointerException naming the first id that was not found.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * This class holds a direct reference to views that have IDs in the corresponding layout.
 * To access the properties of these views, use the corresponding properties of this class.
 */
public final class ItemDealersListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TypefaceTextView tvDescription;
    @NonNull
    public final TypefaceTextView tvDistance;
    @NonNull
    public final TypefaceTextView tvName;
    @NonNull
    public final View viewLine;

    private ItemDealersListBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull TypefaceTextView tvDescription,
                                   @NonNull TypefaceTextView tvDistance,
                                   @NonNull TypefaceTextView tvName, @NonNull View viewLine) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvDescription = tvDescription;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDealersListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDealersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching afterwards keeps bind working on the layout root; true with a null parent
        // throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.item_dealers_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemDealersListBinding bind(@NonNull View rootView) {
        // The first view that cannot be found ends the block and its ID is reported.
        int id;
        missingId:
        {
            // id is set before each lookup, so after a break it still holds the id of the view
            // that was not found.
            id = R.id.recycler_view;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when nothing matches.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TypefaceTextView tvDescription = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TypefaceTextView tvDistance = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TypefaceTextView tvName = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all five views exist; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemDealersListBinding((ConstraintLayout) rootView, recyclerView,
                    tvDescription, tvDistance, tvName, viewLine);
        }
        // getResourceName gives the full resource name of the id, so the message names the view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
