/*
 * Holds typed references to an ImageView, a RecyclerView and a title text view from the
 * item_complex_featured_questions layout, plus a ComplexBean layout variable. The subclass
 * implements setComplexBean to store the bean, and getComplexBean reads it back. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding helpers, and they fill in
 * DataBindingUtil's default component when none is given. The returned objects are typed as this
 * class.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.bean.ComplexBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemComplexFeaturedQuestionsBinding extends ViewDataBinding {

    /**
     * Protected so the concrete class can assign it, and null until a bean is given.
     */
    @Bindable

    protected ComplexBean mComplexBean;

    @NonNull

    public final ImageView featuredQuestions;

    @NonNull

    public final RecyclerView rvFeaturedQuestions;

    @NonNull

    public final TypefaceTextView tvTitle;

    /**
     * The three views are stored as passed, in parameter order. Their slots in the mapBindings
     * array are 2, 3 and 1 in that order.
     */
    protected ItemComplexFeaturedQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                                  ImageView featuredQuestions,

                                                  RecyclerView rvFeaturedQuestions,

                                                  TypefaceTextView tvTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.featuredQuestions = featuredQuestions;

        this.rvFeaturedQuestions = rvFeaturedQuestions;

        this.tvTitle = tvTitle;

    }

    /**
     * Left abstract, so storage of the bean is up to the concrete class.
     */
    public abstract void setComplexBean(@Nullable ComplexBean complexBean);

    @Nullable

    public ComplexBean getComplexBean() {

        return mComplexBean;

    }

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // The default component is added and the call moves on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With a non-null root, the view takes its layout parameters from it. It is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemComplexFeaturedQuestionsBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_featured_questions, root, attachToRoot, component);

    }

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {

        // Supplies the default component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // The layout is inflated detached and with no parent, so the caller is responsible for
        // placing the returned view.
        return ViewDataBinding.<ItemComplexFeaturedQuestionsBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_featured_questions, null, false, component);

    }

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding bind(@NonNull View view) {

        // Uses an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexFeaturedQuestionsBinding bind(@NonNull View view, @Nullable Object component) {

        // The view should be the root of item_complex_featured_questions, because the library
        // result is cast to this type.
        return (ItemComplexFeaturedQuestionsBinding) bind(component, view, com.gallario.R.layout.item_complex_featured_questions);

    }

}
