/*
 * Loads a card's description, validity, usage notice and dealer list from the card id given to the
 * constructor and the checked city's province, and shows them on the card details screen. onCreate
 * calls getNewData, which sets the applicable-stores label, builds the id and provinceId request
 * map, and starts a CardDetailsModel. Its success callback parses the JSON with Gson into
 * mCardDetailsBean and then calls updateUi. A RESULT_OK result with request code 1 relabels the
 * stores text and reloads. Request errors are ignored, so the bean stays at its previous value.
 */
package com.gallario.activity.bag.vm;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.bag.model.CardDetailsModel;
import com.gallario.activity.bag.view.CardDetailsActivity;
import com.gallario.activity.bag.view.SeeMoreActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.adapter.CardDealersAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CardDetailsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.databinding.ActivityCardDetailsBinding;
import com.gallario.http.HttpCallBack;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 卡券详情
 */
public class CardDetailsViewModel extends BaseViewModel {

    private CardDetailsActivity activity;
    private ActivityCardDetailsBinding binding;
    private final String cardId;
    /**
     * Starts as an empty bean, so onSeeMore has an object to read before any load; each successful
     * parse replaces it.
     */
    public CardDetailsBean mCardDetailsBean = new CardDetailsBean();
    private CardDealersAdapter mCardDealersAdapter;

    public CardDetailsViewModel(CardDetailsActivity activity, ActivityCardDetailsBinding binding, String id) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.cardId = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getNewData();
    }

    /**
     * 获取最新数据
     */
    private void getNewData() {
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(activity).getCheckedCity();
        String location = checkedCity.getcName();
        // The activity_see_more_002 format string receives the checked city's name as its single
        // argument.
        binding.tvApplicableStores.setText(String.format(activity.getString(R.string.activity_see_more_002), location));

        Map<String, String> map = new HashMap<>();
        map.put("id", cardId);
        // The request map sends the card id and the checked city's province id as strings.
        map.put("provinceId", checkedCity.getpId());

        CardDetailsModel model = new CardDetailsModel(activity, map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Gson builds a new bean from the whole result string, replacing the previous one
                // before the UI is updated.
                mCardDetailsBean = new Gson().fromJson(result, CardDetailsBean.class);
                updateUi();
            }

            @Override
            public void onError(String msg, int code) {

            }
        });

        model.start();
    }

    /**
     * 更新数据
     */
    private void updateUi() {
        binding.tvOfferDescription.setText(mCardDetailsBean.getCardMemo());
        binding.tvEffectiveDate.setText(mCardDetailsBean.getStartTime() + " - " + mCardDetailsBean.getEndTime());
        // The English usage notice is shown when the application reports English; otherwise the
        // default-language text is used.
        binding.tvUsageNotice.setText(MyApplication.getInstance().isEnglish() ? mCardDetailsBean.getUseInstructionEn() : mCardDetailsBean.getUseInstruction());
        // With no dealers, the adapter is removed and a toast is shown; otherwise a new adapter
        // and layout manager are created on every load.
        if (mCardDetailsBean.getDealerList().size() <= 0) {
            binding.recyclerViewDealers.setAdapter(null);
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.no_vouchers_available));
        } else {
            mCardDealersAdapter = new CardDealersAdapter(activity);
            binding.recyclerViewDealers.setLayoutManager(new LinearLayoutManager(activity));
            binding.recyclerViewDealers.setAdapter(mCardDealersAdapter);
            mCardDealersAdapter.refreshData(mCardDetailsBean.getDealerList());
        }
    }

    /**
     * 关闭页面
     */
    public void onClose() {
        finish();
    }

    /**
     * 查看更多门店
     */
    public void onSeeMore() {
        // The see-more screen gets the id from the loaded bean, not the cardId passed to the
        // constructor.
        SeeMoreActivity.start(activity, String.valueOf(mCardDetailsBean.getId()));
    }
    public void onOtherCities() {
        RegionSwitchActivity.start(activity, true);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled, and the new city arrives in the
        // checked_city extra.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            AreaSwitchCheckEntity checkedCity = (AreaSwitchCheckEntity) data.getSerializableExtra("checked_city");
            binding.tvApplicableStores.setText(String.format(activity.getString(R.string.activity_see_more_002),
                    checkedCity.getcName()));
            // getNewData reads the checked city from preferences again and resets the label from
            // it, overwriting the text set just above.
            getNewData();
        }
    }
}
