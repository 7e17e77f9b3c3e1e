/*
 * A Jetpack ViewModel holding, as LiveData, the vehicle being shown, the list of its image URLs
 * and the position of the image currently selected; each setter uses setValue, so it must be
 * called on the main thread.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.CarInStockVehicleList;

import java.util.List;

public class VehicleDetailsViewModel extends ViewModel {

    private MutableLiveData<CarInStockVehicleList> entity = new MutableLiveData<>();
    private MutableLiveData<List<String>> urlList = new MutableLiveData<>();
    private MutableLiveData<Integer> currentUrl=new MutableLiveData<>();

    public void setEntity(CarInStockVehicleList li) {
        entity.setValue(li);
    }

    /**
     * Exposes the mutable holder, so observers can also write to it, unlike getUrlList, which
     * returns read-only LiveData.
     */
    public MutableLiveData<CarInStockVehicleList> getEntity() {
        return entity;
    }

    public void setCurrentUrl(int position) {
        currentUrl.setValue(position);
    }

    public MutableLiveData<Integer> getCurrentUrl() {
        return currentUrl;
    }

    public void setUrlList(List<String> list) {
        urlList.setValue(list);
    }

    public LiveData<List<String>> getUrlList(){
        return urlList;
    }

}
