/*
 * Drives the technician's answer screen for one question, identified by the "questionId" intent
 * extra, which defaults to -1 when absent. It loads the question header and the answer list, and
 * it lets the user post an answer or delete one. Both actions refetch the full list on success. A
 * second mode swaps the answer UI for a request-help panel. When that panel reports a finished
 * transfer, two RxBus flags are posted and the screen closes. Every error callback here does
 * nothing.
 */
package com.gallario.activity.service_technician.vm;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.service_technician.adapter.TecAnswerAdapter;
import com.gallario.activity.service_technician.model.TecAnswerModel;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.QuestionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityTecAnswerBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

import java.util.List;

public class TecAnswerVM extends BaseViewModel {
    private final TecAnswerModel model;
    private final ActivityTecAnswerBinding binding;

    private TecAnswerAdapter adapter;

    public TecAnswerVM(Context context, ActivityTecAnswerBinding binding) {
        super(context);
        this.binding = binding;
        model = new TecAnswerModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        SpannableString text = new SpannableString("说点什么~");
        binding.edit.setHint(text);
        binding.qaDetailHeader.isShowQuestioner(false);
        binding.qaDetailHeader.setSubTitle("长按可删除回复");

        adapter = new TecAnswerAdapter(context);
        // The adapter supplies the answer id to delete. On success the whole list is fetched again
        // rather than removing the row locally.
        adapter.setOnDeleteCallback(id -> model.deleteAnswer(id, new BaseCallBack<String>() {

            @Override
            public void onSuccess(String s) {
                refreshAnswers();
            }

            @Override
            public void onError(String error, int code) {

            }
        }));
        binding.rvAnswers.setLayoutManager(new LinearLayoutManager(context));
        binding.rvAnswers.setAdapter(adapter);
        binding.layoutRequestHelp.setFinishTransferListener(() -> {
            // The first flag is the one ServiceTechnicianViewModel listens for to rebuild its
            // tabs. Both flags are posted before finish closes the screen.
            RxBus.getDefault().post(new RxBusMessage<>("rx_bus_refresh_indicator"));
            RxBus.getDefault().post(new RxBusMessage<>("rx_bus_REFRESH_NO_ANSWERED"));
            finish();
        });
    }

    private void initData() {
        // -1 is sent to the request unchanged when the extra is missing.
        int questionId = ((Activity) context).getIntent().getIntExtra("questionId", -1);
        model.questionDetail(questionId, new BaseCallBack<QuestionBean>() {
            @Override
            public void onSuccess(QuestionBean q) {
                binding.qaDetailHeader.setDetailsData(q);
                // The help panel gets the question id, as a string, only after the detail loads.
                binding.layoutRequestHelp.setQuestionId(q.getId() + "");
            }

            @Override
            public void onError(String error, int code) {

            }
        });

        // Starts right after the detail request, not from its callback, so the two loads are
        // independent.
        refreshAnswers();

    }

    /**
     * The id is reread from the intent on each call, and the adapter's data is replaced by
     * refreshData.
     */
    private void refreshAnswers() {
        int questionId = ((Activity) context).getIntent().getIntExtra("questionId", -1);
        model.answers(questionId, new BaseCallBack<List<AllAnswerBean>>() {
            @Override
            public void onSuccess(List<AllAnswerBean> data) {
                adapter.refreshData(data);
            }

            @Override
            public void onError(String error, int code) {

            }
        });
    }

    private void initListener() {
        binding.btnAnswer.setOnClickListener(v -> {
            int questionId = ((Activity) context).getIntent().getIntExtra("questionId", -1);
            // The text is sent as typed, even if empty. The field is cleared only on success, so a
            // failed post keeps the text.
            String ans = binding.edit.getText().toString();
            model.saveAnswer(questionId, ans, new BaseCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    refreshAnswers();
                    binding.edit.setText("");
                }

                @Override
                public void onError(String error, int code) {

                }
            });
        });
        binding.btnRequestHelp.setOnClickListener(v -> {
            toggleToRequestHelp();
        });
        binding.btnCancel.setOnClickListener(v -> {
            toggleToAskQuestion();
        });
    }

    /**
     * Mirror of toggleToRequestHelp: each shows exactly the views the other hides and restores or
     * clears the header subtitle.
     */
    private void toggleToAskQuestion() {
        binding.rvAnswers.setVisibility(View.VISIBLE);
        binding.layoutTitle.setVisibility(View.VISIBLE);
        binding.edit.setVisibility(View.VISIBLE);
        binding.layoutAnswerButtons.setVisibility(View.VISIBLE);
        binding.qaDetailHeader.setSubTitle("长按可删除回复");

        binding.tvPrompt.setVisibility(View.GONE);
        binding.btnCancel.setVisibility(View.GONE);
        binding.layoutRequestHelp.setVisibility(View.GONE);
    }

    private void toggleToRequestHelp() {
        binding.rvAnswers.setVisibility(View.GONE);
        binding.layoutTitle.setVisibility(View.GONE);
        binding.edit.setVisibility(View.GONE);
        binding.layoutAnswerButtons.setVisibility(View.GONE);
        binding.qaDetailHeader.setSubTitle("");

        binding.tvPrompt.setVisibility(View.VISIBLE);
        binding.btnCancel.setVisibility(View.VISIBLE);
        binding.layoutRequestHelp.setVisibility(View.VISIBLE);
    }

}
