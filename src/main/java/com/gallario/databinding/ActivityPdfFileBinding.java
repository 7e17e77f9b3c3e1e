/*
 * Declares the public face of the PDF file screen binding: the included toolbar binding, a
 * PDFView, a text view and a bindable PdfFileViewModel. Every inflate and bind overload ends in
 * the library's inflateInternal or bind call with R.layout.activity_pdf_file. The shorter
 * overloads supply DataBindingUtil's default component. Subclasses supply the setter and the
 * wiring from binding slots to fields.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.gallario.R;
import com.gallario.activity.recall.vm.PdfFileViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityPdfFileBinding extends ViewDataBinding {
  /**
   * The included toolbar is exposed as its own binding rather than a view, so its views are
   * reached through this object.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TypefaceTextView tvProgress;

  /**
   * Written by the subclass's setPdfFileVM and returned by getPdfFileVM.
   */
  @Bindable
  protected PdfFileViewModel mPdfFileVM;

  protected ActivityPdfFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, PDFView pdfView, TypefaceTextView tvProgress) {
    // The implementation passes 2 here, one count for the toolbar and one for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pdfView = pdfView;
    this.tvProgress = tvProgress;
  }

  public abstract void setPdfFileVM(@Nullable PdfFileViewModel pdfFileVM);

  @Nullable
  public PdfFileViewModel getPdfFileVM() {
    return mPdfFileVM;
  }

  @NonNull
  public static ActivityPdfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPdfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged, and root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityPdfFileBinding>inflateInternal(inflater, R.layout.activity_pdf_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view; the overload below inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPdfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfFileBinding>inflateInternal(inflater, R.layout.activity_pdf_file, null, false, component);
  }

  @NonNull
  public static ActivityPdfFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPdfFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_pdf_file.
    return (ActivityPdfFileBinding)bind(component, view, R.layout.activity_pdf_file);
  }
}
