/*
 * Drives a question details screen. onCreate starts four independent requests: the question,
 * featured answers, hot answers and page one of all answers. Their callbacks fill the header, the
 * bottom bar and one shared adapter. The callbacks can finish in any order, so the featured and
 * hot lists are kept in fields, and page one of all answers rebuilds the list with them in front.
 * The class also handles the owner-only "more" menu through IQaDialog, which leads to a confirmed
 * delete. Posting an answer clears and reloads all three lists, and the favourite toggle updates
 * collect and rebinds the layout.
 */
package com.gallario.activity.q_a.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.q_a.AnswerView;
import com.gallario.activity.q_a.CancelConfirmView;
import com.gallario.activity.q_a.QaDetailsHeader;
import com.gallario.activity.q_a.QaDialogView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.adapter.AnswerAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.QuestionBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.ICancelConfirm;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.callback.IQaDialog;
import com.gallario.databinding.ActivityQaDetailsBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

public class QaDetailsViewModel extends BaseViewModel implements IQaDialog {
    private final QaDetailsActivity activity;
    private final ActivityQaDetailsBinding binding;
    private final int id;
    private int pageNum = 1;
    /**
     * allAnswer compares page length against the literal 5, not this field, so both must change
     * together.
     */
    private final int pageSize = 5;
    /**
     * Set from the question's favourite flag and from each toggle result. binding.setViewModel is
     * called again after each change so the layout reads the new value.
     */
    public boolean collect;

    private AnswerAdapter answerAdapter;
    private IVWUtils ivwUtils;
    private QuestionBean mQuestionBean;
    private BaseDialog mBottomAnswer;
    private QaModel mQaModel;
    private QaDetailsHeader mQaDetailsHeader;
    private LinearLayoutManager linearLayoutManager;

    private BaseDialog mBottomDelete;
    private QaDialogView mQaDialogView;
    private BaseDialog mCenterDialog;
    /**
     * These lists are kept so that page one of all answers, which replaces the adapter list, can
     * put them back. saveAnswer sets both to null before reloading.
     */
    private List<AllAnswerBean> mHotList, mGoodList;

    public QaDetailsViewModel(QaDetailsActivity activity, ActivityQaDetailsBinding binding, int id) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.ivwUtils = IVWUtils.getInstance();
        this.mQaModel = QaModel.getInstance(context);
        this.answerAdapter = new AnswerAdapter(activity);
        this.mQaDetailsHeader = new QaDetailsHeader(activity);

        this.setLoadMoreListener();
        binding.recyclerView.addHeaderView(mQaDetailsHeader);
        linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(answerAdapter);

