/*
 * Shows the answers to a question as rows, each with a nested list of replies, and lets the user
 * like an answer, reply to it, or delete one of their own. onBindVH fills each row from its
 * AllAnswerBean and wires listeners that call QaModel. Their callbacks change that bean in place
 * and then refresh the adapter, so the beans in mList are the state and are edited directly. One
 * bottom dialog field and one centre confirm dialog field are shared by all rows, and a showAll
 * flag decides whether the "more replies" link can appear.
 */
package com.gallario.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.AnswerView;
import com.gallario.activity.q_a.CancelConfirmView;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.CommentsDetailsActivity;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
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
import com.gallario.databinding.ItemAnswerBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.TimeUtil;

public class AnswerAdapter extends BaseAdapter<AllAnswerBean, BaseViewHolder> {

    /**
     * When true, the link to the full reply list is hidden on every row; rows read it only at bind
     * time.
     */
    public boolean showAll;
    /**
     * The current user is read once in the constructor; the long-press check compares its id with
     * each answer's author.
     */
    private final UserBean mUser;
    private final QaModel mQaModel;
    /**
     * Holds the most recently opened reply dialog and is shared by every row, so its dismiss calls
     * close whichever dialog was opened last.
     */
    private BaseDialog mBaseDialog;
    private IVWUtils mIVWUtils;
    /**
     * Built on the first own-answer long-press and then reused; its content view confirmView is
     * also shared, so each long-press re-sets the listener to act on the pressed answer.
     */
    private BaseDialog centerDialog;
    private final CancelConfirmView confirmView;

