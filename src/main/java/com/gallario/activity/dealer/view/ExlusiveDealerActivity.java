/*
 * Lists the logged-in user's exclusive dealers, gets a location first and then loads the list for
 * those coordinates. The static starters send users who are not logged in to login instead.
 * initViewModel subscribes to the RxBus, builds the swipe-to-delete list and then starts locating.
 * It uses a cached fix when there is one, or waits for a fresh one, before requesting the list. A
 * swipe delete calls the server, and on success posts a bus message. The bus handler then removes
 * the matching row and updates the empty-state view, so any message of that kind posted elsewhere
 * removes the row the same way.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.adapter.DealersListAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.config.ErrorState;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityTitleRecyclerViewBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToolKit;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 我的专属经销商页面
 */
public class ExlusiveDealerActivity extends BaseActivity<ActivityTitleRecyclerViewBinding, BaseViewModel> {

    private DealerModel mDealerModel;
    private DealersListAdapter mDealersListAdapter;
    private double latitude;
    private double longitude;
    /**
     * Bus subscription that is registered in initViewModel and removed in onDestroy.
     */
    private Disposable subscribe;

    public static void start(Context context) {
        if (UserPreference.getInstance(context).getLoginStatus()) {
            context.startActivity(new Intent(context, ExlusiveDealerActivity.class));
        } else {
            LoginActivity.start(context);
        }
    }

    /**
     * Same login check as start(), but it adds a new-task flag so it can be called from a context
     * that has no activity.
     */
    public static void startNewTask(Context context) {
        if (UserPreference.getInstance(context).getLoginStatus()) {
            Intent intent = new Intent(context, ExlusiveDealerActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            LoginActivity.start(context);
        }
    }


    @Override
    public BaseViewModel initViewModel() {
        // Subscribes before the list exists; the handler reads the adapter, which initViews
        // creates later in this same method.
        subscribe = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage rxBusMessage) {
                String flag = rxBusMessage.getFlag();
                switch (flag) {
                    case "rx_bus_refresh_dealer_exclusive":
                        String content = rxBusMessage.getContent();
                        // The Boolean sets the entity's flag to "1" or "0", and then the entry is
                        // removed whichever value it carries.
                        Boolean object = (Boolean) rxBusMessage.getObject();
                        for (int i = 0; i < mDealersListAdapter.getList().size(); i++) {
                            if (TextUtils.equals(mDealersListAdapter.getList().get(i).getId(), content)) {
                                mDealersListAdapter.getList().get(i).setIsMydealer(object ? "1" : "0");
                                mDealersListAdapter.getList().remove(i);
                                mDealersListAdapter.notifyItemRemoved(i);
                                isEmpty();
                                // Stops at the first id match, so the loop never reads indices
                                // that shifted after the removal.
                                break;
                            }
                        }
                        break;

                }
            }
        });
        RxSubscriptions.add(subscribe);
        initViews();
        initListeners();
        initDatas();

        return new BaseViewModel(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    private void initViews() {
        mDealerModel = new DealerModel(this);
        mDealersListAdapter = new DealersListAdapter(this);
        binding.recyclerView.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            // 63dp is converted to pixels for the delete button's width.
            int width = ConvertUtils.dp2px(63);

            SwipeMenuItem deleteItem = new SwipeMenuItem(this).setBackground(R.drawable.swip_item_bg)
                    .setImage(R.drawable.icon_activity_dialog_close)
                    .setTextColor(Color.WHITE)
                    .setText(R.string.delete)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            rightMenu.addMenuItem(deleteItem);
        });

        // The swiped row's position chooses which dealer is cancelled.
        binding.recyclerView.setOnItemMenuClickListener((menuBridge, position) -> cancelMineDlr(position));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mDealersListAdapter);
    }

    /**
     * 删除经销商
     *
     * @param position 删除条目所处position
     */
    private void cancelMineDlr(int position) {
        // The id is read now, and the row itself is only removed later, when the bus message
        // arrives.
        String id = mDealersListAdapter.getList().get(position).getId();
        mDealerModel.cancelMineDlr(id, new BaseCallBack<Integer>() {
            @Override
            public void onSuccess(Integer success) {
                // The row is not removed here; the success posts a bus message with false and the
                // dealer id, and the subscription handles the removal.
                RxBusMessage message = new RxBusMessage<>("rx_bus_refresh_dealer_exclusive");
                message.setObject(false);
                message.setContent(id);
                RxBus.getDefault().post(message);
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    private void isEmpty() {
        if (mDealersListAdapter.getList() == null || mDealersListAdapter.getList().size() == 0) {
            // The no-data stub is pointed at the exclusive-dealer empty layout before the state
            // switch.
            toolbarBinding.vbNoData.getViewStub().setLayoutResource(R.layout.layout_no_exclusive_dealer);
            changePageState(ErrorState.NO_DATA, binding.recyclerView);
            // The button comes from that empty layout; it opens the set-dealer quick entrance and
            // closes this page.
            findViewById(R.id.tv_setting).setOnClickListener(view -> {
                ToolKit.quickEnter(context, IntentKeys.QUICK_ENTRANCE_SET_DEALER, "", "");
                finish();
            });
        } else {
            changePageState(ErrorState.NORMAL, binding.recyclerView);
        }
    }


    private void initDatas() {
        startLocation();
    }


    private void startLocation() {
        LocationUtils instance = LocationUtils.getInstance(this);
        AMapLocation mapLocation = instance.getMapLocation();
        // A cached location is reused; otherwise the request waits for a fix, and on failure no
        // list is requested.
        if (mapLocation == null) {
            instance.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation location) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    appDealerExclusiveGet();
                }

                @Override
                public void locationFailure(String message) {
                }
            });
        } else {
            latitude = mapLocation.getLatitude();
            longitude = mapLocation.getLongitude();
            appDealerExclusiveGet();
        }

    }

    /**
     * 获取专属经销商列表
     */
    private void appDealerExclusiveGet() {
        // The coordinates are sent as strings, for example 31.2 becomes "31.2".
        mDealerModel.appDealerExclusiveGet(String.valueOf(latitude), String.valueOf(longitude), new BaseCallBack<List<GetDealerListEntity>>() {
            @Override
            public void onSuccess(List<GetDealerListEntity> list) {
                // Each load replaces the whole list, then checks for the empty state.
                mDealersListAdapter.getList().clear();
                mDealersListAdapter.getList().addAll(list);
                mDealersListAdapter.notifyDataSetChanged();
                isEmpty();
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle(getString(R.string.my_exclusive_dealer));
        goBack();
    }

    private void initListeners() {
    }

    @Override
    public int initContentView() {
        return R.layout.activity_title_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "我的专属经销商";
    }
}
