/*
 * Binds MedalList items into item_my_medals rows for the horizontal medal preview. Each row's
 * image is loaded with Glide from the item at its position. Tapping any image opens the Flutter
 * medal list route. The items come from the BaseAdapter list, which MyCommunityViewModel fills
 * with at most three medals.
 */
package com.gallario.activity.my_community.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.R;
import com.gallario.activity.my_community.bean.MedalList;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemMyMedalsBinding;
import com.gallario.flutter.thrio.Routes;
import com.gallario.utils.GlideUtils;

public class MyMedalListAdapt extends BaseAdapter<MedalList, BaseViewHolder<ItemMyMedalsBinding>> implements View.OnClickListener {

    public MyMedalListAdapt(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder<ItemMyMedalsBinding> onCreateVH(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves it to RecyclerView to attach the row view itself.
        ItemMyMedalsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_my_medals, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder<ItemMyMedalsBinding> holder, int position) {
        GlideUtils.loadImage(mContext, getmList().get(position).getImg(), holder.getBinding().imgMedals);
        // Every row shares this one listener, so the tapped position is never read and each tap
        // opens the same full list.
        holder.getBinding().imgMedals.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // Pushes the Flutter medal list page through the Thrio navigator, the same route the
        // header medal controls use.
        ThrioNavigator.push(Routes.medalList);
    }
}
