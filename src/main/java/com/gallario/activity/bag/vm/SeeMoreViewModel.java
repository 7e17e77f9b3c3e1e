/*
 * Shows the dealers for one order in the user's first checked city. onCreate sets a title from
 * that city's name, attaches an empty CardDealersAdapter, and then requests dealers for the order
 * id and the city's pId through QueryDealerModel. The list is filled only when the asynchronous
 * reply contains at least one dealer; an empty reply or an error shows a toast instead.
 */
package com.gallario.activity.bag.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.bag.model.QueryDealerModel;
import com.gallario.activity.bag.view.SeeMoreActivity;
import com.gallario.adapter.CardDealersAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.DealerList;
import com.gallario.bean.QueryDealerBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivitySeeMoreBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 查看更多
 */
public class SeeMoreViewModel extends BaseViewModel {
    private SeeMoreActivity activity;
    private ActivitySeeMoreBinding binding;
    /**
     * Order id passed to the constructor. It is the first argument of the dealer query.
     */
    private final String id;
    private CardDealersAdapter mCardDealersAdapter;


    public SeeMoreViewModel(SeeMoreActivity activity, ActivitySeeMoreBinding binding, String orderId) {
        super(activity);
        this.activity  = activity;
        this.binding = binding;
        this.id = orderId;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        QueryDealerModel queryDealerModel = QueryDealerModel.getInstance(activity);


        // The same stored city supplies both the title name (getcName) and the area id for the
        // query (getpId).
        AreaSwitchCheckEntity userCurrentLocationAreaId = UserPreference.getInstance(activity).getFirstCheckedCity();
        binding.title.setText(String.format(activity.getString(R.string.activity_see_more_002), userCurrentLocationAreaId.getcName()));

        // The adapter is attached before the request is sent, so the list shows nothing until
        // onSuccess refreshes it.
        mCardDealersAdapter = new CardDealersAdapter(activity);
        binding.recyclerViewDealers.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewDealers.setAdapter(mCardDealersAdapter);

        //获取dealer列表
        queryDealerModel.queryDealer(id, userCurrentLocationAreaId.getpId(), new BaseListCallBack<QueryDealerBean>() {
            @Override
            public void onSuccess(List<QueryDealerBean> list) {
                ArrayList<DealerList> dealerLists = new ArrayList<>();
                // A null or empty reply leaves the adapter untouched and shows the "no vouchers"
                // message.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // Each dealer is copied into a DealerList holding address, dealer code,
                        // full name and name, in that order.
                        dealerLists.add(new DealerList(list.get(i).getAddress(), list.get(i).getDealerCode(), list.get(i).getFullName(), list.get(i).getName()));
                    }
                    mCardDealersAdapter.refreshData(dealerLists);
                } else {
                    ToastUtils.showNoBugToast(activity, activity.getString(R.string.no_vouchers_available));
                }
            }

            @Override
            public void onError(String err, int errorCode) {
                // Errors show the same message as an empty result, and the error text from the
                // server is not shown.
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.no_vouchers_available));
            }
        });

    }
}
