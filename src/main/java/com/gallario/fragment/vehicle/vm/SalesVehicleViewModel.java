/*
 * Holds two observable values for a sales-vehicle screen, an id string and a list of in-stock
 * vehicles. Each setter pushes its value through `setValue`, so it must run on the main thread.
 */
package com.gallario.fragment.vehicle.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.InStockEntity;

import java.util.List;

public class SalesVehicleViewModel extends ViewModel {

    private MutableLiveData<String> id;
    /**
     * Empty until `setList` is called. Observers of `getList()` get every list passed in,
     * including null.
     */
    private MutableLiveData<List<InStockEntity>> list;

    public SalesVehicleViewModel() {
        id = new MutableLiveData<>();
        list = new MutableLiveData<>();
    }

    public void setId(String str) {
        id.setValue(str);
    }

    public MutableLiveData<String> getId() {
        return id;
    }

    public void setList(List<InStockEntity> list) {
        this.list.setValue(list);
    }

    public MutableLiveData<List<InStockEntity>> getList() {
        return list;
    }

}
