/*
 * Drives the post details screen: onCreate sets up the views and the comment list, asks for the
 * post details with this object as the callback, and loads the first page of comments. When the
 * details arrive, onSuccess stores them in mDetailsBean and binds them to the layout; the avatar,
 * topic title and more-menu handlers return early until that field is set. pageNum is shared by
 * the first load, load-more and posting a comment, and page 1 replaces the adapter data while
 * later pages append to it. Collect, delete, comment and vote requests go through
 * PostDetailsModel, while like, follow and share go through the shared ChoiceFragmentModel; follow
 * changes and deletions are broadcast on RxBus.
 */
package com.gallario.activity.community.post;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.assionhonty.lib.assninegridview.AssNineGridViewClickAdapter;
import com.assionhonty.lib.assninegridview.ImageInfo;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.community.post.model.PostDetailsModel;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.adapter.PostCommentAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.PostDetailsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.VoteItemMode;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityPostDetailsBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.TimeUtil;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.WxShareUtils;
import com.gallario.utils.text_span.SpanUtils;
import com.gallario.widget.TypefaceTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 文件: PostDetailsViewModel
 * 描述: 帖子详情的ViewModel
 */
public class PostDetailsViewModel extends BaseViewModel implements BaseCallBack<PostDetailsBean> {
    /**
     * Handles the post-level requests: details, the comment list, posting a comment, collect and
     * uncollect, delete and vote.
     */
    private final PostDetailsModel mPostDetailsModel;
    /**
     * Shared instance from ChoiceFragmentModel.getInstance, used for like, follow and share.
     */
    private final ChoiceFragmentModel mInstance;
    private PostDetailsActivity mActivity;
    private ActivityPostDetailsBinding mBinding;
    private LinearLayoutManager mLinearLayoutManager;

    private PostCommentAdapter mPostCommentAdapter;

    /**
     * Post id sent with every details, comment, collect, like and delete request on this screen.
     */
    private int id;


    /**
     * When true, a non-empty comment page also scrolls the screen down to the comment area.
     */
    private boolean isComment;
    /**
     * Copied into the follow-status RxBus message as its position.
     */
    private int position;


    /**
     * Only stores the arguments and creates the models; no view work happens until onCreate.
     */
    public PostDetailsViewModel(PostDetailsActivity activity, ActivityPostDetailsBinding binding, int id, boolean isComment, int position) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.id = id;
        this.isComment = isComment;
        this.position = position;

        mPostDetailsModel = new PostDetailsModel(mActivity);

        mInstance = ChoiceFragmentModel.getInstance(mActivity);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // initView must run before getCommentList, because it creates mPostCommentAdapter, which
        // the comment callback writes into.
        initView();
        initData();
        initListener();
        // The first request is always page 1, so its result replaces the adapter data instead of
        // appending to it.
        pageNum = 1;
        getCommentList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * A page with exactly pageSize items means more may follow; a shorter page ends load-more.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    private void getCommentList() {

        mPostDetailsModel.commentList(id, pageNum, pageSize, new BaseListCallBack<PostCommentBean>() {
            @Override
            public void onSuccess(List<PostCommentBean> list) {

                // An empty page hides the "latest comments" header and stops load-more. Items
                // already in the adapter stay, so an empty later page keeps the earlier pages on
                // screen.
                if (list.size() == 0) {
                    mBinding.latestComment.setVisibility(View.GONE);
                    mBinding.rvComment.loadMoreFinish(true, false);
                    return;
                }
                //从评论入口进入时滚动到评论区
                if (isComment) {
                    // The scroll only happens once comments exist, so the list has content to
                    // scroll to.
                    onClickComment();
                }
                mBinding.latestComment.setVisibility(View.VISIBLE);
                // hasMore is true only for a full page. For example, 10 items keep load-more
                // active, while 7 items end it.
                mBinding.rvComment.loadMoreFinish(false, pageSize == list.size());
                if (pageNum == 1) {
                    mPostCommentAdapter.refreshData(list);
                } else {
                    mPostCommentAdapter.addDatas(list);
                }
            }

            @Override
            public void onError(String errorMessage, int errorCode) {

            }
        });
    }

