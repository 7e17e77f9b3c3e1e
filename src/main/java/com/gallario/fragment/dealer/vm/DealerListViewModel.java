package com.gallario.fragment.dealer.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.GetDealerListEntity;

import java.util.List;

/**
 * Holds the dealer list in fetch order and the sort type chosen for it: 0 none, 1 distance
 * descending, 2 distance ascending, 3 score. Each setter uses setValue, so it has to be called on
 * the main thread.
 */
public class DealerListViewModel extends ViewModel {
    /**
     * Null until the first setList.
     */
    private final MutableLiveData<List<GetDealerListEntity>> list = new MutableLiveData<>();
    /**
     * getValue() is null until setSortType is first called, so unboxing it to int before then
     * throws NullPointerException.
     */
    private final MutableLiveData<Integer> sortType = new MutableLiveData<>();

    public MutableLiveData<List<GetDealerListEntity>> getList() {
        return list;
    }

    public void setList(List<GetDealerListEntity> list) {
        this.list.setValue(list);
    }

    public MutableLiveData<Integer> getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType.setValue(sortType);
    }
}
