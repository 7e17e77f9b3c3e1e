/*
 * Drives a screen that shows one answer and the paged replies under it. onCreate builds the list
 * with a header made from the given answer and wires a reply bar that posts a new reply and puts
 * it at the top. It then loads page one. qusAnsChild serves both the first load and every
 * load-more. pageNum is the state they share: the load-more listener raises it before each
 * request, and a failed request lowers it again.
 */
package com.gallario.activity.q_a.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.q_a.AnswerView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.ComDetailsHeaderView;
import com.gallario.activity.q_a.view.CommentsDetailsActivity;
import com.gallario.adapter.ComDetailsAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.databinding.ActivityQaComDetailsBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

public class QaComDetailsViewModel extends BaseViewModel {
    private final CommentsDetailsActivity activity;
    private final ActivityQaComDetailsBinding binding;
    private final AllAnswerBean answerBean;
    private final IVWUtils mIVWUtils;
    private final QaModel mQaModel;
    /**
     * Also decides whether more pages exist: a page of exactly 10 leaves load-more on, and a
     * shorter page ends it.
     */
    private final int pageSize = 10;
    /**
     * One-based page index. It is advanced before each load-more request and rolled back on
     * error, so a failed page is requested again.
     */
    private int pageNum = 1;
    private ComDetailsAdapter mComDetailsAdapter;
    private BaseDialog mBaseDialog;

    public QaComDetailsViewModel(CommentsDetailsActivity activity, ActivityQaComDetailsBinding binding,
                                 AllAnswerBean answerBean) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.answerBean = answerBean;
        this.mIVWUtils = IVWUtils.getInstance();
        this.mQaModel = QaModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.mComDetailsAdapter = new ComDetailsAdapter(activity);
        this.setLoadMoreListener();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(mComDetailsAdapter);
        binding.recyclerView.addHeaderView(new ComDetailsHeaderView(activity).setAnswerBean(answerBean));
        //回复
        binding.tvComment.setText("回复 " + answerBean.getUserName() + ":");
        // Each tap builds a fresh AnswerView and stores its dialog in mBaseDialog. The cancel and
        // confirm callbacks below dismiss that dialog, so they rely on this assignment having run.
        binding.tvComment.setOnClickListener(view -> {
            AnswerView view1 = new AnswerView(activity);
            view1.setIPublishDialogListener(new IPublishDialogListener() {
                @Override
                public void onClickCancel() {
                    mBaseDialog.dismiss();
                }

                @Override
                public void onClickConfirm(String content) {
                    // The reply is saved with this answer's id and its question id. Inside
                    // onSuccess the parameter answerBean shadows the field, so the checks there
                    // read the server's returned bean, not the displayed one.
                    QaModel.getInstance(activity)
                            .saveAnswer(answerBean.getId(), content, answerBean.getQuestionId(), new BaseCallBack<AllAnswerBean>() {
                                @Override
                                public void onSuccess(AllAnswerBean answerBean) {
                                    if (answerBean != null && answerBean.getCommAnswerChildModes() != null
                                            && answerBean.getCommAnswerChildModes().size() != 0) {
                                        // Only the first child of the response is inserted, at
                                        // position 0. If the response has no children, the dialog
                                        // stays open and nothing is added.
                                        mComDetailsAdapter.addData(answerBean.getCommAnswerChildModes().get(0), 0);
                                        mBaseDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onError(String errorMsg, int errorCode) {
                                    // The dialog stays open on failure, so the typed text can be
                                    // sent again.
                                    ToastUtils.showNoBugToast(activity, errorMsg);
                                }
                            });
                }
            });
            view1.setReplyType(1, answerBean.getContent());
            mBaseDialog = mIVWUtils.showBottomDialog(activity, view1);
        });
        qusAnsChild();
    }

    private void qusAnsChild() {
        mQaModel.qusAnsChild(answerBean.getId(), pageNum, pageSize, new BaseListCallBack<CommAnswerChildModes>() {
            @Override
            public void onSuccess(List<CommAnswerChildModes> beanList) {
                if (beanList != null && beanList.size() != 0) {
                    // Page one replaces the adapter contents and also stores the list on
                    // answerBean. Later pages are appended.
                    if (pageNum == 1) {
                        answerBean.setCommAnswerChildModes(beanList);
                        mComDetailsAdapter.refreshData(beanList);
                    } else {
                        mComDetailsAdapter.addDatas(beanList);
                    }
                    // For example, 10 items keep load-more enabled, while 7 items mark the end of
                    // the data.
                    binding.recyclerView.loadMoreFinish(false, pageSize == beanList.size());
                } else {
                    // A null or empty page ends load-more, for page one as well.
                    binding.recyclerView.loadMoreFinish(false, false);
                }
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                // The page is never rolled back below 1. Load-more is left enabled, so the next
                // scroll retries the same page.
                if (pageNum > 1) {
                    pageNum -= 1;
                }
                binding.recyclerView.loadMoreFinish(false, true);
            }
        });
    }

    private void setLoadMoreListener() {
        binding.recyclerView.useDefaultLoadMore();
        binding.recyclerView.setAutoLoadMore(true);
        // Starting with "more data" set to true lets the first scroll to the bottom trigger
        // onLoadMore.
        binding.recyclerView.loadMoreFinish(false, true);
        binding.recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advanced before the request, so qusAnsChild sends the next page. onError undoes
                // this if the request fails.
                pageNum += 1;
                qusAnsChild();
            }
        });
    }
}
