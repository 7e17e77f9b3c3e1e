/*
 * Holds dealer-detail screen state as LiveData: a dealer id, its fetched detail bean and a list of
 * unused coupons. Setters use setValue, so they must run on the main thread. Getters return the
 * mutable holders themselves, so callers can both observe and write them.
 */
package com.gallario.activity.dealer.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.CouponBean;
import com.gallario.bean.DealerGetBean;

import java.util.List;

public class DealersDetailsViewModel extends ViewModel {
    private MutableLiveData<String> id = new MutableLiveData<>();
    private MutableLiveData<DealerGetBean> detailsBean = new MutableLiveData<>();
    private MutableLiveData<List<CouponBean>> unusedList = new MutableLiveData<>();

    public void setId(String id) {
        this.id.setValue(id);
    }

    public MutableLiveData<String> getId() {
        return id;
    }

    public void setDetailsBean(DealerGetBean data) {
        detailsBean.setValue(data);
    }

    public MutableLiveData<DealerGetBean> getDetailsBean() {
        return detailsBean;
    }

    public MutableLiveData<List<CouponBean>> getUnusedList() {
        return unusedList;
    }

    public void setUnusedList(List<CouponBean> unusedList) {
        this.unusedList.setValue(unusedList);
    }
}
