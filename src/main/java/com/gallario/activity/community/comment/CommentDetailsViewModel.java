/*
 * View model for the comment detail screen. It loads replies to one comment page by page and lets
 * the user post a new reply. The constructor picks NewsModel or PostDetailsModel from the type
 * extra, and every later request goes through that model. onCreate builds the header and adapter,
 * sets up load-more and send, then requests page 1. The view model is its own list callback: page
 * 1 replaces the adapter data, later pages append, and a failed later page steps pageNum back.
 * mChildModesBean is the reply being answered; it is set from the intent position or from a tapped
 * row.
 */
package com.gallario.activity.community.comment;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.community.post.model.PostDetailsModel;
import com.gallario.adapter.ReplyAllAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.base.ICommentModel;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.PostCommentBean.CommentChildModesBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityCommentDetailsBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.utils.ToastUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * 描述: 评论详情
 */

public class CommentDetailsViewModel extends BaseViewModel implements BaseListCallBack<CommentChildModesBean> {
    private final ActivityCommentDetailsBinding mBinding;
    private final CommentDetailsActivity mActivity;
    private final PostCommentBean mCommentBean;
    private ReplyAllAdapter mReplyAllAdapter;
    /**
     * pageNum is raised before each load-more request and lowered again in onError, so it always
     * names the last page asked for.
     */
    private int pageSize = 10, pageNum = 1;
    /**
     * Null means a new reply answers the top comment. Otherwise it answers this child reply.
     */
    private CommentChildModesBean mChildModesBean;
    private final ICommentModel mModel;
    private String archiveId;

