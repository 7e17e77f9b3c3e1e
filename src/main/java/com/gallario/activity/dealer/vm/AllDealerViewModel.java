/*
 * Holds the dealer list screen's shared state as LiveData: the chosen sort position, the loaded
 * dealer list and the current city. Each value has a getter for observing and a setter that
 * replaces it.
 */
package com.gallario.activity.dealer.vm;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;

import java.util.List;

public class AllDealerViewModel extends AndroidViewModel {

    public AllDealerViewModel(Application application) {
        super(application);
        // Keeps the Application as its context, so this view model holds no reference to an
        // activity.
        context = application;
    }

    private final MutableLiveData<Integer> currentSort = new MutableLiveData<>();

    private final MutableLiveData<List<GetDealerListEntity>> list = new MutableLiveData<>();

    private final MutableLiveData<AreaSwitchCheckEntity> nowCity = new MutableLiveData<>();

    private final Context context;


    public MutableLiveData<Integer> getCurrentSort() {
        return currentSort;
    }

    public void setCurrentSort(Integer position) {
        // setValue must be called on the main thread and notifies active observers; the same holds
        // for the other setters.
        currentSort.setValue(position);
    }

    public MutableLiveData<List<GetDealerListEntity>> getList() {
        return list;
    }

    public void setList(List<GetDealerListEntity> list) {
        this.list.setValue(list);
    }

    public MutableLiveData<AreaSwitchCheckEntity> getNowCity() {
        return nowCity;
    }

    public void setNowCity(AreaSwitchCheckEntity areaSwitchCheckEntity) {
        this.nowCity.setValue(areaSwitchCheckEntity);
    }

}
