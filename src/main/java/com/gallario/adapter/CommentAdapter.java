/*
 * Binds comment rows for a Q&A comment list and reports list changes through an ICommentAdapter
 * listener instead of editing its own list. Each row shows "user：content" or "user 回复
 * target：content", and tapping a name opens that user's profile. A content tap opens a bottom
 * AnswerView reply dialog, and a saved reply goes to ICommentAdapter.addBean. A long press on one
 * of the current user's own comments opens a confirm dialog; on confirm the comment is deleted
 * through QaModel and passed to ICommentAdapter.removeBean. The current user is read once from
 * UserPreference at construction.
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
import com.gallario.activity.q_a.CancelConfirmView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.ICancelConfirm;
import com.gallario.callback.ICommentAdapter;
import com.gallario.callback.IPublishDialogListener;
import com.gallario.databinding.ItemCommentBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.IVWUtils;

public class CommentAdapter extends BaseAdapter<CommAnswerChildModes, BaseViewHolder> {
    /**
     * Assigned in onCreateVH, so it is set before any bound row's click handlers can run.
     */
    private IVWUtils mIVWUtils;
    private final QaModel mQaModel;
    private final UserBean mUser;
    /**
     * Delete confirmation dialog, built on the first qualifying long press and reused for every
     * row after that.
     */
    private BaseDialog centerDialog;
    /**
     * Most recent reply dialog, reassigned on each content tap and dismissed by cancel or a
     * successful save.
     */
    private BaseDialog mBaseDialog;
    /**
     * Receives added and removed comments. The add path calls it without a null check, so it has
     * to be set before a reply is saved.
     */
    private ICommentAdapter iCommentAdapter;
    // Comment targeted by the shared delete dialog
    private CommAnswerChildModes mDeleteBean;

    public void setICommentAdapter(ICommentAdapter iCommentAdapter) {
        this.iCommentAdapter = iCommentAdapter;
    }

    public CommentAdapter(Context context) {
        super(context);
        // Snapshot of the current user taken once; the long-press owner check compares against
        // this id.
        mUser = UserPreference.getInstance(context).getUserInfo();
        mQaModel = QaModel.getInstance(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateVH(@NonNull ViewGroup parent, int viewType) {
        ItemCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_comment, parent, false);
        mIVWUtils = IVWUtils.getInstance();
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder holder, int position) {
        CommAnswerChildModes bean = mList.get(position);
        ItemCommentBinding binding = (ItemCommentBinding) holder.getBinding();
        binding.setBean(bean);
        String userName = bean.getUserName();
        String toUserName = bean.getToUserName();
        String content = bean.getContent();
        // With no target the text reads "A：hi"; with target B it reads "A 回复 B：hi". tvTo is shown
        // only in the second case.
        if (TextUtils.isEmpty(toUserName)) {
            binding.tvContent.setText(userName + "：" + content);
            binding.tvFrom.setText(userName + "：");
            binding.tvTo.setVisibility(View.GONE);
        } else {
            binding.tvContent.setText(userName + " 回复 " + toUserName + "：" + content);
            binding.tvFrom.setText(userName);
            binding.tvTo.setVisibility(View.VISIBLE);
            binding.tvTo.setText(toUserName + "：");
        }
        binding.tvFrom.setOnClickListener(v -> PersonalCenterActivity.start(mContext, bean.getUserId()));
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
                    QaModel.getInstance(mContext).saveAnswer(bean.getId(), data, bean.getQuestionId(), new BaseCallBack<AllAnswerBean>() {
                        @Override
                        public void onSuccess(AllAnswerBean data) {
                            if (data == null || data.getCommAnswerChildModes() == null) {
                                return;
                            }
                            if (data.getCommAnswerChildModes().size() == 0) {
                                return;
                            }
                            // The new reply is handed to the listener rather than inserted here,
                            // so the listener's owner decides where it goes.
                            iCommentAdapter.addBean(data.getCommAnswerChildModes().get(0));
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
        binding.tvContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only the comment's author gets the delete dialog: its user id is compared with
                // the current user's id parsed as an integer. For anyone else the method returns
                // false, so the press is not consumed.
                if (bean.getUserId() == Integer.valueOf(mUser.getId())) {
                    // The dialog and its listener are built once. The listener reads mDeleteBean
                    // instead of capturing this row's bean, which lets one dialog serve every row.
                    if (centerDialog == null) {
                        CancelConfirmView cancelNormalView = new CancelConfirmView(mContext);
                        cancelNormalView.setContent("");
                        cancelNormalView.setCancelConfirmInter(new ICancelConfirm() {
                            @Override
                            public void onClickCancel() {
                                // Guards against a click arriving while the dialog field is still
                                // unset.
                                if (centerDialog == null) {
                                    return;
                                }
                                centerDialog.dismiss();
                            }

                            @Override
                            public void onClickConfirm() {
                                if (centerDialog == null) {
                                    return;
                                }
                                centerDialog.dismiss();
                                // Copies the target into a local before the request, so a later
                                // long press that reassigns mDeleteBean cannot change which
                                // comment the success callback removes.
                                CommAnswerChildModes deleteBean = mDeleteBean;
                                mQaModel.qusAnsDelete(deleteBean.getId(), new BaseCallBack() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        if (iCommentAdapter != null)
                                            iCommentAdapter.removeBean(deleteBean);
                                    }

                                    @Override
                                    public void onError(String msg, int code) {

                                    }
                                });
                            }
                        });
                        centerDialog = mIVWUtils.showCenterDialog(mContext, cancelNormalView);
                    }
                    // Set on every qualifying long press, before showing, so a confirm acts on the
                    // row pressed last.
                    mDeleteBean = bean;
                    centerDialog.show();
                    return true;
                }
                return false;
            }
        });
    }
}
