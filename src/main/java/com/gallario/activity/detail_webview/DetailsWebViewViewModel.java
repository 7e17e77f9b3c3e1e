/*
 * Drives a news detail screen: it loads a page URL into the inherited web view and, when that URL
 * has an "id" query parameter, fills a bottom bar, tags, an apply button and a paged comment list
 * from NewsModel requests. The parsed id is shared by every request, and each one is skipped or
 * its UI hidden when the id is absent. pageNum is shared by the load-more paths, and
 * mNewsDetailBean holds the last fetched detail used to roll back like counts. onCreate loads the
 * page, then builds the views and listeners, then fetches the detail and the first comment page; a
 * login refetches the detail and comments.
 */
package com.gallario.activity.detail_webview;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.gallario.R;
import com.gallario.activity.community.post.MyLoadMoreView;
import com.gallario.activity.community.post.SoftKeyboardStateHelper;
import com.gallario.activity.main.model.MainModel;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.tag_detail_list.TagDetailListActivity;
import com.gallario.adapter.PostCommentAdapter;
import com.gallario.bean.NewsDetailBean;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.Tag;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityNewsDetailsBinding;
import com.gallario.dialog.ShareDialog;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.webview.IVWWebViewModel;

import java.util.List;

public class DetailsWebViewViewModel extends IVWWebViewModel implements PullRefreshListener {

    private final DetailsWebViewActivity mActivity;
    private final ActivityNewsDetailsBinding binding;
    /**
     * Kept unchanged so the identity variant in onCreate can append to it.
     */
    private final String url;
    private final NewsModel mNewsModel;
    private final int pageSize = 10;
    private String source;
    /**
     * id stays null unless the URL carries an "id" query parameter; its null state switches off
     * the whole comment and like UI.
     */
    private String title,id;
    /**
     * Last comment page requested; load-more increments it and a posted comment resets it to 1.
     */
    private int pageNum = 1;
    /**
     * Null until the first detail request succeeds, so like handlers guard every use of it.
     */
    private NewsDetailBean mNewsDetailBean;
    /**
     * Created only in initView when id is non-null, so it stays null on pages without an id.
     */
    private PostCommentAdapter postCommentAdapter;

