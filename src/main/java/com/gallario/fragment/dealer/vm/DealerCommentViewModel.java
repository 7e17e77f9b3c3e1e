package com.gallario.fragment.dealer.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared by a dealer's comment list and its hosts: the dealer id, the comment page to show (1 is
 * a fresh list, higher pages append) and whether a page is loading. A new id restarts at page 1.
 * Each setter uses setValue, so it has to be called on the main thread.
 */
public class DealerCommentViewModel extends ViewModel {
    private final MutableLiveData<String> id = new MutableLiveData<>();
    /**
     * getValue() is null until the first setIntPage, so unboxing it to int before then throws
     * NullPointerException.
     */
    private final MutableLiveData<Integer> intPage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public void setId(String id) {
        this.id.setValue(id);
    }

    /**
     * This is returned as MutableLiveData, so callers can also write to it, including with
     * postValue from other threads.
     */
    public MutableLiveData<String> getId() {
        return id;
    }

    public void setIntPage(int page) {
        intPage.setValue(page);
    }

    public MutableLiveData<Integer> getIntPage() {
        return intPage;
    }

    public void setIsLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }
}
