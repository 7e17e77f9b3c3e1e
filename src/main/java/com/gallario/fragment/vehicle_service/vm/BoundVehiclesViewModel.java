/*
 * Holds the bound-vehicle list and a selected position as LiveData that observers share, and turns
 * the position into one entity by clamping it into the list's range.
 */
package com.gallario.fragment.vehicle_service.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.MyCarAllEntity;

import java.util.List;

public class BoundVehiclesViewModel extends ViewModel {

    private MutableLiveData<List<MyCarAllEntity>> list = new MutableLiveData<>();
    private MutableLiveData<Integer> index = new MutableLiveData<>();

    public MutableLiveData<List<MyCarAllEntity>> getList() {
        return list;
    }

    public void setList(List<MyCarAllEntity> list) {
        this.list.setValue(list);
    }

    public MutableLiveData<Integer> getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index.setValue(index);
    }


    /**
     * Returns null when the list is unset or empty. A null or negative index gives the first
     * entity, and an index past the end gives the last. For a 3-item list, index 5 gives item 2
     * and index -1 gives item 0.
     */
    public MyCarAllEntity getCurrentEntity() {
        if (list.getValue() != null && list.getValue().size() != 0) {
            if (index != null) {
                if (index.getValue() == null || index.getValue() < 0) {
                    return list.getValue().get(0);
                } else {
                    if (index.getValue() > list.getValue().size() - 1) {
                        return list.getValue().get(list.getValue().size() - 1);
                    } else {
                        return list.getValue().get(index.getValue());
                    }
                }
            }
        }
        return null;
    }
}
