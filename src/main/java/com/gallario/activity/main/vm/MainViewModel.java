/*
 * Holds the main screen's shared state as five LiveData fields: current city, unread-message badge
 * text, recall check result, selected tab index and login status. Observers subscribe through the
 * getters, and updates go through the setters, which call LiveData.setValue and so must run on the
 * main thread.
 */
package com.gallario.activity.main.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.RecallCheckBean;

public class MainViewModel extends ViewModel {

    //当前城市
    private final MutableLiveData<AreaSwitchCheckEntity> nowCity = new MutableLiveData<>();

    //红点
    private final MutableLiveData<String> msgNum = new MutableLiveData<>();

    //召回件
    private final MutableLiveData<RecallCheckBean> recallBean = new MutableLiveData<>();

    //当前Tab
    private final MutableLiveData<Integer> currentIndex = new MutableLiveData<>();

    //登录状态
    private final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * The getter hands out the MutableLiveData itself rather than a read-only LiveData, so
     * observers can also write to it directly without going through the setters.
     */
    public MutableLiveData<AreaSwitchCheckEntity> getNowCity() {
        return nowCity;
    }

    /**
     * setValue delivers the value synchronously to active observers; a background thread would
     * need postValue instead.
     */
    public void setNowCity(AreaSwitchCheckEntity nowCity) {
        this.nowCity.setValue(nowCity);
    }

    public MutableLiveData<String> getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(String msgNum) {
        this.msgNum.setValue(msgNum);
    }

    public MutableLiveData<RecallCheckBean> getRecallBean() {
        return recallBean;
    }

    public void setRecallBean(RecallCheckBean recallBean) {
        this.recallBean.setValue(recallBean);
    }

    public MutableLiveData<Integer> getCurrentIndex() {
        return currentIndex;
    }

    /**
     * The primitive int is boxed into an Integer here, so the stored tab index is never null once
     * it has been set.
     */
    public void setCurrentIndex(int currentIndex) {
        this.currentIndex.setValue(currentIndex);
    }

    public MutableLiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(boolean loginStatus) {
        this.loginStatus.setValue(loginStatus);
    }
}
