/*
 * Builds the Q&A home page. It fetches the question types, creates one QaListFragment per type as
 * a ViewPager tab with a title strip, and offers a filter dialog that opens from the right.
 * onCreate subscribes to RxBus for tab-jump messages and requests the types; initFragment stores
 * them in mTitleList, which the jump handler and checkFast use to turn a type id into a tab index.
 * The filter view calls checkFast to switch tabs and checkVehicle to pass chosen vehicles to the
 * current tab's fragment. onDestroy disposes the bus subscription.
 */
package com.gallario.fragment.q_a;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gallario.MyApplication;
import com.gallario.activity.q_a.QaFilterView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NoIndicatorAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CarGetAllBean;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentQABinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.IVWUtils;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答主页ViewModel
 */
public class QAFragmentViewModel extends BaseViewModel implements QaFilterView.IQaFilter {

    private QaModel mQaModel;
    private QaFilterView mFilterView;
    private BaseDialog mDialog;
    private QAFragment mFragment;
    private FragmentQABinding mBinding;
    private Disposable mSubscribe;
    /**
     * Question types in tab order; null until the first successful qusAnsType response.
     */
    private List<InquiryTitleBean> mTitleList;

    public QAFragmentViewModel(QAFragment fragment, FragmentQABinding binding) {
        super(fragment);
        mFragment = fragment;
        mBinding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mQaModel = QaModel.getInstance(context);
        mFilterView = new QaFilterView(context);
        mFilterView.setCheckListener(0, this);
        mSubscribe = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(rxBusMessage -> {
            if ("rx_bus_jump_question_tab".equals(rxBusMessage.getFlag())) {
                // The payload is cast straight to int, so senders of this flag must attach an
                // Integer.
                int typeId = (int) rxBusMessage.getObject();
                // Jump messages that arrive before the types have loaded are dropped, not queued.
                if (mTitleList == null) return;
                // The loop does not break, so if two tabs share an id the last match is selected.
                for (int i = 0; i < mTitleList.size(); i++) {
                    if (mTitleList.get(i).getId() == typeId) {
                        mBinding.viewPager.setCurrentItem(i);
                    }
                }
            }
        });
        qusAnsType();
    }

    @Override
    public void onDestroy() {
        // Disposing stops the bus from calling into this ViewModel after the fragment is gone.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
        super.onDestroy();
    }

    /**
     * Tab fragments in the same order as mTitleList, so one pager index selects both.
     */
    ArrayList<Fragment> mFragmentList = new ArrayList<>();

    private void initFragment(List<InquiryTitleBean> list) {
        mTitleList = list;
        ArrayList<String> titleList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            QaListFragment personnelTicketsFragment = new QaListFragment();
            Bundle bundle = new Bundle();
            // Each tab learns its question type through the "type_id" argument.
            bundle.putInt("type_id", list.get(i).getId());
            personnelTicketsFragment.setArguments(bundle);
            mFragmentList.add(personnelTicketsFragment);
            // The title uses getNameEn when the app reports English and getName otherwise.
            titleList.add(MyApplication.getInstance().isEnglish()?list.get(i).getNameEn():list.get(i).getName());
        }
        FragmentViewPagerAdapter mainFragmentPagerAdapter = new FragmentViewPagerAdapter(mFragment.getChildFragmentManager(), mFragmentList);
        mBinding.viewPager.setAdapter(mainFragmentPagerAdapter);
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NoIndicatorAdapter(context, mBinding.viewPager, titleList));
        mBinding.magicIndicator.setNavigator(commonNavigator);
    }

    public void onFilterClick() {
        // The dialog is built on the first click and reused after that; the vehicle list is
        // fetched again each time it opens.
        if (mDialog == null) {
            mDialog = IVWUtils.getInstance().showRightDialog(context, mFilterView);
        } else {
            mDialog.show();
        }
        carGetAll();
    }

    public void onClickPublish(){
        PublishQuestionActivity.start(context);
    }

    @Override
    public void checkFast(List<FormItemLabelBean> data) {
        if (data == null || data.size() == 0) return;
        // Only the first selected item is matched, and the pager falls back to tab 0 when its id
        // matches no tab.
        int tabIndex = 0;
        for (int i = 0; i < mTitleList.size(); i++) {
            if (mTitleList.get(i).getId() == data.get(0).getId()) {
                tabIndex = i;
                break;
            }
        }
        mBinding.viewPager.setCurrentItem(tabIndex);
        mDialog.dismiss();
    }

    @Override
    public void checkVehicle(List<FormItemLabelBean> data) {
        // With no tabs there is no fragment to filter, so the dialog just closes.
        if (mFragmentList.isEmpty()) {
            mDialog.dismiss();
            return;
        }
        int currentItem = mBinding.viewPager.getCurrentItem();
        // The pager index is applied directly to mFragmentList, which works because initFragment
        // builds the tabs and the list in the same order.
        QaListFragment fragment = (QaListFragment) mFragmentList.get(currentItem);
        fragment.refreshData(data);
        mDialog.dismiss();
    }

    /**
     * 获取问答问题类型
     */
    public void qusAnsType() {
        mQaModel.qusAnsType(1, new BaseListCallBack<InquiryTitleBean>() {
            @Override
            public void onSuccess(List<InquiryTitleBean> data) {
                // An empty or null type list leaves the pager without tabs and the filter view
                // without type data.
                if (data == null || data.size() <= 0) return;
                initFragment(data);
                mFilterView.setQuestionTypeData(data);
            }

            // Errors are dropped without any feedback, so a failed load leaves the pager with no
            // tabs.
            @Override
            public void onError(String result, int code) {

            }
        });
    }

    private void carGetAll() {
        mQaModel.carGetAll(new BaseListCallBack<CarGetAllBean>() {
            @Override
            public void onSuccess(List<CarGetAllBean> data) {
                // The dialog is already showing when this runs; the vehicle data is put into the
                // filter view when it arrives.
                mFilterView.setCarData(data);
            }

            @Override
            public void onError(String result, int code) {

            }
        });
    }
}