    public CommentDetailsViewModel(CommentDetailsActivity activity, ActivityCommentDetailsBinding binding, PostCommentBean parcelableExtra, String stringExtra) {
        super(activity);
        mCommentBean = parcelableExtra;
        mActivity = activity;
        mBinding = binding;

        // Any type string other than NewsModel's class name selects PostDetailsModel, which is
        // also the only case where liking is enabled.
        if (stringExtra.equals(NewsModel.class.toString())) {
            mModel = new NewsModel(activity);
        } else {
            mModel = new PostDetailsModel(activity);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // -1 is the default when no position was passed. The position indexes the comment's child
        // list, so it must be within that list's range.
        int intExtra = mActivity.getIntent().getIntExtra(CommentDetailsActivity.INTENT_COMMENT_POSITION, -1);
        if (intExtra != -1) {
            mChildModesBean = mCommentBean.getCommentChildModes().get(intExtra);
        }
        initView();
        initListener();
        pageNum = 1;
        getCommentList();
    }

    @Override
    public void finish() {
        ((Activity) context).setResult(IntentKeys.POST_DETAIL_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    private void initListener() {
        mBinding.rvComment.useDefaultLoadMore();
        mBinding.rvComment.setAutoLoadMore(true);
        // Marks the list as not empty with more to load, so scrolling to the end triggers the
        // first onLoadMore.
        mBinding.rvComment.loadMoreFinish(false, true);
        mBinding.rvComment.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageNum++;
                getCommentList();
            }
        });
        mBinding.btnSend.setOnClickListener(v -> {
            String content = mBinding.etCommentBox.getText().toString();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showCenterToast(mActivity, "评论内容不能为空");
                return;
            }
            // The reply target is the selected child reply if there is one, otherwise the top
            // comment.
            int commentId;
            if (mChildModesBean != null) {
                commentId = mChildModesBean.getId();
            } else {
                commentId = mCommentBean.getId();
            }

            // The first argument is -1 and the reply-to id is commentId. A failed post is ignored,
            // and the text stays in the box.
            mModel.postComment(-1, commentId, content, new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean bean) {
                    // Only ret 200 counts as success. Any other value leaves the box and the list
                    // unchanged.
                    if (bean.getRet() == 200) {
                        mBinding.etCommentBox.setText("");
                        // pageNum is reset, so after posting the list is reloaded from page 1
                        // and replaces what is shown.
                        pageNum = 1;
                        getCommentList();
                    }
                }

                @Override
                public void onError(String errMsg, int code) {

                }
            });

        });
    }

    private void getCommentList() {
        // Always asks for replies of the top comment, whatever reply is currently targeted.
        mModel.subCommentList(mCommentBean.getId(), pageNum, pageSize, this);
    }

    private void initView() {
        CommentDetailsHeader header = new CommentDetailsHeader(mActivity);
        header.setContent(mCommentBean.getContent());
        // The label shows the reply count from the comment, but its visibility depends on how many
        // child replies came with the bean.
        header.setNumberOfReplies(mActivity, mCommentBean.getReplyNumber(), mCommentBean.getCommentChildModes().size());
        header.setLikes(mCommentBean.getLikeNumber());
        header.setName(mCommentBean.getUserName());
        header.setAvatar(mActivity, mCommentBean.getAvatarPicture());
        // The server reports like state as an int, and only 1 means liked.
        header.setLike(mCommentBean.getIsLike() == 1);
        header.setUntilNow(mCommentBean.getCreateTime());
        // Only post comments get a like toggle. The like and cancelLike replies are ignored, so
        // the header's count can differ from the server's.
        if (mModel instanceof PostDetailsModel) {
            header.enableLike(true);
            header.setLikeCallback(new CommentDetailsHeader.LikeCallback() {
                @Override
                public void like() {
                    mModel.like(mCommentBean.getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean bean) {

                        }

                        @Override
                        public void onError(String errMsg, int code) {

                        }
                    });
                }

                @Override
                public void unLike() {
                    mModel.cancelLike(mCommentBean.getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean bean) {

                        }

                        @Override
                        public void onError(String errMsg, int code) {

                        }
                    });
                }
            });
        } else {
            header.enableLike(false);
        }


        // Added before the adapter is set, so the header sits above the first reply row.
        mBinding.rvComment.addHeaderView(header);

        mBinding.rvComment.setLayoutManager(new LinearLayoutManager(mActivity));
        mReplyAllAdapter = new ReplyAllAdapter(mActivity, mModel);
        // Fired when a reply row is chosen. It retargets the next post at that reply, updates the
        // hint and opens the keyboard.
        mReplyAllAdapter.setCallBack(new BaseCallBack<CommentChildModesBean>() {
            @Override
            public void onSuccess(CommentChildModesBean commentChildModesBean) {
                mChildModesBean = commentChildModesBean;
                mBinding.etCommentBox.setHint(String.format(context.getString(R.string.activity_comment_details_003), commentChildModesBean.getUserName()));
                KeyboardUtils.showSoftInput(mActivity);
            }

            @Override
            public void onError(String errMsg, int code) {

            }
        });
        mBinding.rvComment.setAdapter(mReplyAllAdapter);
        // Shows the hint for a reply preselected from the intent, since it was set before any row
        // was tapped.
        if (mChildModesBean != null) {
            mBinding.etCommentBox.setHint(String.format(context.getString(R.string.activity_comment_details_003), mChildModesBean.getUserName()));
        }
    }

    @Override
    public void onSuccess(List<CommentChildModesBean> list) {
        // An empty page stops load-more. On page 1 the adapter keeps whatever it showed before.
        if (list.size() == 0) {
            mBinding.rvComment.loadMoreFinish(false, false);
            return;
        }
        // A full page means more may follow. With pageSize 10, a page of 10 leaves load-more on,
        // and a page of 7 turns it off.
        mBinding.rvComment.loadMoreFinish(false, pageSize == list.size());
        // Page 1, whether from the first load or after a post, replaces the list. Later pages are
        // appended.
        if (pageNum == 1) {
            mReplyAllAdapter.refreshData(list);
        } else {
            mReplyAllAdapter.addDatas(list);
        }
    }

    @Override
    public void onError(String errMsg, int code) {
        // Rolls back the failed page so the next load-more asks for it again. Page 1 is never
        // lowered to 0.
        if (pageNum > 1) {
            pageNum--;
        }
        mBinding.rvComment.loadMoreFinish(false, true);
    }
}
