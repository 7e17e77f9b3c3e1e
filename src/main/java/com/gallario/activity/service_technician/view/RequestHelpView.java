/*
 * Shows a searchable list of technicians and lets the user hand a question over to one of them.
 * Every constructor funnels into initView, which wires the adapter, inflates the layout and fires
 * a first search. Each edit to the search field stores the text in nameLike and searches again,
 * and the adapter is given that text to highlight in the results. Tapping a row opens a
 * confirmation dialog, and confirming sends the chosen technician's id with questionId to the
 * model's transfer call, then notifies finishTransferListener on success. questionId is read only
 * when a transfer is confirmed, so setQuestionId has to run before then for the intended question
 * to be sent.
 */
package com.gallario.activity.service_technician.view;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.service_technician.adapter.TechnicianListAdapter;
import com.gallario.activity.service_technician.bean.QueryTechnicianBean;
import com.gallario.activity.service_technician.callback.FinishTransferListener;
import com.gallario.activity.service_technician.model.RequestHelpModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.LayoutAnswerRequestHelpBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.utils.ToastUtils;

import java.util.List;

public class RequestHelpView extends RelativeLayout {
    private RequestHelpModel model;
    private LayoutAnswerRequestHelpBinding mBinding;
    private TechnicianListAdapter mAdapter;
    private FinishTransferListener finishTransferListener;
    private String questionId = "";

    /**
     * Search state sent with every query; pageNum and pageSize are never changed in this class, so
     * every search asks for page 1 with at most 20 rows.
     */
    private String nameLike = "";
    private int pageNum = 1;
    private int pageSize = 20;

    public RequestHelpView(Context context) {
        super(context);
        initView(context);
    }

    public RequestHelpView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RequestHelpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public RequestHelpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Shared by all four constructors. The row click listener is set before inflation, and the
     * search at the end runs with an empty nameLike, so the list starts out with whatever the
     * model returns for a blank filter.
     */
    private void initView(Context mContext) {
        model = new RequestHelpModel(mContext);
        mAdapter = new TechnicianListAdapter(mContext);
        mAdapter.setItemClickListener(this::confirmToRequest);
        // attachToRoot is true, so the inflated layout becomes a child of this view rather than
        // being returned detached.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_answer_request_help, this, true);
        mBinding.technicianList.setAdapter(mAdapter);

        mBinding.edit.setHint(new SpannableString("请输入技师姓名/岗位信息"));
        mBinding.technicianList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.technicianList.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

        mBinding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both branches store the current text, and onTextChanged fires on every change,
                // so typing three characters issues three separate searches.
                if (s.toString().isEmpty()) {
                    nameLike = "";
                } else {
                    nameLike = s.toString();
                }
                search();
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("nameLike", nameLike);
            }
        });

        search();
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setFinishTransferListener(FinishTransferListener finishTransferListener) {
        this.finishTransferListener = finishTransferListener;
    }

    private void search() {
        model.search(nameLike, pageNum, pageSize, new BaseCallBack<List<QueryTechnicianBean>>() {
            @Override
            public void onSuccess(List<QueryTechnicianBean> queryTechnicianBeans) {
                // nameLike is read when the reply arrives, not when the request was sent, and the
                // highlight term is handed over before the rows.
                mAdapter.setHeightLight(nameLike);
                mAdapter.refreshData(queryTechnicianBeans);

            }

            @Override
            public void onError(String errorMsg, int code) {
                ToastUtils.showNoBugToast(getContext(), errorMsg);
            }
        });
    }

    /**
     * Builds a prompt naming the technician's dealer and name. Cancel only closes it; confirm
     * starts the transfer and closes the dialog straight away without waiting for the server's
     * reply.
     */
    private void confirmToRequest(QueryTechnicianBean bean) {
        PromptDialog promptDialog = new PromptDialog();
        promptDialog.setTitle(0, "温馨提示");
        promptDialog.setContent("是否求助于（" + bean.getDealer() + "）-（" + bean.getName() + "）");
        promptDialog.setConfirmText("确定");
        promptDialog.setDisableText("取消");
        promptDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                promptDialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                model.transfer(bean.getId(), questionId, new BaseCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        ToastUtils.showNoBugToast(getContext(), "转发成功");
                        // The listener is optional; without one the success toast is the only
                        // feedback and the view stays as it is.
                        if (finishTransferListener != null) {
                            finishTransferListener.onFinishTransfer();
                        }
                    }

                    @Override
                    public void onError(String errorMsg, int code) {
                        ToastUtils.showNoBugToast(getContext(), errorMsg);
                    }
                });
                promptDialog.dismiss();
            }
        });
        promptDialog.show(getContext());
    }
}
