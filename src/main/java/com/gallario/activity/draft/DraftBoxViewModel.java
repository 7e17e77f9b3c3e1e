/*
 * Loads saved drafts from the GreenDao store into a swipe-menu RecyclerView and lets the user
 * delete them. onCreate runs initSlide before initData, because initData calls the adapter that
 * initSlide creates. mDraftBeanList is shared by the adapter refresh, the delete listener and the
 * RxBus handler, which reloads it when the refresh tag is posted. registerRxBus and removeRxBus
 * add and remove the same subscription in RxSubscriptions.
 */
package com.gallario.activity.draft;

import android.graphics.Color;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.adapter.DraftBoxAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.DraftBean;
import com.gallario.databinding.ActivityDraftBoxBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GreenDaoUtils;
import com.gallario.utils.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class DraftBoxViewModel extends BaseViewModel {
    private DraftBoxActivity mActivity;
    private ActivityDraftBoxBinding mBinding;
    private DraftBoxAdapter mDraftBoxAdapter;
    /**
     * The same list instance is given to the adapter, and the delete listener indexes it by
     * adapter position, so it must stay in display order.
     */
    private List<DraftBean> mDraftBeanList;
    /**
     * Kept so that removeRxBus can hand the same Disposable back to RxSubscriptions.
     */
    private Disposable mRxBus;
    public DraftBoxViewModel(DraftBoxActivity mActivity, ActivityDraftBoxBinding mBinding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.mBinding = mBinding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initSlide();
        initData();
    }

    private void initData() {
        mDraftBeanList = GreenDaoUtils.getInstance().queryDrafts();
        // A null query result skips the refresh, so the adapter keeps whatever it showed before.
        if (null != mDraftBeanList) {
            mDraftBoxAdapter.refreshData(mDraftBeanList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化Slide
     */
    private void initSlide() {
        mDraftBoxAdapter = new DraftBoxAdapter(mActivity);
        // The creator and listener fields are assigned while the object is constructed, before
        // onCreate calls this method, so they are non-null here.
        mBinding.rvDraftList.setSwipeMenuCreator(mSwipeMenuCreator);
        mBinding.rvDraftList.setOnItemMenuClickListener(mMenuItemClickListener); // 菜单点击监听。
        mBinding.rvDraftList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvDraftList.setItemAnimator(new DefaultItemAnimator());
        mBinding.rvDraftList.setAdapter(mDraftBoxAdapter);
    }

    /**
     * Builds one right-side delete item for every row, whatever the position. Width is 63dp
     * converted to pixels, and height -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the item
     * fills the row height.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(mActivity);
            deleteItem.setBackground(R.drawable.bg_swipe_menu_delete).setText("删除").setTextColor(Color.WHITE).setImage(R.drawable.icon_delete)
                    .setWidth(ConvertUtils.dp2px(63)).setHeight(-1);
            rightMenu.addMenuItem(deleteItem);// 添加右侧的Item
        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed first so the row does not stay slid open once its item is
            // removed.
            menuBridge.closeMenu();
            ToastUtils.showCenterToast(mActivity, "删除成功");
            // The database row is deleted by the draft's id before the in-memory entry at the same
            // position is removed.
            GreenDaoUtils.getInstance().deleteDraft(mDraftBeanList.get(position).getId());
            // Only the entry at position is removed, followed by one adapter refresh. For example,
            // deleting position 2 of 5 drafts leaves 4, with former items 3 and 4 shifted to 2 and
            // 3.
            for (int i = 0; i < mDraftBeanList.size(); i++) {
                if (position == i) {
                    mDraftBeanList.remove(i);
                    mDraftBoxAdapter.refreshData(mDraftBeanList);
                }
            }
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mRxBus = RxBus.getDefault().toObservable(String.class)
            .subscribe(new Consumer<String>() {
                @Override public void accept(String tag) {
                    // Only the refresh tag has an effect: it re-queries the database and replaces
                    // mDraftBeanList. Any other String posted on the bus is ignored.
                    switch (tag) {
                        case "rx_bus_refresh_drafts":
                            initData();
                            break;
                        default:
                            break;
                    }
                }
            });
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same Disposable that registerRxBus added.
        RxSubscriptions.remove(mRxBus);
    }
}
