/*
 * Shows a vehicle recall card only when the recall count is above zero; tapping the scan text
 * opens RecallToDoActivity. On lazy load it first sets up the shared MainViewModel and the
 * RecallModel, then registers listeners, then hides the card and runs its own recall check. The
 * card's visibility can change from three places: this check, the recall bean kept in
 * MainViewModel, and the login status, where a logout hides the card.
 */
package com.gallario.fragment.vehicle_service.view;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RecallCheckBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentRecallBinding;

/**
 * (车辆召回)
 */
public class RecallFragment extends BaseFragment<FragmentRecallBinding, BaseViewModel> {

    private MainViewModel mMainViewModel;
    private RecallModel mRecallModel;

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        // Scoping the ViewModel to the activity shares the recall bean and login state with other
        // screens in the same activity.
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);
        mRecallModel = RecallModel.getInstance(getContext());
    }

    private void initListeners() {
        binding.tvScan.setOnClickListener(v -> RecallToDoActivity.start(getContext()));

        // These observers use the activity as lifecycle owner, so they stay active as long as the
        // activity does, not just this fragment.
        mMainViewModel.getRecallBean().observe(getActivity(), bean -> binding.parent.setVisibility(bean != null && bean.getCount() > 0 ? View.VISIBLE : View.GONE));

        mMainViewModel.getLoginStatus().observe(getActivity(), login -> {
            if (!login) binding.parent.setVisibility(View.GONE);
        });
    }

    private void initDatas() {
        // The card starts hidden, so it stays hidden if the check fails, because onError does
        // nothing.
        binding.parent.setVisibility(View.GONE);
        checkRecall();
    }

    private void checkRecall() {
        mRecallModel.recallCheck(new BaseCallBack<RecallCheckBean>() {
            @Override
            public void onSuccess(RecallCheckBean bean) {
                binding.parent.setVisibility(bean.getCount() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String message, int statusCode) {
            }
        });
    }

    @Override
    protected String getPageName() {
        return "车辆召回";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recall;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
