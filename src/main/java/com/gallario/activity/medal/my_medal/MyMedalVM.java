/*
 * Shows the current user's medal wall. The top section holds gold, silver and copper counts plus a
 * community rank, and a four-column grid below shows every medal's image. On create it sets up the
 * grid and then fires two independent requests: one fills the counts and rank, and the other fills
 * the grid. Tapping a grid cell opens MedalDetailActivity for the medal at that position.
 */
package com.gallario.activity.medal.my_medal;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.medal.MedalModel;
import com.gallario.activity.medal.bean.MedalBean;
import com.gallario.activity.medal.bean.MedalDetailBean;
import com.gallario.activity.medal.medal_detail.MedalDetailActivity;
import com.gallario.activity.service_technician.adapter.MedalAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityMyMedalBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToastUtils;
import com.wlf.mediapick.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class MyMedalVM extends BaseViewModel {

    private final ActivityMyMedalBinding myMedalBinding;

    private final MedalModel medalModel;
    private final MedalAdapter medalAdapter;
    private final String userId;

    /**
     * Kept in the same order as the image list given to the adapter, so a tapped position indexes
     * straight into it; it stays null until the list request succeeds.
     */
    private List<MedalBean> medalBeans;

    public MyMedalVM(Context context, ActivityMyMedalBinding binding) {
        super(context);
        myMedalBinding = binding;
        medalModel = new MedalModel(context);
        medalAdapter = new MedalAdapter(context);
        // The user id is read once at construction, so the summary request uses the user logged in
        // when the screen was created.
        userId = UserPreference.getInstance(context).getUserInfo().getId();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
    }


    @Override
    public void onBackPressed() {
        // Only delegates to the base class; removing the override changes nothing.
        super.onBackPressed();
    }

    private void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The spacing uses the same column count of 4 as the layout manager; the two values must
        // change together.
        GridSpacingItemDecoration gridDecoration = new GridSpacingItemDecoration(4, DensityUtils.dp2px(context, 20.0F), false);
        myMedalBinding.gvMedalList.setLayoutManager(layoutManager);
        myMedalBinding.gvMedalList.addItemDecoration(gridDecoration);
        myMedalBinding.gvMedalList.setAdapter(medalAdapter);
        medalAdapter.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter is empty until medalBeans is assigned, so a click here always finds the
            // list set and the position within range.
            MedalBean data = medalBeans.get(position);

            MedalDetailActivity.start(context, "" + data.getId());
        });
    }

    private void initData() {
        medalModel.getUserMedalDetail(userId, new BaseCallBack<MedalDetailBean>() {
            @Override
            public void onSuccess(MedalDetailBean data) {
                myMedalBinding.tvGoldMedalCount.setText(data.getGoldCount().toString());
                myMedalBinding.tvSliverMedalCount.setText(data.getSilverCount().toString());
                myMedalBinding.tvCopperMedalCount.setText(data.getCopperCount().toString());
                // The rank and percentage are concatenated as returned, for example rank 3 gives
                // "社区排名：第3名" followed by the rankOver value.
                myMedalBinding.tvRank.setText("社区排名：第" + data.getRank() + "名 已超过" + data.getRankOver() + "的用户");
            }

            @Override
            public void onError(String errorMsg, int code) {
                ToastUtils.showNoBugToast(context, errorMsg);
            }
        });
        medalModel.getAllMedal(new BaseListCallBack<MedalBean>() {
            @Override
            public void onSuccess(List<MedalBean> data) {
                // Clearing first keeps a repeated load from appending duplicate images.
                medalAdapter.clearData();
                List<String> medalImgList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Only image URLs go to the adapter; the full beans stay in medalBeans for
                    // click handling.
                    medalImgList.add(data.get(i).getImg());
                }
                medalAdapter.addDatas(medalImgList);
                medalBeans = data;
            }

            @Override
            public void onError(String errorMsg, int code) {
                ToastUtils.showNoBugToast(context, errorMsg);
            }
        });
    }
}
