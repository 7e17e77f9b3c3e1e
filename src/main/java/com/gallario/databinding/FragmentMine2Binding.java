/*
 * Declares typed references to the views of the fragment_mine2 layout, along with two bindable
 * variables: a BaseViewModel and the MineFragment2 instance. The constructor receives every view
 * already resolved and stores each in a final field, so callers read views directly instead of
 * looking them up by id. The setters for both variables are abstract, and the getters return
 * whatever the concrete binding last stored. The static inflate and bind factories fill in
 * DataBindingUtil's default component and delegate to ViewDataBinding with the fragment_mine2
 * layout id.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.me.view.MineFragment2;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class FragmentMine2Binding extends ViewDataBinding {
    /**
     * These fields are assigned once in the constructor and never change, so a view reference
     * stays valid for the life of the binding.
     */
    @NonNull
    public final TextView btnExclusiveDealer;
    @NonNull
    public final TextView btnMyBag;
    @NonNull
    public final TextView btnMyBill;
    @NonNull
    public final TextView btnServiceComment;
    @NonNull
    public final Button btnSignIn;
    @NonNull
    public final CircleImageView imgHead;
    @NonNull
    public final ImageView imgIconPoint;
    @NonNull
    public final ImageView imgMedal;
    @NonNull
    public final ImageView imgMessageBell;
    @NonNull
    public final ImageView imgSetting;
    /**
     * The LinearLayout fields hold rows and groups of the layout rather than single controls; any
     * click or visibility handling on them is done by code outside this class.
     */
    @NonNull
    public final LinearLayout llFans;
    @NonNull
    public final LinearLayout llFansInfo;
    @NonNull
    public final LinearLayout llFollower;
    @NonNull
    public final LinearLayout llInviteBuy;
    @NonNull
    public final LinearLayout llInviteSignIn;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout llMedalsCount;
    @NonNull
    public final LinearLayout llMenuLabel;
    @NonNull
    public final LinearLayout llPersonInfo;
    /**
     * Holds the scrolling container of the layout; the name parent refers only to this view, not
     * to the view the binding is attached to.
     */
    @NonNull
    public final NestedScrollView parent;
    @NonNull
    public final CardView rlPointLabel;
    @NonNull
    public final TypefaceTextView tvMessageBellNum;
    @NonNull
    public final TextView tvMyPoint;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvServiceContact;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitleMore;
    @NonNull
    public final TextView txtFansCount;
    @NonNull
    public final TextView txtFollowCount;
    @NonNull
    public final TextView txtLikeCount;
    @NonNull
    public final TextView txtMedalCount;
    @NonNull
    public final TextView txtPointCount;
    @NonNull
    public final TextView txtVehicle;
    /**
     * viewBg and viewLine are typed as plain View because the binding reads no widget-specific API
     * from them.
     */
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewLine;
    /**
     * Starts as null and is filled only through the abstract setViewModel, so getViewModel returns
     * null until that setter has run.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * Gives the layout access to the fragment instance. Like mViewModel, it is null until
     * setFragment is called.
     */
    @Bindable
    protected MineFragment2 mFragment;

    /**
     * Arguments are matched by position only. Several neighbours share the TextView or
     * LinearLayout type, so passing two of them in the wrong order still compiles but stores each
     * view in the wrong field.
     */
    protected FragmentMine2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnExclusiveDealer
        , TextView btnMyBag
        , TextView btnMyBill
        , TextView btnServiceComment
        , Button btnSignIn
        , CircleImageView imgHead
        , ImageView imgIconPoint
        , ImageView imgMedal
        , ImageView imgMessageBell
        , ImageView imgSetting
        , LinearLayout llFans
        , LinearLayout llFansInfo
        , LinearLayout llFollower
        , LinearLayout llInviteBuy
        , LinearLayout llInviteSignIn
        , LinearLayout llLike
        , LinearLayout llMedalsCount
        , LinearLayout llMenuLabel
        , LinearLayout llPersonInfo
        , NestedScrollView parent
        , CardView rlPointLabel
        , TypefaceTextView tvMessageBellNum
        , TextView tvMyPoint
        , TextView tvName
        , TextView tvReply
        , TextView tvServiceContact
        , TextView tvSubtitle
        , TextView tvTitleMore
        , TextView txtFansCount
        , TextView txtFollowCount
        , TextView txtLikeCount
        , TextView txtMedalCount
        , TextView txtPointCount
        , TextView txtVehicle
        , View viewBg
        , View viewLine
    ) {
        // Must run before the field assignments, because Java requires the superclass constructor
        // call first. _localFieldCount fixes how many observable slots the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExclusiveDealer = btnExclusiveDealer;
        this.btnMyBag = btnMyBag;
        this.btnMyBill = btnMyBill;
        this.btnServiceComment = btnServiceComment;
        this.btnSignIn = btnSignIn;
        this.imgHead = imgHead;
        this.imgIconPoint = imgIconPoint;
        this.imgMedal = imgMedal;
        this.imgMessageBell = imgMessageBell;
        this.imgSetting = imgSetting;
        this.llFans = llFans;
        this.llFansInfo = llFansInfo;
        this.llFollower = llFollower;
        this.llInviteBuy = llInviteBuy;
        this.llInviteSignIn = llInviteSignIn;
        this.llLike = llLike;
        this.llMedalsCount = llMedalsCount;
        this.llMenuLabel = llMenuLabel;
        this.llPersonInfo = llPersonInfo;
        this.parent = parent;
        this.rlPointLabel = rlPointLabel;
        this.tvMessageBellNum = tvMessageBellNum;
        this.tvMyPoint = tvMyPoint;
        this.tvName = tvName;
        this.tvReply = tvReply;
        this.tvServiceContact = tvServiceContact;
        this.tvSubtitle = tvSubtitle;
        this.tvTitleMore = tvTitleMore;
        this.txtFansCount = txtFansCount;
        this.txtFollowCount = txtFollowCount;
        this.txtLikeCount = txtLikeCount;
        this.txtMedalCount = txtMedalCount;
        this.txtPointCount = txtPointCount;
        this.txtVehicle = txtVehicle;
        this.viewBg = viewBg;
        this.viewLine = viewLine;
    }
    /**
     * Abstract, so storing the value and any rebind it triggers are decided by the concrete
     * binding.
     */
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Also abstract, so getFragment only reflects what that concrete implementation assigns to
     * mFragment.
     */
    public abstract void setFragment(@Nullable MineFragment2 Fragment);
    @Nullable
    public MineFragment2 getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, which performs
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mine2 into root according to attachToRoot and returns
        // the binding for it, cast to this type by the explicit type argument.
        return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the returned layout is detached and its root view has to be added to
        // a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's root parameters are not resolved
        // against any parent.
        return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, null, false, component);
    }
    @NonNull
    public static FragmentMine2Binding bind(@NonNull View view) {
        // Attaches to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMine2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_mine2 layout, because the base
        // bind is asked for that layout id.
        return (FragmentMine2Binding)bind(component, view, R.layout.fragment_mine2);
    }
}
