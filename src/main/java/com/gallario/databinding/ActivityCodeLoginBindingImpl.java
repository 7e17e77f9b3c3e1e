/*
 * Routes taps on the back icon and on the countdown text of the code login screen to
 * CodeLoginViewModel. The constructor creates two listeners once, each tagged with a source id.
 * Both report into _internalCallbackOnClick, which reads the current mCodeVM at click time. For
 * this reason the listeners are attached only on a full refresh (flag 0x2), and a later setCodeVM
 * needs no reattachment. Flag 0x1 marks model changes, but no view reads model data, and taps made
 * while no model is set are ignored.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.vm.CodeLoginViewModel;

public class ActivityCodeLoginBindingImpl extends ActivityCodeLoginBinding implements com.gallario.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Found by id: tv_login_ivw in slot 3, tv_code_send_to in slot 4 and vc_verify_code in slot 5;
    // slots 1 and 2 come from layout tags.
    sViewsWithIds.put(R.id.tv_login_ivw, 3);
    sViewsWithIds.put(R.id.tv_code_send_to, 4);
    sViewsWithIds.put(R.id.vc_verify_code, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Handles taps on tvLoginCodeCountdown and carries source id 2.
   */
  private final android.view.View.OnClickListener mCallback168;
  /**
   * Handles taps on ivLoginBack and carries source id 1.
   */
  private final android.view.View.OnClickListener mCallback167;

  public ActivityCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, is reserved for observing the model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.gallario.widget.TypefaceTextView) bindings[4]
        , (com.gallario.widget.TypefaceTextView) bindings[2]
        , (com.gallario.widget.TypefaceTextView) bindings[3]
        , (com.gallario.widget.verify.VerifyCodeView) bindings[5]
        );
    this.ivLoginBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLoginCodeCountdown.setTag(null);
    setRootTag(root);
    // Created after the views are set and before invalidateAll, so the first executeBindings has
    // listeners to attach.
    mCallback168 = new com.gallario.generated.callback.OnClickListener(this, 2);
    mCallback167 = new com.gallario.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.codeVM == variableId) {
      setCodeVM((com.gallario.activity.login.vm.CodeLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCodeVM(@Nullable CodeLoginViewModel codeVM) {
    updateRegistration(0, codeVM);
    this.mCodeVM = codeVM;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.codeVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCodeVM((com.gallario.activity.login.vm.CodeLoginViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCodeVM(com.gallario.activity.login.vm.CodeLoginViewModel codeVM, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.activity.login.vm.CodeLoginViewModel codeVM = mCodeVM;

    // Only a full refresh attaches the listeners; a model change alone (0x1) leaves them in place.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivLoginBack.setOnClickListener(mCallback167);
      this.tvLoginCodeCountdown.setOnClickListener(mCallback168);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // codeVM != null
    boolean codeVMJavaLangObjectNull = false;
    // codeVM
    com.gallario.activity.login.vm.CodeLoginViewModel codeVM = mCodeVM;
    // codeVM != null
    codeVMJavaLangObjectNull = (codeVM) != (null);



    // Example: a tap on tvLoginCodeCountdown arrives with sourceId 2 and calls onClickSendCode on
    // whichever model is current; sourceId 1 from ivLoginBack calls onClickBack.
    switch(sourceId) {
      case 2: {
        // codeVM != null
        // codeVM.onClickSendCode()
        if (codeVMJavaLangObjectNull) {
          codeVM.onClickSendCode();
        }
        break;
      }
      case 1: {
        // codeVM != null
        // codeVM.onClickBack()
        if (codeVMJavaLangObjectNull) {
          codeVM.onClickBack();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): codeVM
      flag 1 (0x2L): null
    flag mapping end*/
}