    public AnswerAdapter(Context context) {
        super(context);
        mUser = UserPreference.getInstance(context).getUserInfo();
        mQaModel = QaModel.getInstance(context);
        confirmView = new CancelConfirmView(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemAnswerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_answer, parent, false);
        // Assigned here rather than in the constructor; the click handlers read it, which works
        // because a row is always created before it is bound.
        mIVWUtils = IVWUtils.getInstance();
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final AllAnswerBean entity = mList.get(position);
        final ItemAnswerBinding binding = (ItemAnswerBinding) holder.getBinding();

        binding.setBean(entity);
        // With no title hint, both the hint text and its companion view are hidden; a recycled row
        // needs the GONE branch to drop an earlier hint.
        final String hint = entity.getTitleHint();
        if (TextUtils.isEmpty(hint)) {
            binding.titleHint.setVisibility(View.GONE);
            binding.hintA.setVisibility(View.GONE);
        } else {
            binding.titleHint.setText(hint);
            binding.titleHint.setVisibility(View.VISIBLE);
            binding.hintA.setVisibility(View.VISIBLE);
        }

        GlideUtils.loadImage(mContext, entity.getAvatarPicture(), binding.imgHeader);
        binding.tvLike.setText(String.valueOf(entity.getLikeNumber()));
        binding.tvMoreComment.setText("全部" + entity.getReplyNumber() + "条回复");
        // The link shows only when showAll is off and there are more than three replies: 5 replies
        // shows it, 3 hides it.
        binding.tvMoreComment.setVisibility(showAll || entity.getReplyNumber() <= 3 ? View.GONE : View.VISIBLE);
        // The reply background shows whenever the reply count is above zero.
        binding.viewBg.setVisibility(entity.getReplyNumber() > 0 ? View.VISIBLE : View.GONE);

        // A creation time that is not a number is logged and formatted as 0.
        long time = 0;
        try {
            time = Long.parseLong(entity.getCreateTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        binding.tvDate.setText(TimeUtil.getTimeFormatText(time));

        // A fresh reply adapter is made on every bind; its callbacks edit this row's bean and
        // redraw the whole outer list.
        final CommentAdapter commentAdapter = new CommentAdapter(mContext);

        commentAdapter.setICommentAdapter(new ICommentAdapter() {
            @Override
            public void removeBean(CommAnswerChildModes childModes) {
                // Decrements the count, then removes the first child whose id matches, refreshing
                // the nested list before the outer one.
                entity.setReplyNumber(entity.getReplyNumber() - 1);
                for (int i = 0, size = entity.getCommAnswerChildModes().size(); i < size; i++) {
                    if (childModes.getId() == entity.getCommAnswerChildModes().get(i).getId()) {
                        entity.getCommAnswerChildModes().remove(i);
                        commentAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                notifyDataSetChanged();
            }

            @Override
            public void addBean(CommAnswerChildModes childModes) {
                // New replies go to the front of the child list and raise the count by one.
                entity.getCommAnswerChildModes().add(0, childModes);
                entity.setReplyNumber(entity.getReplyNumber() + 1);
                notifyDataSetChanged();
            }
        });

        binding.recyclerComment.setLayoutManager(new LinearLayoutManager(mContext));

        // A null or empty child list hides the nested list and leaves its adapter unset.
        if (entity.getCommAnswerChildModes() == null || entity.getCommAnswerChildModes().size() == 0) {
            binding.recyclerComment.setVisibility(View.GONE);
        } else {
            commentAdapter.refreshData(entity.getCommAnswerChildModes());
            binding.recyclerComment.setVisibility(View.VISIBLE);
            binding.recyclerComment.setAdapter(commentAdapter);
        }

        // The last row's divider is made INVISIBLE, which keeps its space but hides the line.
        if (position == mList.size() - 1) {
            binding.viewLine.setVisibility(View.INVISIBLE);
        } else {
            binding.viewLine.setVisibility(View.VISIBLE);
        }

        binding.expandableTextView.setText(entity.getContent());

        binding.imgHeader.setOnClickListener(v -> {
            // A non-zero worker id marks a technician author, whose page opens with the id passed
            // as text; otherwise the author's personal page opens.
            if (entity.getWorkerId() != 0) {
                ServiceTechnicianActivity.start(mContext, entity.getWorkerId() + "", "");
            } else {
                PersonalCenterActivity.start(mContext, entity.getUserId());
            }
        });

        binding.tvName.setOnClickListener(v -> PersonalCenterActivity.start(mContext, entity.getUserId()));

        // Sends a like when the bean's isLike is 0 and an unlike otherwise. On success the count
        // moves one step in the direction of the result: 5 likes, not liked, tap, result true
        // gives 6 and isLike 1. The row refreshes by the position captured at bind time, and
        // errors are ignored.
        binding.tvLike.setOnClickListener(v -> QaModel.getInstance(mContext).qusAnsLike(entity.getId(), entity.getIsLike() == 0, new BaseCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                entity.setLikeNumber(result ? entity.getLikeNumber() + 1 : entity.getLikeNumber() - 1);
                entity.setIsLike(result ? 1 : 0);
                notifyItemChanged(position);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }));

        // Tapping the answer opens a bottom reply dialog; confirming saves the reply against this
        // answer and its question id.
        binding.expandableTextView.setOnClickListener(v -> {
            AnswerView view = new AnswerView(mContext);
            view.setIPublishDialogListener(new IPublishDialogListener() {
                @Override
                public void onClickCancel() {
                    mBaseDialog.dismiss();
                }

                @Override
                public void onClickConfirm(String content) {
                    QaModel.getInstance(mContext).saveAnswer(entity.getId(), content, entity.getQuestionId(), new BaseCallBack<AllAnswerBean>() {
                        @Override
                        public void onSuccess(AllAnswerBean result) {
                            // On success the count goes up by one, the child list is replaced by
                            // the one returned, and the dialog closes; on error the dialog only
                            // closes.
                            entity.setReplyNumber(entity.getReplyNumber() + 1);
                            entity.setCommAnswerChildModes(result.getCommAnswerChildModes());
                            notifyDataSetChanged();
                            mBaseDialog.dismiss();
                        }

                        @Override
                        public void onError(String errorMsg, int errorCode) {
                            mBaseDialog.dismiss();
                        }
                    });
                }
            });
            view.setReplyType(1, entity.getContent());
            mBaseDialog = mIVWUtils.showBottomDialog(mContext, view);
        });

        binding.expandableTextView.setOnLongClickListener(v -> {
            // Only the answer's own author gets the delete prompt. Returning true consumes the
            // long press; returning false leaves it to other handlers.
            if (entity.getUserId() == Integer.parseInt(mUser.getId())) {
                confirmView.setCancelConfirmInter(new ICancelConfirm() {
                    @Override
                    public void onClickCancel() {
                        if (centerDialog == null) return;
                        centerDialog.dismiss();
                    }

                    @Override
                    public void onClickConfirm() {
                        // Closes the prompt before calling delete. On success the bean is removed
                        // from mList by identity and the list is redrawn; errors leave the list
                        // unchanged.
                        if (centerDialog == null) return;
                        centerDialog.dismiss();
                        mQaModel.qusAnsDelete(entity.getId(), new BaseCallBack<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                mList.remove(entity);
                                notifyDataSetChanged();
                            }

                            @Override
                            public void onError(String errorMsg, int errorCode) {

                            }
                        });
                    }
                });
                // The centre dialog is built once and shown again on later long-presses.
                if (centerDialog == null) {
                    centerDialog = mIVWUtils.showCenterDialog(mContext, confirmView);
                }
                centerDialog.show();
                return true;
            } else {
                return false;
            }
        });
        // Opens the full reply page for this answer.
        binding.tvMoreComment.setOnClickListener(v -> CommentsDetailsActivity.start(mContext, entity));
    }

    /**
     * Only stores the flag; visible rows change after the next bind, so the caller has to refresh
     * the adapter.
     */
    public void showAll(boolean showAll) {
        this.showAll = showAll;
    }

}