    private void postAComment() {
        // The text is sent as typed; only a completely empty box is stopped, with a toast.
        String toString = mBinding.etCommentBox.getText().toString();
        if (StringUtils.isEmpty(toString)) {
            ToastUtils.showCenterToast(mActivity, StringUtils.getString(R.string.activity_post_details_012));
            return;
        }
        mPostDetailsModel.postComment(id, -1, toString, new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean bean) {
                // The input box is cleared and the list reloaded only when ret is 200. The reload
                // starts again from page 1.
                if (bean.getRet() == 200) {
                    // The reload uses the shared pageNum, so resetting it to 1 makes
                    // getCommentList replace the list and include the new comment.
                    mBinding.etCommentBox.setText("");
                    pageNum = 1;
                    getCommentList();
                }
            }

            @Override
            public void onError(String errorMessage, int errorCode) {

            }
        });
    }


    private void initListener() {
        // The checkbox has already toggled when the click arrives, so checked means the user wants
        // to collect. The result of collect is not observed, and the uncollect callback does
        // nothing.
        mBinding.btnCollect.setOnClickListener(view1 -> {

            if (mBinding.btnCollect.isChecked()) {
                mPostDetailsModel.collect(id);
            } else {
                mPostDetailsModel.uncollect(id, new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                    }

                    @Override
                    public void onError(String errorMessage, int errorCode) {

                    }
                });

            }
        });


        mBinding.btnLike.setOnClickListener(view1 -> {
            // Like and unlike follow the same rule: the state after the toggle picks the request.
            if (mBinding.btnLike.isChecked()) {
                mInstance.like(id);
            } else {
                mInstance.unlike(id);
            }
        });


        mBinding.ivHeadPortrait.setOnClickListener(view1 ->
        {
            if (mDetailsBean == null) {
                return;
            }
            PersonalCenterActivity.start(mActivity, mDetailsBean.getUserId());
        });

        mBinding.tvTitle.setOnClickListener(view1 -> {
            if (mDetailsBean == null) {
                return;
            }
            TopicDetailsActivity.start(mActivity, mDetailsBean.getTopicId());
        });

        mBinding.btnSend.setOnClickListener(view -> {
            postAComment();
        });


        // 封装好的监听每一次开启关闭操作，以及每一次键盘高度变化
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(
                mBinding.clPostDetails);
        softKeyboardStateHelper.addSoftKeyboardStateListener(
                new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
                    @Override
                    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                        ViewGroup.LayoutParams layoutParams = mBinding.etCommentBox.getLayoutParams();
                        // The open keyboard widens the box to the screen width minus 94dp. For
                        // example, a 1080px screen at density 3 gives 1080 - 282 = 798px. group2
                        // is hidden and the send button is shown in the freed space.
                        layoutParams.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(94);
                        mBinding.etCommentBox.setLayoutParams(layoutParams);
                        mBinding.group2.setVisibility(View.GONE);
                        mBinding.btnSend.setVisibility(View.VISIBLE);
                        mBinding.bottomView.setPadding(0, 0, 0, 0);
                        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) mBinding.bottomView.getLayoutParams();
                        // The bottom bar loses its padding and gets a bottom margin equal to the
                        // keyboard height, which keeps it above the keyboard.
                        layoutParams1.setMargins(0, 0, 0, keyboardHeightInPx);
                        mBinding.bottomView.setLayoutParams(layoutParams1);
                    }

                    @Override
                    public void onSoftKeyboardClosed() {
                        ViewGroup.LayoutParams layoutParams = mBinding.etCommentBox.getLayoutParams();
                        // Closing restores the fixed 158dp box width, hides send, shows group2
                        // again and moves the 39dp bottom padding back in place of the margin.
                        layoutParams.width = ConvertUtils.dp2px(158);
                        mBinding.etCommentBox.setLayoutParams(layoutParams);
                        mBinding.btnSend.setVisibility(View.GONE);
                        mBinding.group2.setVisibility(View.VISIBLE);
                        mBinding.bottomView.setPadding(0, 0, 0, ConvertUtils.dp2px(39));
                        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) mBinding.bottomView.getLayoutParams();
                        layoutParams1.setMargins(0, 0, 0, 0);
                        mBinding.bottomView.setLayoutParams(layoutParams1);

                    }

                });


        // The load-more view is registered both as the load-more indicator and as a footer row of
        // the list.
        MyLoadMoreView loadMoreView = new MyLoadMoreView(mActivity);
        mBinding.rvComment.setLoadMoreView(loadMoreView);
        mBinding.rvComment.addFooterView(loadMoreView);
        mBinding.rvComment.setAutoLoadMore(true);
        // Load-more starts disabled. The first page's loadMoreFinish call decides whether it turns
        // on.
        mBinding.rvComment.loadMoreFinish(true, false);
        mBinding.rvComment.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page number is raised before the request, so the callback sees pageNum > 1
                // and appends instead of replacing.
                pageNum++;
                getCommentList();

            }
        });
    }

    private void initData() {
        // Passing this routes the response to onSuccess and onError below.
        mPostDetailsModel.postDetails(id, this);
    }

    private void initView() {

        // The toolbar's right icon opens the share and delete menu, but only after the details
        // have loaded.
        mActivity.setRightImage(R.drawable.icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDetailsBean == null) {
                    return;
                }
                showDialog(mDetailsBean);
            }
        });

        mLinearLayoutManager = new LinearLayoutManager(mActivity);
        mBinding.rvComment.setLayoutManager(mLinearLayoutManager);
        // The adapter gets its own PostDetailsModel instance, built from the base class's context.
        mPostCommentAdapter = new PostCommentAdapter(mActivity, new PostDetailsModel(context));
        mBinding.rvComment.setAdapter(mPostCommentAdapter);

    }

    /**
     * Shows a bottom sheet built from dialog_post_delete. The two share buttons both report the
     * share through mInstance, then call WxShareUtils.share; they differ only in the second
     * argument and the title text. The link button copies the post's URL, built from its id, to
     * the clipboard.
     */
    public void showDialog(PostDetailsBean bean) {
        BaseDialog dialog = new BaseDialog.Builder(mActivity)
                .setViewId(R.layout.dialog_post_delete)
                //设置显示位置
                .setGravity(Gravity.BOTTOM)
                //设置动画
                .setAnimation(R.style.Bottom_Top_aniamtion)
                //设置dialog的宽高
                .setWidthHeightpx(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                //设置触摸dialog外围是否关闭
                .isOnTouchCanceled(true)
                .builder();
        // The delete button and the view2 divider are shown only on the user's own post.
        if (!bean.isIsMe()) {

            dialog.getView(R.id.btn_delete).setVisibility(View.GONE);
            dialog.getView(R.id.view2).setVisibility(View.GONE);
        }

        // The menu closes before the confirmation dialog opens, so the two dialogs never stack.
        dialog.getView(R.id.btn_delete).setOnClickListener(view -> {
            dialog.close();
            showDeleteDialog(bean);
        });
        dialog.getView(R.id.btn_cancel).setOnClickListener(view -> dialog.close());
        dialog.getView(R.id.btn_we_chat).setOnClickListener(view -> {

            mInstance.share(mDetailsBean.getId(), new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean bean) {

                }

                @Override
                public void onError(String errorMessage, int errorCode) {

                }
            });
            // The app logo is converted to a Bitmap and passed to the share call as the share
            // image.
            Bitmap bitmap = ConvertUtils.drawable2Bitmap(mActivity.getDrawable(R.mipmap.ic_logo));
            WxShareUtils.share(mActivity, 0, "YOUR_WECHAT_APP_ID",
                    "https://community.example/noFilter#/CommunityDetail?id=" + bean.getId(), "我是xxx", bean.getContent(), bitmap);
            dialog.close();
        });
        dialog.getView(R.id.btn_circle_of_friends).setOnClickListener(view -> {
            mInstance.share(mDetailsBean.getId(), new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean bean) {

                }

                @Override
                public void onError(String errorMessage, int errorCode) {

                }
            });
            Bitmap bitmap = ConvertUtils.drawable2Bitmap(mActivity.getDrawable(R.mipmap.ic_logo));
            WxShareUtils.share(mActivity, 1, "YOUR_WECHAT_APP_ID",
                    "https://community.example/noFilter#/CommunityDetail?id=" + bean.getId(), "我是xxx很高兴邀你一起走进示例品牌的迷人世界", bean.getContent(), bitmap);
            dialog.close();
        });
        dialog.getView(R.id.btn_link).setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);

            // The URL is stored as a raw-URI clip under the label "Label".
            ClipData mClipData = ClipData.newRawUri("Label",
                    Uri.parse("https://community.example/noFilter#/CommunityDetail?id=" + bean.getId()));//设置要复制的内容
            cm.setPrimaryClip(mClipData);//将内容放入粘贴管理器,在别的地方长按选择"粘贴"即可
            ToastUtils.showCenterToast(mActivity, "链接复制成功");
            dialog.close();
        });
        dialog.show();
    }

    /**
     * Shows a centered confirmation dialog. Confirming sends the delete request and closes the
     * dialog right away. When the response has ret 200, it posts the "rx_bus_refresh_post" string
     * on RxBus and finishes the activity.
     */
    private void showDeleteDialog(PostDetailsBean bean) {
        BaseDialog dialog = new BaseDialog.Builder(mActivity)
                .setViewId(R.layout.dialog_delete_post)
                //设置dialogpadding
                .setPaddingdp(20, 0, 20, 0)
                //设置显示位置
                .setGravity(Gravity.CENTER)
                //设置动画
                .setAnimation(R.style.Alpah_aniamtion)
                //设置dialog的宽高
                .setWidthHeightpx(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                //设置触摸dialog外围是否关闭
                .isOnTouchCanceled(true)
                .builder();
        TypefaceTextView tvContent = (TypefaceTextView) dialog.getView(R.id.tv_content);
        // The content text view is cleared, so only the layout's own texts are shown.
        tvContent.setText("");
        dialog.getView(R.id.btn_cancel).setOnClickListener(view -> dialog.close());
        dialog.getView(R.id.btn_dialog_delete).setOnClickListener(view -> {
            mPostDetailsModel.postDelete(bean.getId(), new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean bean) {

                    if (bean.getRet() == 200) {
                        //帖子刷新
                        RxBus.getDefault().post("rx_bus_refresh_post");
                        dialog.close();
                        mActivity.finish();
                    }
                }

                @Override
                public void onError(String errorMessage, int errorCode) {

                }
            });
            dialog.close();
        });
        dialog.show();

    }

    /**
     * Splits the comma-separated paths into ImageInfo entries that use the same URL for the
     * thumbnail and the full image. For example, "a.jpg,b.jpg" gives two entries; null or empty
     * paths give an empty list. mDetailsBean must already be set.
     */
    private List<ImageInfo> getImageInfos() {
        List<ImageInfo> imageInfos = new ArrayList<>();
        if (mDetailsBean.getPaths() != null && !StringUtils.isEmpty(mDetailsBean.getPaths())) {
            String[] split = mDetailsBean.getPaths().split(",");
            for (String s : split) {
                ImageInfo info = new ImageInfo();
                info.setBigImageUrl(s);
                info.setThumbnailUrl(s);
                imageInfos.add(info);
            }
        }

        return imageInfos;
    }

    /**
     * Passes the comment list's top offset as dy to the AppBarLayout's behavior as a nested
     * pre-scroll. This collapses the header by that distance, so the comments move up toward the
     * top of the screen.
     */
    public void onClickComment() {
        //计算出recyclerView距离父view顶部的y轴距离
        int dy = mBinding.rvComment.getTop();
        //dy 为y方向滑动的距离，正值的话，内容向上滑动，负值的话，内容向下滑动。
        //实现recycle滑动到全部view，只需要全部y方向的位移
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        behavior.onNestedPreScroll(mBinding.clPostDetails, mBinding.appBarLayout, mBinding.rvComment, 0, dy, new int[]{0, 0}, 0);
        mBinding.clPostDetails.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
    }

    /**
     * Null until the first details response. It is replaced on every response, including the
     * re-fetch after a vote.
     */
    public PostDetailsBean mDetailsBean;

    /**
     * Binds all post fields to the layout. It runs again after each successful vote, so the follow
     * and vote listeners are set again each time.
     */
    @Override
    public void onSuccess(PostDetailsBean postDetailsBean) {
        mDetailsBean = postDetailsBean;

        ViewGroup.LayoutParams layoutParams = mBinding.cvAngv.getLayoutParams();
        // multimediaType 1 shows the video player in a fixed 200dp container. Every other value is
        // treated as images, shown in the nine-grid with wrap-content height.
        switch (mDetailsBean.getMultimediaType()) {
            default: { // 照片类型
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.cvAngv.setLayoutParams(layoutParams);
                mBinding.angv.setVisibility(View.VISIBLE);
                mBinding.videoView.setVisibility(View.GONE);
                List<ImageInfo> imageInfos = getImageInfos();
                mBinding.angv.setAdapter(new AssNineGridViewClickAdapter(mActivity, imageInfos));
                break;
            }
            case 1: {// 视频类型
                layoutParams.height = ConvertUtils.dp2px(200);
                mBinding.cvAngv.setLayoutParams(layoutParams);
                mBinding.angv.setVisibility(View.GONE);
                mBinding.videoView.setVisibility(View.VISIBLE);
                String paths = mDetailsBean.getPaths();
                // The same paths string is used as the video source and as the poster image that
                // Glide loads.
                mBinding.videoView.setUp(paths, "", 0);
                mBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(mActivity).load(paths).into(mBinding.videoView.posterImageView);
                break;
            }
        }
        // A follow status of 2 (mutual, per the status comment further down) picks the second
        // selector drawable; 0 and 1 use the default one.
        if (mDetailsBean.getFollowStatus() == 2) {
            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
        } else {
            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
        }
        // The checked state is set again further down from the same statuses, and that later value
        // is the one that remains.
        mBinding.btnAttention.setChecked(mDetailsBean.getFollowStatus() == 1 || mDetailsBean.getFollowStatus() == 2);

        if (mDetailsBean.getTopicName() != null) {
            mBinding.tvTitle.setVisibility(View.VISIBLE);
            // The topic row is shown whenever a topic name exists, formatted through the
            // activity_post_details_003 string.
            mBinding.tvTitle.setText(String.format(mActivity.getString(R.string.activity_post_details_003), mDetailsBean.getTopicName()));
        } else {
            mBinding.tvTitle.setVisibility(View.GONE);
        }
        mBinding.tvContent.setText(mDetailsBean.getContent());
        SpanUtils.getInstance(context).interceptHyperLink(mBinding.tvContent, true);
        Glide.with(mActivity).load(mDetailsBean.getRankIcon()).into(mBinding.ivLogo);
        mBinding.tvName.setText(mDetailsBean.getName());
        Glide.with(mActivity).load(mDetailsBean.getAvatarPicture()).into(mBinding.ivHeadPortrait);
        // createTime must be a numeric string; Long.parseLong throws NumberFormatException on
        // anything else.
        mBinding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(mDetailsBean.getCreateTime()))));
        mBinding.btnComment.setText(String.valueOf(mDetailsBean.getCommentNumber()));
        mBinding.btnCollect.setChecked(mDetailsBean.getIsFavorites() == 1);
        // The follow button is hidden on the user's own post.
        mBinding.btnAttention.setVisibility(mDetailsBean.isIsMe() ? View.GONE : View.VISIBLE);
        mBinding.btnAttention.setChecked(mDetailsBean.getFollowStatus() == 1 || mDetailsBean.getFollowStatus() == 2);
        // Any non-zero isLike value counts as liked.
        mBinding.btnLike.setChecked(mDetailsBean.getIsLike() != 0);
        mBinding.tvPlace.setVisibility(View.GONE);
        // The place row is hidden by default and shown only when the location is non-empty and
        // does not match the pattern.
        if (!StringUtils.isEmpty(mDetailsBean.getLocation()) && !Pattern.matches(".*null*.", mDetailsBean.getLocation())) {
            mBinding.tvPlace.setVisibility(View.VISIBLE);
            mBinding.tvPlace.setText(mDetailsBean.getLocation());
        }

        // Status 1 or 2 sends an unsubscribe, and any other status sends a follow. On ret 200 the
        // drawable, the stored status and the broadcast are updated. The checkbox's checked state
        // is not set here; it changes through the click toggle itself.
        mBinding.btnAttention.setOnClickListener(view -> {

            if (mDetailsBean.getFollowStatus() == 2) {
                //取消关注
                mInstance.unsubscribe(mDetailsBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() == 200) {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            mDetailsBean.setFollowStatus(0);
                            postFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errorMessage, int errorCode) {

                    }
                });

            } else if (mDetailsBean.getFollowStatus() == 1) {
                //取消关注
                mInstance.unsubscribe(mDetailsBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {
                        if (bean.getRet() == 200) {
                            mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            mDetailsBean.setFollowStatus(0);
                            postFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String errorMessage, int errorCode) {

                    }
                });

            } else {
                //关注
                mInstance.attention(mDetailsBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {

                        if (bean.getRet() == 200) {
                            // 状态（0:   未关注   1:已关注  2：互相关注 ）
                            if (StringUtils.equals(bean.getData(), "2")) {
                                mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                mDetailsBean.setFollowStatus(2);
                                postFollowStatus(2);
                            } else {
                                mBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                mDetailsBean.setFollowStatus(1);
                                postFollowStatus(1);
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMessage, int errorCode) {

                    }
                });
            }
        });


        // The vote widget reports the updated vote. The last item with voted == 1 is sent, and
        // both ids are sent as strings. A success fetches the details again, which rebinds the
        // whole screen through onSuccess; a failure shows a toast.
        if (mDetailsBean.getVote() != null) {
            mBinding.voteSpace.setVisibility(View.VISIBLE);
            mBinding.voteSpace.setVoteContent(mDetailsBean.getVote());
            mBinding.voteSpace.setVoteCallback(bean -> {
                LogUtils.d(bean.toString());
                VoteItemMode voted = null;
                for (int i = 0, size = bean.getItems().size(); i < size; i++) {
                    if ((bean.getItems().get(i)).getVoted() == 1) {
                        voted = bean.getItems().get(i);
                    }
                }
                if (voted != null) {
                    mPostDetailsModel.vote(bean.getId().toString(), voted.getId().toString(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean bean) {
                            mPostDetailsModel.postDetails(id, PostDetailsViewModel.this);
                        }

                        @Override
                        public void onError(String errorMessage, int errorCode) {
                            ToastUtils.showNoBugToast(context, "投票失败");
                        }
                    });
                }
            });
        } else {
            mBinding.voteSpace.setVisibility(View.GONE);
        }
    }


    @Override
    public void onError(String errorMessage, int errorCode) {

    }

    /**
     * Posts an "rx_bus_follow_status" message carrying the position and the status read from
     * mDetailsBean. Callers update that status just before calling, so the message holds the new
     * value.
     */
    private void postFollowStatus(int i) {
        RxBusMessage<Integer> objRxBusMessage = new RxBusMessage<>("rx_bus_follow_status");
        objRxBusMessage.setPosition(position);
        objRxBusMessage.setObject(mDetailsBean.getFollowStatus());
        RxBus.getDefault().post(objRxBusMessage);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
