/*
 * Binds reply rows on a comment detail screen from CommAnswerChildModes items, showing avatar,
 * author, an optional reply target, content, relative time and a like control. Tapping the avatar
 * or a name opens that user's personal center. Tapping the content opens a bottom AnswerView
 * dialog, and its confirmed text is sent through QaModel.saveAnswer; the first reply returned is
 * inserted at the top of this list. Tapping like sends the toggled state, and on success the
 * item's count and flag are updated and the row is rebound. A single dialog field is shared by all
 * rows and holds the dialog opened most recently.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.AnswerView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.databinding.ItemComDetailsBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.TimeUtil;

public class ComDetailsAdapter extends BaseAdapter<CommAnswerChildModes, BaseViewHolder> {
    /**
     * Singleton used to build the bottom reply dialog.
     */
    private final IVWUtils mIVWUtils = IVWUtils.getInstance();
    /**
     * Reassigned on each content tap, so cancel and a successful save both dismiss the dialog
     * opened last, whichever row opened it.
     */
    private BaseDialog mBaseDialog;

    public ComDetailsAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateVH(@NonNull ViewGroup parent, int viewType) {
        ItemComDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_com_details, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder holder, int position) {
        CommAnswerChildModes bean = mList.get(position);
        ItemComDetailsBinding binding = (ItemComDetailsBinding) holder.getBinding();
        binding.setBean(bean);
        GlideUtils.loadImage(mContext, bean.getAvatarPicture(), binding.imgHeader);
        String userName = bean.getUserName();
        String toUserName = bean.getToUserName();
        String content = bean.getContent();
        // With no reply target, the name carries the colon and tvTo is hidden. Otherwise the
        // content is prefixed with " 回复 " and the target name, and tvTo shows the target. For
        // example, A replying to B with "hi" gives tvName "A" and tvContent " 回复 B：hi".
        if (TextUtils.isEmpty(toUserName)) {
            binding.tvContent.setText(content);
            binding.tvName.setText(userName + "：");
            binding.tvTo.setVisibility(View.GONE);
        } else {
            binding.tvContent.setText(" 回复 " + "" + toUserName + "：" + content);
            binding.tvName.setText(userName);
            binding.tvTo.setVisibility(View.VISIBLE);
            binding.tvTo.setText(toUserName + "：");
        }
        // createTime is parsed as a long; a non-numeric value is logged and 0 is passed to the
        // time formatter instead.
        long date = 0;
        try {
            date = Long.valueOf(bean.getCreateTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        binding.tvDate.setText(TimeUtil.getTimeFormatText(date));
        binding.imgHeader.setOnClickListener(v -> PersonalCenterActivity.start(mContext, bean.getUserId()));
        binding.tvName.setOnClickListener(v -> PersonalCenterActivity.start(mContext, bean.getUserId()));
        // tvTo opens the reply target's profile rather than the author's.
        binding.tvTo.setOnClickListener(v -> PersonalCenterActivity.start(mContext, bean.getToUserId()));
        binding.tvContent.setOnClickListener(v -> {
            AnswerView answerView = new AnswerView(mContext);
            answerView.setIPublishDialogListener(new IPublishDialogListener() {
                @Override
                public void onClickCancel() {
                    mBaseDialog.dismiss();
                }

                @Override
                public void onClickConfirm(String data) {
                    // The tapped item's id and question id are sent with the typed text, so the
                    // new answer is saved as a reply to this row.
                    QaModel.getInstance(mContext).saveAnswer(bean.getId(), data, bean.getQuestionId(), new BaseCallBack<AllAnswerBean>() {
                        @Override
                        public void onSuccess(AllAnswerBean data) {
                            // A null or empty result leaves the dialog open and the list
                            // unchanged.
                            if (data == null || data.getCommAnswerChildModes() == null) {
                                return;
                            }
                            if (data.getCommAnswerChildModes().size() == 0) {
                                return;
                            }
                            // Only the first returned reply is used, and it is inserted at index 0
                            // of this adapter's list.
                            addData(data.getCommAnswerChildModes().get(0), 0);
                            mBaseDialog.dismiss();
                        }

                        @Override
                        public void onError(String msg, int code) {

                        }
                    });
                }
            });
            answerView.setReplyType(1, bean.getContent());
            mBaseDialog = mIVWUtils.showBottomDialog(mContext, answerView);
        });
        binding.tvLike.setOnClickListener(v -> {
            // Asks for a like when the item is currently not liked (isLike 0) and for an unlike
            // otherwise; the returned Boolean decides the new state. For example, count 5 with
            // isLike 0 and a result of true gives count 6 and isLike 1.
            QaModel.getInstance(mContext).qusAnsLike(bean.getId(), bean.getIsLike() == 0, new BaseCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean isLike) {
                    bean.setLikeNumber(isLike ? bean.getLikeNumber() + 1 : bean.getLikeNumber() - 1);
                    bean.setIsLike(isLike ? 1 : 0);
                    // Refreshes the position captured when this row was bound.
                    notifyItemChanged(position);
                }

                @Override
                public void onError(String msg, int code) {

                }
            });
        });
    }
}
