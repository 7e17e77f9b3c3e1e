/*
 * Lists a dealer's comments, driven entirely by the activity-scoped DealerCommentViewModel. A
 * change of dealer id sets the page to 1, and every page change triggers getEvaluateList, which
 * asks DealerCommentModel for that id and page. Page 1 replaces the adapter's list and later pages
 * are appended; the loading flag and the empty view are updated around each request. Setup happens
 * in initViewModel because the binding already exists there, and a plain BaseViewModel is
 * returned.
 */
package com.gallario.fragment.dealer.view;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.model.DealerCommentModel;
import com.gallario.activity.dealer.view.DealersCommentAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetEvaluateListBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.fragment.dealer.vm.DealerCommentViewModel;

import java.util.List;

/**
 * 门店评价: the comments of the dealer whose id the host puts into the activity's
 * DealerCommentViewModel. A new id restarts at page 1; a page set by the host (load-more) is
 * appended.
 */
public class DealerCommentFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {
    private DealerCommentViewModel mDealerCommentViewModel;
    private DealerCommentModel mDealerCommentModel;
    private DealersCommentAdapter mAdapter;

    @Override
    public BaseViewModel initViewModel() {
        // Views and observers are set up here, before the placeholder view model is returned.
        initViews();
        initListeners();
        return new BaseViewModel();
    }

    private void initViews() {
        // Shared with the host activity, which sets the dealer id.
        mDealerCommentViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(DealerCommentViewModel.class);
        mDealerCommentModel = new DealerCommentModel(getContext());
        mAdapter = new DealersCommentAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
    }

    private void initListeners() {
        // Setting page 1 fires the page observer below, so a new id always loads from the start;
        // the id itself is read later in getEvaluateList.
        mDealerCommentViewModel.getId().observe(getActivity(), id -> mDealerCommentViewModel.setIntPage(1));
        // Every page value, including the one set by the id observer, triggers one request.
        mDealerCommentViewModel.getIntPage().observe(getActivity(), this::getEvaluateList);
    }

    private void getEvaluateList(int page) {
        // Raised for the duration of the request; both callbacks lower it again.
        mDealerCommentViewModel.setIsLoading(true);
        mDealerCommentModel.getEvaluateList(mDealerCommentViewModel.getId().getValue(), page, new BaseCallBack<List<GetEvaluateListBean>>() {
            @Override
            public void onSuccess(List<GetEvaluateListBean> list) {
                // page is the value this request was made for; e.g. page 1 with 10 items shows 10,
                // then page 2 with 5 more shows 15.
                if (page == 1) {
                    mAdapter.getList().clear();
                }
                // A null list adds nothing but still refreshes the no-data state.
                if (list != null) {
                    mAdapter.getList().addAll(list);
                }
                mAdapter.notifyDataSetChanged();
                // The no-data view follows the total list, so an empty later page keeps earlier
                // items on screen.
                binding.layoutNoData.getRoot().setVisibility(mAdapter.getList().size() == 0 ? View.VISIBLE : View.GONE);
                mDealerCommentViewModel.setIsLoading(false);
            }

            @Override
            public void onError(String message, int errorCode) {
                // On failure the list and the no-data view stay as they were.
                mDealerCommentViewModel.setIsLoading(false);
            }
        });
    }

    @Override
    protected String getPageName() {
        return "门店评价";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
