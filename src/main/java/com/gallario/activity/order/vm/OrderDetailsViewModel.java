/*
 * Loads the detail record of one order and spreads it over the order details screen. The screen
 * has a header card with vehicle, status and service consultant, plus sections for repair
 * suggestions, central-inspection results, repair requests and extra photos. envdGet() fetches the
 * record; on success it fills the header, gives each section its data, picks the unconfirmed label
 * and then toggles both expandable groups. The public boolean flags are read by the layout through
 * data binding, so each change to them is followed by notifyChange(). The same fetch runs again
 * whenever the string rx_bus_envd_confirm arrives on the RxBus.
 */
package com.gallario.activity.order.vm;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.order.model.OrderModel;
import com.gallario.activity.order.view.OrderDetailsActivity;
import com.gallario.activity.order.view.RepairSuggestionsView;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.OrderBean;
import com.gallario.bean.OrderDetailsBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityOrderDetailsBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class OrderDetailsViewModel extends BaseViewModel {
    private final OrderDetailsActivity activity;
    private final ActivityOrderDetailsBinding binding;
    /**
     * Kept as a string and passed straight to the fetch call.
     */
    private final String orderId;
    private OrderDetailsBean mOrderDetailsBean;
    /**
     * Set only once a fetch succeeds; onClickPhone does nothing while it is null.
     */
    private OrderBean orderBean;
    private OrderModel mOrderModel;
    /**
     * 是否已签署
     */
    public boolean showSign;

    /**
     * 是否展示新建议未确认
     */
    public boolean isShowNewRepairSuggestionUnconfirmed = false;

    /**
     * 新建议未确认是否展开
     */
    public boolean isNewRepairSuggestionUnconfirmedExpand = false;

    /**
     * 建议维修项目
     */
    public boolean isSuggestedRepairItems;

    /**
     * 新建中控巡检
     */
    public boolean isNewCentralInspection;

    /**
     * 中控新工单是否展开
     */
    public boolean isCentralOrderExpand = false;

    /**
     * 中控维修请求
     */
    public boolean isRepairRequest;

    /**
     * 中控检测结果
     */
    public boolean isCentralResult;

    /**
     * 中控维修建议
     */
    public boolean isRepairSuggestion;

    /**
     * 中控补充图片
     */
    public boolean isAdditionalPhotos;

    /**
     * 中控新建议
     */
    public boolean isNewRepair;
    /**
     * Held so that removeRxBus can take the same subscription out of RxSubscriptions.
     */
    private Disposable mRxBusString;

    public OrderDetailsViewModel(OrderDetailsActivity activity, ActivityOrderDetailsBinding binding, String id) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.orderId = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mOrderModel = OrderModel.newInstance(activity);
        envdGet();
        initListener();
    }

    private void initListener() {
        // Hides the bottom bar while any part of the top card is on screen and shows it once the
        // card has scrolled fully out. getLocalVisibleRect overwrites bounds; only its boolean
        // result is used.
        binding.nestedScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 顶部卡片可见时隐藏底部栏
                Rect bounds = new Rect();
                binding.nestedScroll.getHitRect(bounds);
                boolean localVisibleRect = binding.cv.getLocalVisibleRect(bounds);
                if(localVisibleRect){
                    binding.bottomCl.setVisibility(View.GONE);
                }else{
                    binding.bottomCl.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 初始化OrderBean
     */
    public void initOrderBean(OrderBean orderBean) {
        this.orderBean = orderBean;
        binding.tvCarName.setText(orderBean.getVehicleName());
        GlideUtils.loadImage(activity, orderBean.getVehicleImage(), binding.imgVehicle);
        // Car status values other than 1, 2 and 3 leave the status text unchanged.
        switch (orderBean.getCarStatus()) {
            case 1:
                binding.tvStatus.setText(activity.getString(R.string.car_status_1));
                break;
            case 2:
                binding.tvStatus.setText(activity.getString(R.string.car_status_2));
                break;
            case 3:
                binding.tvStatus.setText(activity.getString(R.string.completed));
                break;
        }
        binding.tvName.setText(orderBean.getDealerName());

        // Builds three lines joined by newlines: booking time, consultant name and consultant
        // phone, each after its label. A null value would appear as the word null through string
        // concatenation.
        binding.tvInfo.setText(
                activity.getString(R.string.estimated_delivery_time)+orderBean.getBookingTime()+"\n"+
                        activity.getString(R.string.my_service_consultant)+orderBean.getSaName()+"\n"+
                        StringUtils.getString(R.string.activity_order_details_007)+orderBean.getSaTel());
        binding.tvDenomination.setText(orderBean.getSaName());
        // Order type 5 counts as a recall order; every other type gets the repair order title.
        if (orderBean.getOrderType() != 5) {
            //维修保养订单
            activity.setTitle(activity.getString(R.string.repair_order_details));
        } else {
            //召回订单
            activity.setTitle(activity.getString(R.string.recall_order_details));
        }
    }

    private void setRightTitle() {
    }

    /**
     * 获取维修确认详情
     */
    private void envdGet() {
        mOrderModel.envdGet(orderId, new BaseCallBack<OrderDetailsBean>() {
            @Override
            public void onSuccess(OrderDetailsBean orderDetailsBean) {
                // The header and sections are filled before the two expand toggles, which read
                // mOrderDetailsBean. The toggles flip state on each successful fetch. The first
                // load opens both groups from false to true, and a later reload, such as one
                // triggered from the RxBus, closes them again.
                mOrderDetailsBean = orderDetailsBean;
                initOrderBean(mOrderDetailsBean.getOrderRecord());
                initOrderDatas();
                //内部带保护判断
                onNewRepairSuggestionExpand();
                onCentralOrderExpand();
            }

            private void initOrderDatas() {
                // The attachments action is added only when a signed-attachment URL is present.
                // The URL is read again at click time from the current record.
                if (!TextUtils.isEmpty(mOrderDetailsBean.getSignAccyUrl())) {
                    activity.setRightTitle(activity.getString(R.string.view_attachments), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WebViewActivity.start(activity, mOrderDetailsBean.getSignAccyUrl());
                        }
                    });
                }
                showSign = mOrderDetailsBean.getIsSign() == 1;
                // Example: a non-empty suggestion list shows the unconfirmed group and fills the
                // suggested-items section in TYPE_3 mode. A null or empty list leaves that section
                // with whatever it held before.
                isShowNewRepairSuggestionUnconfirmed = mOrderDetailsBean.getEnvdRepairAdviseList() != null && mOrderDetailsBean.getEnvdRepairAdviseList().size() > 0;
                if (isShowNewRepairSuggestionUnconfirmed) {
                    binding.suggestedRepairItems.setContent(mOrderDetailsBean.getId(), RepairSuggestionsView.TYPE_3, mOrderDetailsBean.getEnvdRepairAdviseList());
                }
                if (mOrderDetailsBean.getEnvdPositionNewList() != null && mOrderDetailsBean.getEnvdPositionNewList().size() > 0) {
                    binding.newCentralInspection.setContent(mOrderDetailsBean.getId(), mOrderDetailsBean.getEnvdPositionNewList());
                }
                // Unlike the guarded sections, the new-suggestion and plain suggestion views are
                // filled even when their lists are null. RepairSuggestionsView then keeps its
                // previous items and confirmed state.
                binding.newRepairSuggestionsview.setContent(mOrderDetailsBean.getId(), RepairSuggestionsView.TYPE_2, mOrderDetailsBean.getNewEnvdRepairAdviseList());
                if (mOrderDetailsBean.getEnvdRepairDemand() != null) {
                    binding.maintenanceRequestView.setContent(mOrderDetailsBean.getEnvdRepairDemand());
                }
                if (mOrderDetailsBean.getEnvdPosition() != null) {
                    binding.inspectionResultsView.setContent(mOrderDetailsBean.getEnvdPosition());
                }
                binding.repairSuggestionsView.setContent(mOrderDetailsBean.getId(), RepairSuggestionsView.TYPE_1, mOrderDetailsBean.getEnvdRepairAdvise());
                binding.additionalPhotoView.setContent(mOrderDetailsBean.getSupplementPicList());
                //中控工单未确认
                boolean isRepairSuggestionAllFix = true;
                // The flag stays true for a null list and turns false if any suggestion has status
                // 0.
                if (mOrderDetailsBean.getEnvdRepairAdvise() != null) {
                    for (int i = 0; i < mOrderDetailsBean.getEnvdRepairAdvise().size(); i++) {
                        if (mOrderDetailsBean.getEnvdRepairAdvise().get(i).getStatus() == 0) {
                            isRepairSuggestionAllFix = false;
                        }
                    }
                }
                // getEnvdRepairDemand() and getEnvdPosition() may be null, as in
                // onCentralOrderExpand; a missing one does not count as unconfirmed.
                if ((mOrderDetailsBean.getEnvdRepairDemand() != null && mOrderDetailsBean.getEnvdRepairDemand().getStatus() != 1)||
                        (mOrderDetailsBean.getEnvdPosition() != null && mOrderDetailsBean.getEnvdPosition().getStatus() != 1)||
                        !isRepairSuggestionAllFix) {
                    // Example: a repair request with status 0 picks activity_order_details_009
                    // even when every suggestion is confirmed. 008 is chosen only when each
                    // present request and position has status 1 and no suggestion has status 0.
                    binding.tvCentralOrderUnconfirmed.setText(R.string.activity_order_details_009);
                }else{
                    binding.tvCentralOrderUnconfirmed.setText(R.string.activity_order_details_008);
                }
                // A single notifyChange after all flags are set refreshes every bound field at
                // once.
                notifyChange();
            }

            // A failed fetch changes nothing, so the screen keeps whatever an earlier load showed.
            @Override
            public void onError(String result, int code) {
            }

        });
    }

    /**
     * Dials the consultant phone from the record shown in the header.
     */
    public void onClickPhone(){
        if (orderBean != null) {
            IVWUtils.getInstance().callPhone(activity,orderBean.getSaTel());
        }
    }

    public void onNewRepairSuggestionExpand() {
        // Toggles even before data arrives. The section flag is recomputed only once a record
        // exists, but notifyChange still fires.
        isNewRepairSuggestionUnconfirmedExpand = !isNewRepairSuggestionUnconfirmedExpand;
        if (mOrderDetailsBean != null) {
            isSuggestedRepairItems = isNewRepairSuggestionUnconfirmedExpand && mOrderDetailsBean.getEnvdRepairAdviseList() != null && mOrderDetailsBean.getEnvdRepairAdviseList().size() > 0;
        }
        notifyChange();
    }

    public void onCentralOrderExpand(){
        isCentralOrderExpand = !isCentralOrderExpand;
        if(mOrderDetailsBean != null){
            // Each section flag is true only when the group is open and that section has data. The
            // two new-item lists must also be non-empty, while the other sections only need to be
            // non-null.
            isNewCentralInspection = isCentralOrderExpand && mOrderDetailsBean.getEnvdPositionNewList()!=null && mOrderDetailsBean.getEnvdPositionNewList().size()>0;
            isNewRepair = isCentralOrderExpand && mOrderDetailsBean.getNewEnvdRepairAdviseList()!=null && mOrderDetailsBean.getNewEnvdRepairAdviseList().size()>0;
            isRepairRequest = isCentralOrderExpand && mOrderDetailsBean.getEnvdRepairDemand() != null;
            isCentralResult = isCentralOrderExpand && mOrderDetailsBean.getEnvdPosition() != null;
            isRepairSuggestion = isCentralOrderExpand && mOrderDetailsBean.getEnvdRepairAdvise() != null;
            isAdditionalPhotos = isCentralOrderExpand && mOrderDetailsBean.getSupplementPicList() != null;
        }
        notifyChange();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mRxBusString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // Only this one event string triggers a reload; all other strings on the
                        // bus are ignored.
                        switch (s){
                            case "rx_bus_envd_confirm":
                                envdGet();
                                break;
                        }
                    }
                });
        RxSubscriptions.add(mRxBusString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription that registerRxBus stored, so reload events stop reaching this
        // view model.
        RxSubscriptions.remove(mRxBusString);
    }
}
