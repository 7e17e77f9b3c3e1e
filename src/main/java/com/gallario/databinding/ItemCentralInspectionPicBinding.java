/*
 * Abstract binding for the item_central_inspection_pic layout that exposes its image view and
 * TypefaceTextView as public final fields; the static inflate and bind methods create the concrete
 * binding through the data binding library, from a LayoutInflater or from an already inflated
 * view, with the default DataBindingComponent unless one is passed in.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCentralInspectionPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPic;
    @NonNull
    public final TypefaceTextView tvFlag;

    /**
     * Stores views the subclass has already located; _localFieldCount is handed to ViewDataBinding
     * as the number of observable local fields.
     */
    protected ItemCentralInspectionPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPic
        , TypefaceTextView tvFlag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.tvFlag = tvFlag;
    }
    /**
     * Inflates under root with the default component; when attachToRoot is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemCentralInspectionPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal for this layout id; any component object, or null, is
     * accepted.
     */
    @Deprecated
    @NonNull
    public static ItemCentralInspectionPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCentralInspectionPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_central_inspection_pic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is neither attached nor given a container's layout
     * parameters.
     */
    @NonNull
    public static ItemCentralInspectionPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCentralInspectionPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCentralInspectionPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_central_inspection_pic, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static ItemCentralInspectionPicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, which holds when the view came from
     * item_central_inspection_pic.
     */
    @Deprecated
    public static ItemCentralInspectionPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCentralInspectionPicBinding)bind(component, view, R.layout.item_central_inspection_pic);
    }
}