    public DetailsWebViewViewModel(DetailsWebViewActivity activity,
                                   ActivityNewsDetailsBinding binding,
                                   String url,
                                   String title) {
        super(activity, binding.webView, binding.pbProgress, url, title);
        this.mActivity = activity;
        this.binding = binding;
        this.url = url;
        this.title = title;
        // The local id shadows the field, so NewsModel receives the parsed parameter even when it
        // is null.
        Uri parse = Uri.parse(url);
        String id = parse.getQueryParameter("id");
        if (id != null) {
            this.id = id;
        }
        mNewsModel = new NewsModel(activity, id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // When this extra is set, the page loads only after the identity request succeeds, with
        // the identity appended as a query parameter; its failure callback loads nothing.
        boolean fromTouaregDetails = mActivity.getIntent().getExtras().getBoolean("intent_to_touareg_boolean");
        if(fromTouaregDetails){
            new MainModel(mActivity).appGetIdentity(new BaseCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    loadUrl(url + "?identity=" + s);
                }

                @Override
                public void onError(String msg, int ret) {

                }
            });
        }else {
            loadUrl(url);
        }
        // initView must run before getCommentList because the comment callbacks use the adapter it
        // creates.
        initView();
        initListener();
        initNewsDetail();
        getCommentList(pageNum, pageSize);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1 from the technician page closes this screen as well.
        if (requestCode == ServiceTechnicianActivity.SERVICE_TECHNICIAN_PAGE && resultCode == 1){
            onBackPressed();
        }else if (requestCode == IntentKeys.POST_DETAIL_ACTIVITY_REQUEST_CODE && resultCode == IntentKeys.POST_DETAIL_ACTIVITY_RESULT_CODE){
            // Refetches page 1 with a size equal to the loaded count, so one request replaces
            // everything shown; for example, 30 loaded comments become commentList(1, 30). pageNum
            // is left as it was, so the next load-more still asks for pageNum + 1 with size 10.
            getCommentList(1, postCommentAdapter.getmList().size());
        }

    }

    @Override
    public void onLogin() {
        super.onLogin();
        if (isLogin) {
            // Uses the current pageNum, so when it is above 1 getCommentList appends the result
            // instead of clearing the list.
            initNewsDetail();
            getCommentList(pageNum, pageSize);
        }
    }

    /**
     * The listener records a share access event with this page's id, which may be null, and the
     * shared URL.
     */
    public void showShareDialog(String shareUrl,String title,String introduction) {
        ShareDialog dialog = new ShareDialog();
        dialog.setShareUrl(shareUrl);
        dialog.setShareTitle(title);
        dialog.setIntroduction(introduction);
        dialog.setListener(()->{
            LogUtils.accessRecord(context,this.id, "SHARE_ARCHIVES", "CLICK",shareUrl);
        });
        dialog.show(mActivity.getSupportFragmentManager());
    }

    private void initView() {
        // Without an id there is no comment data, so the bottom bar, spacers and comment header
        // are hidden and the adapter is never built.
        if (id == null){
            binding.bottomView.setVisibility(View.GONE);
            binding.padding1.setVisibility(View.GONE);
            binding.padding2.setVisibility(View.GONE);
            binding.padding3.setVisibility(View.GONE);
            binding.latestComment.setVisibility(View.GONE);
            return;
        }else {
            binding.bottomView.setVisibility(View.VISIBLE);
            binding.padding1.setVisibility(View.VISIBLE);
            binding.padding2.setVisibility(View.VISIBLE);
            binding.padding3.setVisibility(View.VISIBLE);
            binding.latestComment.setVisibility(View.VISIBLE);
        }
        postCommentAdapter = new PostCommentAdapter(mActivity, mNewsModel);
        postCommentAdapter.setEnableLike(false);
        MyLoadMoreView loadMoreView = new MyLoadMoreView(mActivity);
        loadMoreView.setMsg("没有更多了");
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        binding.rvComment.setLayoutManager(manager);
        binding.rvComment.setAdapter(postCommentAdapter);
        binding.rvComment.setLoadMoreView(loadMoreView);
        binding.rvComment.addFooterView(loadMoreView);
        // Each load-more request moves to the next page. A page-1 reload resets the list; only a
        // posted comment also resets this counter.
        binding.rvComment.setLoadMoreListener(() -> {
            pageNum++;
            getCommentList(pageNum, pageSize);
        });
    }


    private void initListener() {
        new SoftKeyboardStateHelper(binding.scrollView).addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int state) {
                ViewGroup.LayoutParams layoutParams = binding.etCommentBox.getLayoutParams();
                // While typing, the box widens to the screen minus 94dp; on a 360dp-wide screen
                // that is 266dp. group2 is hidden and the send button shown in its place.
                layoutParams.width=ScreenUtils.getScreenWidth()- ConvertUtils.dp2px(94);
                binding.etCommentBox.setLayoutParams(layoutParams);
                binding.group2.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);

                binding.bottomView.setPadding(0,0,0,ConvertUtils.dp2px(8));
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.LayoutParams layoutParams = binding.etCommentBox.getLayoutParams();
                // Closed, the box returns to a fixed 158dp and the bottom padding grows from 8dp
                // back to 39dp.
                layoutParams.width=ConvertUtils.dp2px(158);
                binding.etCommentBox.setLayoutParams(layoutParams);
                binding.btnSend.setVisibility(View.GONE);
                binding.group2.setVisibility(View.VISIBLE);

                binding.bottomView.setPadding(0,0,0,ConvertUtils.dp2px(39));
            }
        });
        binding.btnSend.setOnClickListener(v -> {
            if (isLogin)
                postAComment();
            else ToastUtils.showNoBugToast(context, "请先登录");
        });
        binding.btnComment.setOnClickListener(v -> onClickComment());
        // The apply button is shown only by initNewsDetail, which runs only with a non-null id;
        // the id must parse as a decimal integer here.
        binding.btnCommit.setOnClickListener(v-> mNewsModel.applyActivity(Integer.parseInt(id), new BaseCallBack<String>() {
            @Override
            public void onSuccess(String msg) {
                ToastUtils.showNoBugToast(context,msg);
            }

            @Override
            public void onError(String msg, int ret) {
                ToastUtils.showNoBugToast(context,msg);
            }
        }));
        binding.btnLike.setOnClickListener(v -> {
            if (!isLogin) {
                ToastUtils.showNoBugToast(context, "请先登录");
                return;
            }
            // The checked state read below is the state after this click. The count is updated
            // before the request and restored from mNewsDetailBean if it fails; with likeNumber 5,
            // liking shows 6 at once, and a failure puts back 5 and unchecks.
            int like = 0;
            if (mNewsDetailBean != null)
                like = mNewsDetailBean.getLikeNumber();
            if (binding.btnLike.isChecked()) {
                if (mNewsDetailBean != null)
                    binding.txtLikeCount.setText(like + 1 + "");
                binding.btnLike.setChecked(true);
                mNewsModel.like(Integer.parseInt(id), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bodyBean) {
                        // On success the detail is refetched, so the displayed count and checked
                        // state come from the server again.
                        initNewsDetail();
                    }

                    @Override
                    public void onError(String msg, int ret) {
                        if (mNewsDetailBean != null)
                            binding.txtLikeCount.setText(mNewsDetailBean.getLikeNumber() + "");
                        binding.btnLike.setChecked(false);
                        ToastUtils.showNoBugToast(context, msg);
                    }
                });
            } else {
                if (mNewsDetailBean != null)
                    binding.txtLikeCount.setText(like - 1 + "");
                binding.btnLike.setChecked(false);
                mNewsModel.cancelLike(Integer.parseInt(id), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bodyBean) {
                        initNewsDetail();
                    }

                    @Override
                    public void onError(String msg, int ret) {
                        // Restores the server count and re-checks the button, undoing the
                        // optimistic decrement.
                        if (mNewsDetailBean != null)
                            binding.txtLikeCount.setText(mNewsDetailBean.getLikeNumber() + "");
                        binding.btnLike.setChecked(true);
                        ToastUtils.showNoBugToast(context, msg);
                    }
                });
            }

        });
    }

    public void onClickComment() {
        if (postCommentAdapter.getmList().isEmpty()) return;
    }

    private void postAComment() {
        String text = binding.etCommentBox.getText().toString();
        // An empty box shows a centered hint toast and sends nothing.
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showCenterToast(mActivity, StringUtils.getString(R.string.activity_post_details_012));
        } else {
            mNewsModel.postComment(Integer.parseInt(id),-1, text, new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean bodyBean) {
                    // Only a ret of 200 clears the box and reloads; any other ret in onSuccess is
                    // ignored without a message.
                    if (bodyBean.getRet() == 200) {
                        binding.etCommentBox.setText("");
                        KeyboardUtils.hideSoftInput(mActivity);
                        onClickComment();
                        // This reloads the first page so the new comment shows, and also
                        // refetches the detail so the comment count updates.
                        pageNum = 1;
                        getCommentList(pageNum, pageSize);
                        initNewsDetail();
                    }
                }

                @Override
                public void onError(String msg, int ret) {
                    ToastUtils.showNoBugToast(context, msg);
                }
            });
        }
    }

    private void initNewsDetail() {
        if (id == null) return;
        mNewsModel.postNewsDetail(id, new BaseCallBack<NewsDetailBean>() {
            @Override
            public void onSuccess(NewsDetailBean newsDetailBean) {
                mNewsDetailBean = newsDetailBean;
                // Counts, like state and the apply button are updated only for a logged-in user;
                // tags below are rebuilt either way.
                if (isLogin) {
                    binding.txtLikeCount.setText(newsDetailBean.getLikeNumber() + "");
                    binding.btnLike.setChecked(newsDetailBean.getIsLike() == 1);
                    binding.btnComment.setText(newsDetailBean.getCommentNumber() + "");
                    // Only source "2" shows the apply button; if already applied it turns gray and
                    // stops accepting clicks, otherwise it is blue and clickable.
                    if ("2".equals(newsDetailBean.getSource())) {
                        binding.btnCommit.setVisibility(View.VISIBLE);
                        if (newsDetailBean.getApply()) {
                            binding.btnCommit.setText("已经报名");
                            binding.btnCommit.setBackground(context.getResources().getDrawable(R.drawable.shape_gray_corner_circle, context.getTheme()));
                            binding.btnCommit.setClickable(false);
                        }else {
                            binding.btnCommit.setText("立即报名");
                            binding.btnCommit.setBackground(context.getResources().getDrawable(R.drawable.shape_blue_corner_circle, context.getTheme()));
                            binding.btnCommit.setClickable(true);
                        }
                    }else {
                        binding.btnCommit.setVisibility(View.GONE);
                    }
                }
                // Clearing first keeps repeated refetches after likes, comments or login from
                // stacking duplicate tags.
                binding.flexBox.removeAllViews();
                List<Tag> tags = newsDetailBean.getTags();
                for (int i = 0; i < tags.size(); i++) {
                    createTag(tags.get(i));
                }
            }

            @Override
            public void onError(String msg, int ret) {

            }
        });
    }

    private void createTag(Tag tag) {
        TypefaceTextView view = new TypefaceTextView(mActivity);
        view.setTextColor(context.getResources().getColor(R.color.color_00B0F0));
        view.setTextSize(18);
        // The view is added before its layout params are read, because FlexboxLayout supplies its
        // own params type on addView; reading them earlier would not give a
        // FlexboxLayout.LayoutParams to cast.
        binding.flexBox.addView(view);
        view.setText("#" + tag.getTagName() + " ");
        FlexboxLayout.LayoutParams layoutParams = (FlexboxLayout.LayoutParams) view.getLayoutParams();
        // setMargins takes pixels, so each tag gets 10px to its right and below.
        layoutParams.setMargins(0, 0, 10, 10);
        view.setLayoutParams(layoutParams);
        view.setOnClickListener(v -> {
            // Logged-out users are sent to login instead of the tag list.
            if (isLogin) {
                TagDetailListActivity.start(context, tag.getId() + "");
            } else {
                startLoginActivity();
            }
        });
    }

    /**
     * The pageNum parameter shadows the field, and the callback tests this captured value, so a
     * later increment of the field cannot change how an answer already requested is handled.
     */
    private void getCommentList(final int pageNum, int pageSize) {
        if (id == null) return;
        mNewsModel.commentList(Integer.parseInt(id), pageNum, pageSize, new BaseListCallBack<PostCommentBean>() {
            @Override
            public void onSuccess(List<PostCommentBean> data) {
                // Page 1 always replaces the list and sets the header text; an empty first page
                // also marks load-more finished.
                if (pageNum == 1) {
                    postCommentAdapter.clearData();
                    ViewGroup.LayoutParams layoutParams = binding.latestComment.getLayoutParams();
                    if (data.isEmpty()) {
                        binding.latestComment.setLayoutParams(layoutParams);
                        binding.latestComment.setText("暂无评论");
                        binding.rvComment.loadMoreFinish(true, false);
                    } else {
                        binding.latestComment.setLayoutParams(layoutParams);
                        binding.latestComment.setText("最新评论");
                        binding.rvComment.loadMoreFinish(false, true);
                    }
                    postCommentAdapter.addDatas(data);
                } else {
                    // A short but non-empty page still leaves load-more open; the following
                    // request returns empty and ends it. With 23 comments, pages bring 10, 10 and
                    // 3, then page 4 is empty.
                    if (!data.isEmpty()) {
                        postCommentAdapter.loadMoreData(data);
                        binding.rvComment.loadMoreFinish(false, true);
                    } else {
                        binding.rvComment.loadMoreFinish(true, false);
                    }
                }
            }

            @Override
            public void onError(String msg, int ret) {
                ToastUtils.showNoBugToast(context, msg);
                // Any failure, not only a missing login, replaces the header with the login
                // prompt.
                binding.latestComment.setText("登录后查看评论");
            }

        });
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // Same step as the load-more listener set in initView; both advance the shared pageNum
        // field.
        pageNum++;
        getCommentList(pageNum, pageSize);
    }

}
