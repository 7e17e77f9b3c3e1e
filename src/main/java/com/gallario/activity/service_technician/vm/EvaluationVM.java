/*
 * Drives the evaluation screen for one answered question, identified by the integer extra answerId
 * on the hosting Activity's intent. onCreate hides the questioner in the header, loads the
 * question and answer from the model to fill the header, technician details and current rating,
 * and then wires the evaluate button. The button reads the rating bar and posts it as the score
 * for the same answerId. context must be an Activity, because both the load and the submit cast it
 * to read the intent.
 */
package com.gallario.activity.service_technician.vm;

import android.app.Activity;
import android.content.Context;

import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.service_technician.bean.QueAndAnsBean;
import com.gallario.activity.service_technician.model.EvaluationModel;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.QuestionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityEvaluationBinding;

public class EvaluationVM extends BaseViewModel {
    public  ActivityEvaluationBinding binding;
    public EvaluationModel model;

    public EvaluationVM(Context context, ActivityEvaluationBinding binding) {
        super(context);
        this.binding = binding;
        model=new EvaluationModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initDate();
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void initDate() {
        // A missing extra yields -1, which is still passed to the model.
        int answerId = ((Activity) context).getIntent().getIntExtra("answerId", -1);
        model.getQueAndAns(answerId, new BaseCallBack<QueAndAnsBean>() {
            @Override
            public void onSuccess(QueAndAnsBean queAndAnsBean) {
                // Starts from a placeholder bean so fields the response does not carry get
                // defaults; only id, title, description and image paths are overwritten below.
                QuestionBean bean = getEmptyQuestionBean();
                bean.setId(queAndAnsBean.question.id);
                bean.setTitle(queAndAnsBean.question.title);
                bean.setDescribe(queAndAnsBean.question.describe);
                int size = queAndAnsBean.question.imgs.size();
                // Image paths are joined into one comma-separated string: for example [a.jpg,
                // b.jpg] builds "a.jpg,b.jpg," and the substring drops the trailing comma. With no
                // images, setImagePaths is not called at all.
                StringBuilder sb = new StringBuilder();
                if (queAndAnsBean.question.imgs.size() > 0) {
                    for (int i = 0; i < size; i++) {
                        sb.append(queAndAnsBean.question.imgs.get(i));
                        sb.append(",");
                    }
                    String s = sb.toString();
                    bean.setImagePaths(s.substring(0, s.length() - 1));
                }
                binding.qaDetailHeader.setDetailsData(bean);
                binding.tvTecTitle.setText(queAndAnsBean.answer.worker.dealer + queAndAnsBean.answer.worker.position + "技师");
                binding.tvTecName.setText(queAndAnsBean.answer.worker.name);
                binding.tvAskContent.setText(queAndAnsBean.answer.content);
                binding.rbRating.setRating(queAndAnsBean.score);
                // Tapping the technician's name opens that technician's page by worker id.
                binding.tvTecName.setOnClickListener(v -> ServiceTechnicianActivity.start(context,queAndAnsBean.answer.worker.id,""));
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                // Only error code 400 closes the screen; any other error leaves it open with
                // nothing shown.
                if (errorCode == 400)
                    onBackPressed();
            }
        });
    }

    private void initView() {
        binding.qaDetailHeader.isShowQuestioner(false);
    }
    private void initListener(){
        binding.btnEvaluate.setOnClickListener(v-> {
            int answerId = ((Activity) context).getIntent().getIntExtra("answerId", -1);
            // The cast truncates a fractional rating, so 3.5 stars is sent as 3.
            int score= (int) binding.rbRating.getRating();
            model.postScore(answerId, score);
        });
    }
    /**
     * Default values for the header bean; questionTypeId is fixed here rather than taken from the
     * response.
     */
    private QuestionBean getEmptyQuestionBean() {
        QuestionBean bean = new QuestionBean();
        bean.setAnswerNumber(0);
        bean.setAvatarPicture("");
        bean.setCityName("");
        bean.setId(-1);
        bean.setCreateTime(0L);
        bean.setDescribe("");
        bean.setIsFavorites(0);
        bean.setLocation("");
        bean.setQuestionTypeId(46);
        bean.setQuestionTypeName("");
        bean.setRankIcon("");
        return bean;
    }
}
