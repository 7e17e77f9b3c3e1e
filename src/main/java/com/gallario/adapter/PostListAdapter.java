/*
 * Feeds a RecyclerView of community items from a PostListBean list, where each entry is a plain
 * post, a video post, a featured-topics block or a featured-questions block. getItemViewType picks
 * one of four layouts from the item type and the post's media type, onCreateVH inflates the
 * matching binding, and onBindVH fills it and wires the clicks. Likes, shares and follows go
 * through the shared ChoiceFragmentModel and then patch both the bound views and the PostBean held
 * in mList, so a later rebind shows the new counts and status. Follow status changed elsewhere
 * arrives over RxBus, is written into the same beans, and triggers a rebind of that row.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.assionhonty.lib.assninegridview.AssNineGridViewClickAdapter;
import com.assionhonty.lib.assninegridview.ImageInfo;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.community.topic.TopicActivity;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PostBean;
import com.gallario.bean.PostListBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemPostListBinding;
import com.gallario.databinding.ItemPostListFeaturedQuestionsBinding;
import com.gallario.databinding.ItemPostListTopicBinding;
import com.gallario.databinding.ItemPostListVideoBinding;
import com.gallario.dialog.PostShareDialog;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.TimeUtil;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：帖子列表适配器
 */
public class PostListAdapter extends BaseAdapter<PostListBean, BaseViewHolder> {
    /**
     * View types returned by getItemViewType and matched in onCreateVH and onBindVH: item type 1
     * splits into 0 or 3, item type 2 maps to 1, and every other item type maps to 2.
     */
    private static final int TYPE_POST_ITEM = 0;//帖子
    private static final int TYPE_TOPIC_ITEM = 1;//精选话题
    private static final int TYPE_QUESTION_ITEM = 2;//精选问题
    private static final int TYPE_VIDEO_ITEM = 3;//视频
    /**
     * Shared model behind every network action in the rows: like, unlike, share, attention and
     * unsubscribe.
     */
    private final ChoiceFragmentModel mInstance;
    private boolean hasQa = true;//是否添加"精选问答"


    public void setHasQa(boolean hasQa) {
        this.hasQa = hasQa;
    }

