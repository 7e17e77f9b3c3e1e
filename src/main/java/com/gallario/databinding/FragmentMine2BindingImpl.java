/*
 * Connects a 37-slot array of views to the typed fields of its parent binding and routes ten
 * clickable views to methods of a MineFragment2. The constructor collects the views with
 * mapBindings, clears their binding tags, creates ten OnClickListener objects that each carry a
 * numeric source id, then calls invalidateAll. The next executeBindings sees bit 0x4 and attaches
 * those listeners once. Every click then returns through _internalCallbackOnClick, which reads
 * mFragment at click time, so a later setFragment needs no new listeners. mDirtyFlags is the state
 * shared by these methods, and each access to it is guarded by synchronizing on this.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMine2BindingImpl extends FragmentMine2Binding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings reserves no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 36 for views that are reached by id only; slots 0 to 10
     * are filled by mapBindings from the binding tags of views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 11);
        sViewsWithIds.put(R.id.view_bg, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_message_bell_num, 14);
        sViewsWithIds.put(R.id.img_head, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.img_medal, 17);
        sViewsWithIds.put(R.id.txt_vehicle, 18);
        sViewsWithIds.put(R.id.tv_subtitle, 19);
        sViewsWithIds.put(R.id.ll_fans_info, 20);
        sViewsWithIds.put(R.id.ll_fans, 21);
        sViewsWithIds.put(R.id.txt_fans_count, 22);
        sViewsWithIds.put(R.id.ll_follower, 23);
        sViewsWithIds.put(R.id.txt_follow_count, 24);
        sViewsWithIds.put(R.id.ll_like, 25);
        sViewsWithIds.put(R.id.txt_like_count, 26);
        sViewsWithIds.put(R.id.ll_medals_count, 27);
        sViewsWithIds.put(R.id.txt_medal_count, 28);
        sViewsWithIds.put(R.id.rl_point_label, 29);
        sViewsWithIds.put(R.id.img_icon_point, 30);
        sViewsWithIds.put(R.id.tv_my_point, 31);
        sViewsWithIds.put(R.id.txt_point_count, 32);
        sViewsWithIds.put(R.id.ll_menu_label, 33);
        sViewsWithIds.put(R.id.ll_invite_sign_in, 34);
        sViewsWithIds.put(R.id.ll_invite_buy, 35);
        sViewsWithIds.put(R.id.tv_title_more, 36);
    }

    /**
     * Bit 0x1 means the view model changed, 0x2 means a fragment was set, and 0x4 means a full
     * invalidate. The field starts at -1L, with every bit set, so hasPendingBindings reports true
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The field number is unrelated to the source id it carries: mCallback184 carries id 8, and
     * mCallback177 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks the root and returns a 37-entry array; the size must exceed the highest
     * slot in sViewsWithIds, which is 36.
     */
    public FragmentMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private FragmentMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the view model handled in
        // onFieldChange. Each cast picks the slot for one parent field in parameter order, so a
        // wrong index hands a field the wrong view or throws ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[4]
                , (com.gallario.widget.image.CircleImageView) bindings[15]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (com.gallario.widget.TypefaceTextView) bindings[14]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
        );
        // Clears the binding tags that mapBindings used to locate these views, which leaves each
        // view's tag free for other use.
        this.btnExclusiveDealer.setTag(null);
        this.btnMyBag.setTag(null);
        this.btnMyBill.setTag(null);
        this.btnServiceComment.setTag(null);
        this.btnSignIn.setTag(null);
        this.imgMessageBell.setTag(null);
        this.imgSetting.setTag(null);
        this.llPersonInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReply.setTag(null);
        this.tvServiceContact.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.gallario.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 10 are the case labels in _internalCallbackOnClick, so an id and its
        // case must change together.
        mCallback180 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.gallario.generated.callback.OnClickListener(this, 9);
        mCallback181 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.gallario.generated.callback.OnClickListener(this, 10);
        mCallback182 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.gallario.generated.callback.OnClickListener(this, 7);
        // Runs last so that every final field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any other pending bits with exactly 0x4, the only bit executeBindings acts on.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit remains set; executeBindings resets the flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.gallario.fragment.me.view.MineFragment2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, notifies observers of BR.fragment and requests a rebind. executeBindings
     * ignores 0x2, so the new fragment takes effect only because the click callbacks read
     * mFragment when they run.
     */
    public void setFragment(@Nullable com.gallario.fragment.me.view.MineFragment2 Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * does not read the view model.
     */
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change sets 0x1 and returns true, which tells the base class the
        // binding is dirty; a change to a single property returns false.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;
        // Listeners are attached only on a full invalidate. For example, the constructor leaves
        // 0x4, which leads to ten setOnClickListener calls; a later setFragment leaves only 0x2,
        // which attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            // For example, btnExclusiveDealer gets mCallback181, whose id is 5, so a click runs
            // fragment.toDealer().
            this.btnExclusiveDealer.setOnClickListener(mCallback181);
            this.btnMyBag.setOnClickListener(mCallback182);
            this.btnMyBill.setOnClickListener(mCallback183);
            this.btnServiceComment.setOnClickListener(mCallback184);
            this.btnSignIn.setOnClickListener(mCallback180);
            this.imgMessageBell.setOnClickListener(mCallback177);
            this.imgSetting.setOnClickListener(mCallback178);
            this.llPersonInfo.setOnClickListener(mCallback179);
            this.tvReply.setOnClickListener(mCallback185);
            this.tvServiceContact.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Each case reads mFragment at click time and
        // drops the click if it is null. For example, tapping imgMessageBell passes id 1 and calls
        // onClickMessage.
        switch(sourceId) {
            case 1: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            // Reading mFragment once into a local keeps the null check and the call on the same
            // reference.
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.onClickMessage();
            }
            break;
            }
            // Id 2 comes from imgSetting.
            case 2: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toSetting();
            }
            break;
            }
            // Id 3 comes from llPersonInfo.
            case 3: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.personInfo();
            }
            break;
            }
            // Id 4 comes from btnSignIn.
            case 4: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.signIn();
            }
            break;
            }
            // Id 5 comes from btnExclusiveDealer.
            case 5: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toDealer();
            }
            break;
            }
            // Id 6 comes from btnMyBag.
            case 6: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toCardBag();
            }
            break;
            }
            // Id 7 comes from btnMyBill.
            case 7: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toBill();
            }
            break;
            }
            // Id 8 comes from btnServiceComment.
            case 8: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toServiceEvaluation();
            }
            break;
            }
            // Id 9 comes from tvReply.
            case 9: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toFeedback();
            }
            break;
            }
            // Id 10 comes from tvServiceContact.
            case 10: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment2 fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.toService();
            }
            break;
            }
        }
    }
}