        //查询问题
        this.qusAnsQuestion();
        //精品回答
        this.goodAnswer();
        //热门回答
        this.hotAnswer();
        //全部回答
        this.allAnswer();
    }

    private void setLoadMoreListener() {
        binding.recyclerView.useDefaultLoadMore();
        binding.recyclerView.setAutoLoadMore(true);
        binding.recyclerView.loadMoreFinish(false, true);
        binding.recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageNum += 1;
                allAnswer();
            }
        });
    }

    /**
     * 全部回答
     */
    private void allAnswer() {
        mQaModel.allAnswer(id, pageNum, pageSize, new BaseListCallBack<AllAnswerBean>() {
            @Override
            public void onSuccess(List<AllAnswerBean> beanList) {
                if (null != beanList && beanList.size() != 0) {
                    // A full page of 5 keeps load-more enabled, and fewer items end it.
                    binding.recyclerView.loadMoreFinish(false, 5 == beanList.size());
                    if (pageNum == 1) {
                        // The first item of each section carries a title hint. This hint is how a
                        // section's start is marked in the shared adapter.
                        AllAnswerBean allAnswerBean = beanList.get(0);
                        allAnswerBean.setTitleHint(activity.getString(R.string.all_answer));
                        if (mHotList != null && mHotList.size() > 0) {
                            // refreshData replaces the whole adapter list, so the hot and
                            // featured answers are put back in front here.
                            beanList.addAll(0, mHotList);
                        }
                        if (mGoodList != null && mGoodList.size() > 0) {
                            // Inserting featured at index 0 after hot gives the order featured,
                            // hot, all. For example, [a1..a5] becomes [h1, h2, a1..a5] and then
                            // [g1, h1, h2, a1..a5].
                            beanList.addAll(0, mGoodList);
                        }
                        answerAdapter.refreshData(beanList);
                    } else {
                        answerAdapter.addDatas(beanList);
                    }
                } else {
                    binding.recyclerView.loadMoreFinish(false, false);
                }

            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                // A failed page one changes nothing and leaves the load-more state as it was set
                // in setLoadMoreListener.
                if (pageNum > 1) {
                    pageNum -= 1;
                    binding.recyclerView.loadMoreFinish(false, true);
                }
            }
        });
    }

    /**
     * 热门回答
     */
    private void hotAnswer() {
        mQaModel.hotAnswer(id,  new BaseListCallBack<AllAnswerBean>() {
            @Override
            public void onSuccess(List<AllAnswerBean> beanList) {
                if (null != beanList && beanList.size() != 0) {
                    AllAnswerBean allAnswerBean = beanList.get(0);
                    allAnswerBean.setTitleHint(activity.getString(R.string.hot_answer));
                    mHotList = beanList;
                    // Inserted at the top right away. If page one of all answers arrives later,
                    // refreshData drops these items and re-adds them from mHotList.
                    answerAdapter.addDatas(0, beanList);
                }
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

    /**
     * 精品回答
     */
    private void goodAnswer() {
        mQaModel.goodAnswer(id, new BaseListCallBack<AllAnswerBean>() {
            @Override
            public void onSuccess(List<AllAnswerBean> beanList) {
                if (beanList != null && beanList.size() != 0) {
                    AllAnswerBean answerBean = beanList.get(0);
                    answerBean.setTitleHint(activity.getString(R.string.medal_answer));
                    mGoodList = beanList;
                    // A featured list that arrives after the hot list is inserted in front of it.
                    // One that arrives earlier ends up behind it until page one of all answers
                    // reorders the sections.
                    answerAdapter.addDatas(0, beanList);
                }

            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

    /**
     * 查询问题
     */
    private void qusAnsQuestion() {
        mQaModel.qusAnsQuestion(id, new BaseCallBack<QuestionBean>() {
            @Override
            public void onSuccess(QuestionBean bean) {
                mQuestionBean = bean;
                mQaDetailsHeader.setDetailsData(mQuestionBean);
                // Only a favourite value of 1 counts as collected; any other value leaves collect
                // false.
                collect = mQuestionBean.getIsFavorites() == 1;
                binding.tvNum.setText(String.valueOf(mQuestionBean.getAnswerNumber()));
                binding.setViewModel(QaDetailsViewModel.this);
                //右上角
                UserBean userBean = UserPreference.getInstance(activity).getUserInfo();
                // The more menu is offered only when the question's userId equals the logged-in
                // user's id, which is parsed from its string form with Integer.valueOf.
                if (bean.getUserId() == Integer.valueOf(userBean.getId())) {
                    activity.setRightImage(R.drawable.icon_more, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showBottomDialog();
                        }
                    });
                }
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

    @Override
    public void onClickDelete() {
        // The more menu is closed before the confirmation dialog opens.
        if (mBottomDelete != null) {
            mBottomDelete.dismiss();
        }
        CancelConfirmView view1 = new CancelConfirmView(activity);
        view1.setCancelConfirmInter(new ICancelConfirm() {
            @Override
            public void onClickCancel() {
                if (mCenterDialog != null) {
                    mCenterDialog.dismiss();
                }
            }

            @Override
            public void onClickConfirm() {
                if (mCenterDialog != null) {
                    mCenterDialog.dismiss();
                }
                // Deletes by the loaded question's id. finish() is reached only on success, so a
                // failed delete leaves the screen unchanged.
                mQaModel.questionDelete(mQuestionBean.getId(), new BaseCallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        finish();
                    }

                    @Override
                    public void onError(String errorMsg, int errorCode) {
                    }
                });
            }
        });
        mCenterDialog = ivwUtils.showCenterDialog(activity, view1);
        mCenterDialog.show();
    }

    /**
     * 右上角 更多操作弹窗
     */
    private void showBottomDialog() {
        // The menu view and its dialog are created on first use and re-shown after that, not
        // rebuilt.
        if (mQaDialogView == null) {
            mQaDialogView = new QaDialogView(activity);
            mQaDialogView.setDialogInter(this);
        }
        if (mBottomDelete == null) {
            mBottomDelete = ivwUtils.showBottomDialog(activity, mQaDialogView);
        } else {
            mBottomDelete.show();
        }
    }

    public void onClickAnswer() {
        // Ignored until the question has loaded, because the answer box shows the question's
        // title.
        if (mQuestionBean == null) {
            return;
        }
        AnswerView view = new AnswerView(activity);
        view.setIPublishDialogListener(new IPublishDialogListener() {
            @Override
            public void onClickCancel() {
                if (mBottomAnswer != null) {
                    mBottomAnswer.dismiss();
                }
            }

            @Override
            public void onClickConfirm(String content) {
                //提交回答
                saveAnswer(content);
            }
        });
        view.setReplyType(0, mQuestionBean.getTitle());
        // The dialog is created on the first tap and only re-shown on later taps.
        if (mBottomAnswer == null) {
            mBottomAnswer = ivwUtils.showBottomDialog(activity, view);
        } else {
            mBottomAnswer.show();
        }
    }

    private void saveAnswer(String content) {
        // Passes 0 as the parent id, where the reply screen passes the answer's id, together with
        // this question's id.
        mQaModel.saveAnswer(0, content,
                id, new BaseCallBack<AllAnswerBean>() {
                    @Override
                    public void onSuccess(AllAnswerBean answerBean) {
                        //重新请求回答列表
                        answerAdapter.clearData();
                        mHotList = null;
                        mGoodList = null;
                        pageNum = 1;
                        goodAnswer();
                        hotAnswer();
                        allAnswer();
                        // Scrolls right away, before the reloads return. The adapter was just
                        // cleared, so this has no effect until items are back.
                        onClickComment();
                        if (mBottomAnswer != null) {
                            mBottomAnswer.dismiss();
                        }
                        //通知其他页面刷新
                        RxBus.getDefault().post(new RxBusMessage<>("rx_bus_refresh_indicator"));
                        RxBus.getDefault().post(new RxBusMessage<>("rx_bus_REFRESH_NO_ANSWERED"));
                    }

                    @Override
                    public void onError(String errorMsg, int errorCode) {
                        ToastUtils.showNoBugToast(activity, errorMsg);
                    }
                });
    }

    public void onClickComment() {
        // Position 0 is the header view added in onCreate, so position 1 is the first answer.
        if (answerAdapter.getmList().size() > 0) {
            linearLayoutManager.scrollToPositionWithOffset(1, 0);
        }
    }


    /**
     * 点击收藏
     */
    public void onClickCollect() {
        // Requests the opposite of the current state. collect is then taken from the server's
        // returned Boolean, and a failure leaves it unchanged.
        mQaModel.qusAnsFavorites(id, !collect, new BaseCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                collect = aBoolean;
                binding.setViewModel(QaDetailsViewModel.this);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

}