    public PostListAdapter(Context context) {
        super(context);
        mInstance = ChoiceFragmentModel.getInstance(context);
        // Keeps an item's follow state in step when it is changed elsewhere. The message carries
        // the list position and the new status as an Integer. The cast fails if the object is some
        // other type.
        Disposable followBus = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(rxBusMessage -> {
            // Messages with any other flag on the same bus are ignored.
            if (rxBusMessage.getFlag().equals("rx_bus_follow_status")) {
                int position = rxBusMessage.getPosition();
                int status = (int) rxBusMessage.getObject();
                // Positions at or past mList.size() are dropped, so a message aimed at a row that
                // no longer exists does nothing.
                if (position < mList.size()) {
                    PostBean postBean = mList.get(position).getPostBean();
                    // Rows without a PostBean are skipped; notifyItemChanged then rebinds the row
                    // so its follow button shows the new status.
                    if (postBean != null) {
                        postBean.setFollowStatus(status);
                        notifyItemChanged(position);
                    }
                }
            }
        });
        // Released with the screen that shows the list.
        ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                followBus.dispose();
            }
        });
    }

    /**
     * Inflates one of the four data-binding layouts by view type and wraps it in a BaseViewHolder;
     * onBindVH later casts holder.getBinding() back to the same binding class, so each type here
     * must stay paired with its cast there. getItemViewType yields only these four constants, so
     * the null branch is not reached through it.
     */
    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        if (viewType == TYPE_POST_ITEM) {//帖子
            ItemPostListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_post_list, parent, false);
            return new BaseViewHolder(binding);
        } else if (viewType == TYPE_TOPIC_ITEM) {//精选话题
            ItemPostListTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_post_list_topic, parent, false);
            return new BaseViewHolder(binding);
        } else if (viewType == TYPE_QUESTION_ITEM) {//精选问答
            ItemPostListFeaturedQuestionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_post_list_featured_questions, parent, false);
            return new BaseViewHolder(binding);
        } else if (viewType == TYPE_VIDEO_ITEM) {//视频
            ItemPostListVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_post_list_video, parent, false);
            return new BaseViewHolder(binding);
        } else {
            return null;
        }
    }

    /**
     * Binds a row by view type, then sets a whole-row click for every type. Listeners are replaced
     * on each bind, and the lambdas capture the PostListBean and the position of this bind, so a
     * click acts on the bean that was bound.
     */
    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_POST_ITEM) {
            // This cast must match the binding that onCreateVH created for this view type.
            ItemPostListBinding binding = (ItemPostListBinding) holder.getBinding();
            PostListBean postListBean = mList.get(position);
            binding.setPostListBean(postListBean);
            // Only when a PostBean is present are the post views filled and the row buttons wired.
            if (postListBean.getPostBean() != null) {
                // Status 2 (mutual) swaps in the second selector; statuses 0 and 1 share the
                // first.
                if (postListBean.getPostBean().getFollowStatus() == 2) { //是否关注 0:未关注 1:已关注 2:相互关注
                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);  //关注背景改变、文字变成相互关注
                } else {
                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                }
                // Checked for both followed and mutual, so status 0 is the only unchecked state.
                binding.btnAttention.setChecked(postListBean.getPostBean().getFollowStatus() == 1 || postListBean.getPostBean().getFollowStatus() == 2);
                binding.tvContent.setText(postListBean.getPostBean().getContent());
                // A topic name is inserted into the activity_post_details_003 format string;
                // without one the title row is hidden.
                if (postListBean.getPostBean().getTopicName() != null) {
                    binding.tvTitle.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), postListBean.getPostBean().getTopicName()));
                } else {
                    binding.tvTitle.setVisibility(View.GONE);
                }
                //用户等级logo
                Glide.with(mContext).load(postListBean.getPostBean().getRankIcon()).into(binding.ivLogo);
                // The createTime formatted below must hold a numeric string, because
                // Long.parseLong throws NumberFormatException on anything else, including null,
                // and that would fail during binding.
                binding.tvName.setText(postListBean.getPostBean().getName());
                //用户头像
                Glide.with(mContext).load(postListBean.getPostBean().getAvatarPicture()).into(binding.ivHeadPortrait);
                //帖子发布时间
                binding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(postListBean.getPostBean().getCreateTime()))));
                //帖子图片
                List<ImageInfo> imageInfos = getImageInfos(position);
                // Each comma-separated path becomes one grid image; a new click adapter is built
                // on every bind.
                binding.angv.setAdapter(new AssNineGridViewClickAdapter(mContext, imageInfos));
                //点赞数
                binding.btnLike.setText(String.valueOf(postListBean.getPostBean().getLikeNumber()));
                //点赞状态
                binding.btnLike.setChecked(postListBean.getPostBean().getIsLike() == 0 ? false : true);
                //评论数
                binding.tvCommentNumber.setText(String.valueOf(postListBean.getPostBean().getCommentNumber()));
                //转发数
                binding.btnShare.setText(String.valueOf(postListBean.getPostBean().getShareNumber()));
                //取消(点赞)
                binding.btnLike.setOnClickListener(v -> {
                    // The CheckBox has already toggled when this listener runs, so checked means
                    // the user has just liked. The count changes locally at once without waiting
                    // for a server reply: likeNumber 5 becomes 6 on both the label and the bean,
                    // and goes back to 5 on the next tap.
                    if (binding.btnLike.isChecked()) {
                        mInstance.like(postListBean.getPostBean().getId());
                        binding.btnLike.setText(String.valueOf(postListBean.getPostBean().getLikeNumber() + 1));
                        postListBean.getPostBean().setLikeNumber(postListBean.getPostBean().getLikeNumber() + 1);
                    } else {
                        mInstance.unlike(postListBean.getPostBean().getId());
                        binding.btnLike.setText(String.valueOf(postListBean.getPostBean().getLikeNumber() - 1));
                        postListBean.getPostBean().setLikeNumber(postListBean.getPostBean().getLikeNumber() - 1);
                    }
                });
                //用户头像点击
                binding.ivHeadPortrait.setOnClickListener(v -> PersonalCenterActivity.start(mContext, mList.get(position).getPostBean().getUserId()));
                //评论点击(进入帖子详情)
                binding.tvCommentNumber.setOnClickListener(v -> PostDetailsActivity.start(mContext, mList.get(position).getPostBean().getId(), true, position));
                //转发按钮点击
                binding.btnShare.setOnClickListener(v -> {
                    // The share dialog opens at once, but the count only rises when the share call
                    // answers with ret 200, e.g. shareNumber 3 becomes 4; an error leaves it
                    // unchanged.
                    PostShareDialog.getInstance(mContext).showDialog(postListBean.getPostBean());
                    mInstance.share(postListBean.getPostBean().getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean data) {
                            if (data.getRet() == 200) {
                                binding.btnShare.setText(String.valueOf(postListBean.getPostBean().getShareNumber() + 1));
                                postListBean.getPostBean().setShareNumber(postListBean.getPostBean().getShareNumber() + 1);
                            }
                        }

                        @Override
                        public void onError(String msg, int code) {

                        }
                    });
                });
                //关注点击
                binding.btnAttention.setOnClickListener(v -> {
                    // The status read here is the bean's, not the checkbox's, and the bean changes
                    // only in the success callbacks, so a failed call leaves it as it was.
                    // Unfollowing from status 2 or 1 makes the same call and stores 0.
                    if (postListBean.getPostBean().getFollowStatus() == 2) {  //是否关注 0:未关注 1:已关注 2:相互关注
                        //取消相互关注
                        mInstance.unsubscribe(postListBean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean data) {
                                if (data.getRet() == 200) {
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    postListBean.getPostBean().setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String msg, int code) {

                            }
                        });
                    } else if (postListBean.getPostBean().getFollowStatus() == 1) {
                        //取消关注
                        mInstance.unsubscribe(postListBean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean data) {
                                if (data.getRet() == 200) {
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    postListBean.getPostBean().setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String msg, int code) {

                            }
                        });
                    } else {
                        //关注
                        mInstance.attention(postListBean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean data) {
                                if (data.getRet() == 200) {
                                    // The data field of the attention reply tells mutual from
                                    // one-way: "2" stores status 2 with the second selector, and
                                    // any other value stores 1.
                                    if (StringUtils.equals(data.getData(), "2")) {
                                        binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                        postListBean.getPostBean().setFollowStatus(2);
                                    } else {
                                        binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                        postListBean.getPostBean().setFollowStatus(1);
                                    }
                                }
                            }

                            @Override
                            public void onError(String msg, int code) {

                            }
                        });
                    }
                });
            }
            // Opens the topic details screen for the post's topic id.
            binding.tvTitle.setOnClickListener(v -> TopicDetailsActivity.start(mContext, postListBean.getPostBean().getTopicId()));

        } else if (itemViewType == TYPE_VIDEO_ITEM) {//视频帖子
            ItemPostListVideoBinding binding = (ItemPostListVideoBinding) holder.getBinding();
            // getItemViewType returns the video type only when the PostBean is non-null and has
            // multimediaType 1, so this branch reads getPostBean without a null check.
            PostListBean bean = mList.get(position);
            binding.setPostListBean(bean);

            if (bean.getPostBean().getFollowStatus() == 2) { //是否关注 0:未关注 1:已关注 2:相互关注
                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);  //关注背景改变、文字变成相互关注
            } else {
                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
            }
            binding.btnAttention.setChecked(bean.getPostBean().getFollowStatus() == 1 || bean.getPostBean().getFollowStatus() == 2);

            binding.tvContent.setText(bean.getPostBean().getContent());
            if (bean.getPostBean().getTopicName() != null) {
                binding.tvTitle.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), bean.getPostBean().getTopicName()));
            } else {
                binding.tvTitle.setVisibility(View.GONE);
            }

            //用户等级logo
            Glide.with(mContext).load(bean.getPostBean().getRankIcon()).into(binding.ivLogo);
            binding.tvName.setText(bean.getPostBean().getName());
            //用户头像
            Glide.with(mContext).load(bean.getPostBean().getAvatarPicture()).into(binding.ivHeadPortrait);
            //帖子发布时间
            binding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(bean.getPostBean().getCreateTime()))));
            //视频及封面
            if (bean.getPostBean().getPaths() != null && !StringUtils.isEmpty(bean.getPostBean().getPaths())) {
                // Here paths is used whole as the video URL, not split on commas as for image
                // posts. It is routed through the application's proxy, and the proxied URL feeds
                // both the player and the center-cropped poster that Glide loads.
                String paths = bean.getPostBean().getPaths();
                String proxyUrl = MyApplication.getProxy(mContext).getProxyUrl(paths);
                binding.videoView.setUp(proxyUrl, "", 0);
                binding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(mContext).load(proxyUrl).into(binding.videoView.posterImageView);
            }

            //点赞数
            binding.btnLike.setText(String.valueOf(bean.getPostBean().getLikeNumber()));
            //点赞状态
            binding.btnLike.setChecked(bean.getPostBean().getIsLike() == 0 ? false : true);
            //评论数
            binding.tvCommentNumber.setText(String.valueOf(bean.getPostBean().getCommentNumber()));
            //转发数
            binding.btnShare.setText(String.valueOf(bean.getPostBean().getShareNumber()));

            //取消(点赞)
            binding.btnLike.setOnClickListener(v -> {
                if (binding.btnLike.isChecked()) {
                    mInstance.like(bean.getPostBean().getId());
                    binding.btnLike.setText(String.valueOf(bean.getPostBean().getLikeNumber() + 1));
                    bean.getPostBean().setLikeNumber(bean.getPostBean().getLikeNumber() + 1);
                } else {
                    mInstance.unlike(bean.getPostBean().getId());
                    binding.btnLike.setText(String.valueOf(bean.getPostBean().getLikeNumber() - 1));
                    bean.getPostBean().setLikeNumber(bean.getPostBean().getLikeNumber() - 1);
                }
            });

            //用户头像点击
            binding.ivHeadPortrait.setOnClickListener(v -> PersonalCenterActivity.start(mContext, mList.get(position).getPostBean().getUserId()));
            //评论点击(进入帖子详情)
            binding.tvCommentNumber.setOnClickListener(v -> PostDetailsActivity.start(mContext, mList.get(position).getPostBean().getId(), true, position));
            //转发按钮点击
            binding.btnShare.setOnClickListener(v -> {
                PostShareDialog.getInstance(mContext).showDialog(bean.getPostBean());
                mInstance.share(bean.getPostBean().getId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean data) {
                        if (data.getRet() == 200) {
                            binding.btnShare.setText(String.valueOf(bean.getPostBean().getShareNumber() + 1));
                            bean.getPostBean().setShareNumber(bean.getPostBean().getShareNumber() + 1);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            });
            //关注点击
            binding.btnAttention.setOnClickListener(v -> {
                if (bean.getPostBean().getFollowStatus() == 2) {  //是否关注 0:未关注 1:已关注 2:相互关注
                    //取消相互关注
                    mInstance.unsubscribe(bean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean data) {
                            if (data.getRet() == 200) {
                                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                bean.getPostBean().setFollowStatus(0);
                            }
                        }

                        @Override
                        public void onError(String msg, int code) {

                        }
                    });
                } else if (bean.getPostBean().getFollowStatus() == 1) {
                    //取消关注
                    mInstance.unsubscribe(bean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean data) {
                            if (data.getRet() == 200) {
                                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                bean.getPostBean().setFollowStatus(0);
                            }
                        }

                        @Override
                        public void onError(String msg, int code) {

                        }
                    });
                } else {
                    //关注
                    mInstance.attention(bean.getPostBean().getUserId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean data) {
                            if (data.getRet() == 200) {
                                if (StringUtils.equals(data.getData(), "2")) {
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                    bean.getPostBean().setFollowStatus(2);
                                } else {
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    bean.getPostBean().setFollowStatus(1);
                                }
                            }
                        }

                        @Override
                        public void onError(String msg, int code) {

                        }
                    });
                }
            });

            binding.tvTitle.setOnClickListener(v -> TopicDetailsActivity.start(mContext, bean.getPostBean().getTopicId()));

        } else if (itemViewType == TYPE_TOPIC_ITEM) {//精选话题
            ItemPostListTopicBinding binding = (ItemPostListTopicBinding) holder.getBinding();
            // The topic list for this block sits on the row's bean itself, not on a PostBean.
            List<TopicBean> topicBean = mList.get(position).getTopicBean();
            // Spacing unit in pixels: 20dp converted for the device density.
            final int divider = ConvertUtils.dp2px(20);
            // Two-column spacing. A half-width item at an even layout position (left column) gets
            // 20dp on the outer side and 10dp on the inner, and an odd one gets the mirror, so
            // both edges and the centre gap come to 20dp. Full-width items get no side offsets,
            // and every item gets a 20dp top gap.
            RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Relies on rvTopic having a GridLayoutManager, which the bind sets a few
                    // lines below.
                    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
                    GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                    int spanCount = layoutManager.getSpanCount();
                    int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    if (lp.getSpanSize() != spanCount) {
                        // The column is inferred from parity, which holds while every item spans
                        // one of the two columns.
                        if (itemPosition % 2 == 1) {
                            outRect.left = divider / 2;
                            outRect.right = divider;
                        } else {
                            outRect.left = divider;
                            outRect.right = divider / 2;
                        }
                    }
                    outRect.top = divider;
                }

            };
            // The holder, and with it rvTopic, is reused across binds; adding the decoration only
            // when none is attached stops the offsets from piling up on every rebind.
            if (binding.rvTopic.getItemDecorationCount() == 0) {
                binding.rvTopic.addItemDecoration(decoration);
            }
            // Two columns, which the parity rule in the decoration depends on.
            binding.rvTopic.setLayoutManager(new GridLayoutManager(mContext, 2));
            // Runs after the pending layout pass, when child heights are known; it reads the
            // adapter at that time, so the adapter set below is already in place.
            binding.rvTopic.post(new Runnable() {
                @Override
                public void run() {
                    // With more than two topics the list is fixed to a two-row height; with two or
                    // fewer it keeps its own layout height, and with no laid-out child yet nothing
                    // changes.
                    if (binding.rvTopic.getAdapter() != null && binding.rvTopic.getAdapter().getItemCount() > 2) {
                        View view = binding.rvTopic.getChildAt(0);
                        if (view == null) {
                            return;
                        }
                        // Two child heights plus 60dp, which covers the two 20dp top offsets and
                        // 20dp more; e.g. 150px children at density 3 give 300 + 180 = 480px.
                        int height = 2 * view.getHeight() + ConvertUtils.dp2px(60);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.rvTopic.getLayoutParams();
                        params.height = height;
                        binding.rvTopic.setLayoutParams(params);
                    }
                }
            });
            // A fresh adapter is built and filled with the topic list on each bind.
            TopicRecommendationAdapter adapter = new TopicRecommendationAdapter(mContext);
            binding.rvTopic.setAdapter(adapter);
            adapter.refreshData(topicBean);

        } else if (itemViewType == TYPE_QUESTION_ITEM) {//精选问答
            ItemPostListFeaturedQuestionsBinding binding = (ItemPostListFeaturedQuestionsBinding) holder.getBinding();
            // The questions list gets a new vertical layout manager and adapter on every bind.
            // Taps on the block's header go to the listener set through setFeaturedQuestionClick,
            // if there is one.
            binding.rvFeaturedQuestions.setLayoutManager(new LinearLayoutManager(mContext));
            FeaturedQuestionsAdapter adapter = new FeaturedQuestionsAdapter(mContext);
            binding.rvFeaturedQuestions.setAdapter(adapter);
            adapter.addDatas(mList.get(position).getFeaturedQuestionsBean());
            binding.featuredQuestions.setOnClickListener(v -> {
                if (mFeaturedQuestionClick != null) {
                    mFeaturedQuestionClick.onClick();
                }
            });

        }

        //整个item点击
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whole-row click: item type 1 (plain and video posts) opens post details for this
                // position, type 2 (topics) opens the topic list, and any other type does nothing.
                if (mList.get(position).getItemType() == 1) {
                    PostDetailsActivity.start(mContext, mList.get(position).getPostBean().getId(), position);
                } else if (mList.get(position).getItemType() == 2) {
                    TopicActivity.start(mContext);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Item type 1 is a post, and multimediaType 1 turns it into the video layout; a type-1 item
     * without a PostBean stays a plain post. Type 2 is the topics block, and any other value falls
     * through to the questions block, e.g. type 0 or 3 both give TYPE_QUESTION_ITEM.
     */
    @Override
    public int getItemViewType(int position) {
        if (mList.get(position).getItemType() == 1) {
            if (mList.get(position).getPostBean() != null && mList.get(position).getPostBean().getMultimediaType() == 1) {//视频
                return TYPE_VIDEO_ITEM;
            }
            return TYPE_POST_ITEM;
        } else if (mList.get(position).getItemType() == 2) {
            return TYPE_TOPIC_ITEM;
        } else {
            return TYPE_QUESTION_ITEM;
        }
    }

    /**
     * Builds grid entries from the post's comma-separated paths, using each piece as both the full
     * and the thumbnail URL. "a,b" gives two entries and null or empty paths give an empty list;
     * String.split drops trailing empty pieces, so "a,b," also gives two.
     */
    private List<ImageInfo> getImageInfos(int position) {
        List<ImageInfo> imageInfos = new ArrayList<>();
        if (mList.get(position).getPostBean().getPaths() == null || StringUtils.isEmpty(mList.get(position).getPostBean().getPaths())) {
        } else {
            String[] split = mList.get(position).getPostBean().getPaths().split(",");
            for (String s : split) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setBigImageUrl(s);
                imageInfo.setThumbnailUrl(s);
                imageInfos.add(imageInfo);
            }
        }
        return imageInfos;
    }

    /**
     * Callback for taps on the featured-questions header; it is optional, since the bind checks it
     * for null.
     */
    public interface FeaturedQuestionClick {
        void onClick();
    }

    private FeaturedQuestionClick mFeaturedQuestionClick;

    public void setFeaturedQuestionClick(FeaturedQuestionClick mFeaturedQuestionClick) {
        this.mFeaturedQuestionClick = mFeaturedQuestionClick;
    }
}
