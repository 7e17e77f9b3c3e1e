/*
 * Shares a dealer's detail bean and a dialog-visibility flag through LiveData in an
 * AndroidViewModel tied to the Application. Both setters use setValue, so they must be called on
 * the main thread. showDialog holds null until the first setShowDialog call.
 */
package com.gallario.activity.dealer.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.gallario.bean.DealerGetBean;

public class NavigationViewModel extends AndroidViewModel {
    private MutableLiveData<DealerGetBean> dealerGetBean = new MutableLiveData<>();
    private MutableLiveData<Boolean> showDialog = new MutableLiveData<>();


    public NavigationViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<DealerGetBean> getDealerGetBean() {
        return dealerGetBean;
    }

    public void setDealerGetBean(DealerGetBean value) {
        this.dealerGetBean.setValue(value);
    }

    public void setShowDialog(boolean value) {
        this.showDialog.setValue(value);
    }

    public MutableLiveData<Boolean> getShowDialog() {
        return showDialog;
    }
}
