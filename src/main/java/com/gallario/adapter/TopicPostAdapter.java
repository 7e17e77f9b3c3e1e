/*
 * Shows a topic's posts in a RecyclerView. Each post gets either an image-grid row or a video row,
 * chosen from its multimedia type, and the row is filled with the author, the counts, the topic
 * title and the media through data binding. Like, follow and share taps go through the shared
 * ChoiceFragmentModel and then update both the row's views and the PostBean in mList, so a later
 * rebind shows the same values. Follow changes made elsewhere arrive as RxBus messages that carry
 * a list position. They are written into mList before that row is redrawn. Other taps open post
 * details, the author's personal page or the topic page, depending on the row type.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.assionhonty.lib.assninegridview.AssNineGridViewClickAdapter;
import com.assionhonty.lib.assninegridview.ImageInfo;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PostBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemTopicPostImageBinding;
import com.gallario.databinding.ItemTopicPostVideoBinding;
import com.gallario.dialog.PostShareDialog;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.TimeUtil;
import com.gallario.utils.text_span.SpanUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TopicPostAdapter extends BaseAdapter<PostBean, BaseViewHolder> {


    /**
     * Shared model fetched once per adapter. Every like, unlike, follow, unfollow and share
     * request from the rows goes through it.
     */
    private final ChoiceFragmentModel mInstance;
    /**
     * View types returned by getItemViewType. A post whose multimedia type is 1 uses TYPE_VIDEO,
     * and every other value uses TYPE_IMAGE; onCreateVH inflates the matching layout.
     */
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_VIDEO = 1;


    /**
     * The context must also be a LifecycleOwner, because the cast below throws ClassCastException
     * otherwise. The RxBus subscription made here lives until that owner is destroyed.
     */
    public TopicPostAdapter(Context context) {
        super(context);
        this.mInstance = ChoiceFragmentModel.getInstance(context);
        /*
         * 监听关注状态
         */
        Disposable followBus = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(rxBusMessage -> {
            // Only messages flagged rx_bus_follow_status are handled. Their position indexes
            // mList, and their object must unbox to an int follow status or the cast throws.
            if (rxBusMessage.getFlag().equals("rx_bus_follow_status")) {
                int position = rxBusMessage.getPosition();
                int followStatus = (int) rxBusMessage.getObject();
                // Positions at or past the end of the list are ignored. For example, a message for
                // position 7 while only 5 posts are loaded changes nothing.
                if (position < mList.size()) {
                    PostBean postBean = mList.get(position);
                    if (postBean != null) {
                        postBean.setFollowStatus(followStatus);
                        // Rebinding reruns onBindVH, which picks the follow drawable and the
                        // checked state from the status just stored.
                        notifyItemChanged(position);
                    }
                }
            }
        });
        // Released with the screen that shows the list.
        ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                // Disposing here keeps the subscription from writing into mList or calling
                // notifyItemChanged once the screen is destroyed.
                followBus.dispose();
            }
        });
    }


    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // Any view type other than TYPE_IMAGE gets the video layout.
        if (viewType == TYPE_IMAGE) {
            ItemTopicPostImageBinding postImageBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_topic_post_image, parent, false);
            return new BaseViewHolder(postImageBinding);
        } else {
            ItemTopicPostVideoBinding postVideoBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_topic_post_video, parent, false);
            return new BaseViewHolder(postVideoBinding);
        }
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        // Each bind reapplies every value and listener because row views are recycled. The
        // listeners capture this bind's position and read mList.get(position) again when they are
        // tapped.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_IMAGE:
                final ItemTopicPostImageBinding postImageBinding = (ItemTopicPostImageBinding) holder.getBinding();
                postImageBinding.setPostBean(mList.get(position));

                // Status 2 gets the second attention drawable, and 0 or any other value gets the
                // default one. The button is checked for status 1 or 2 and unchecked otherwise.
                if (mList.get(position).getFollowStatus() == 2) {
                    postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                } else {
                    postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                }
                postImageBinding.btnAttention.setChecked(mList.get(position).getFollowStatus() == 1 || mList.get(position).getFollowStatus() == 2);

                /*
                 * 帖子话题title
                 */
                if (mList.get(position).getTopicName() != null) {
                    // A null topic name hides the title. An empty name still shows the formatted
                    // title.
                    postImageBinding.tvTitle.setVisibility(View.VISIBLE);
                    postImageBinding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), mList.get(position).getTopicName()));
                } else {
                    postImageBinding.tvTitle.setVisibility(View.GONE);
                }

                /*
                 * 文字内容
                 */
                postImageBinding.tvContent.setText(mList.get(position).getContent());
                // Tapping the text opens post details for this row.
                postImageBinding.tvContent.setOnClickListener(v -> {
                    toPostDetailsCenter(position);
                });

                /*
                 * 截取H5
                 */
                SpanUtils spanUtils = SpanUtils.getInstance(mContext);
                spanUtils.interceptHyperLink(postImageBinding.tvContent, false);


                /*
                 * 名字
                 */
                postImageBinding.tvName.setText(mList.get(position).getName());

                /*
                 * 头像作者
                 */
                Glide.with(mContext).load(mList.get(position).getAvatarPicture()).into(postImageBinding.ivHeadPortrait);

                /*
                 * 时间
                 */
                postImageBinding.tvTime.setText(TimeUtil.getTimeFormatText(Long.parseLong(mList.get(position).getCreateTime())));

                /*
                 * 等级图标
                 */
                Glide.with(mContext).load(mList.get(position).getRankIcon()).into(postImageBinding.ivLogo);

                /*
                 * 点赞数
                 */
                postImageBinding.btnLike.setText(String.valueOf(mList.get(position).getLikeNumber()));
                // An isLike of 0 leaves the like button unchecked; any other value checks it.
                if (mList.get(position).getIsLike() == 0) {
                    postImageBinding.btnLike.setChecked(false);
                } else {
                    postImageBinding.btnLike.setChecked(true);
                }

                /*
                 * 评论数
                 */
                postImageBinding.tvCommentNumber.setText(String.valueOf(mList.get(position).getCommentNumber()));

                /*
                 * 分享数
                 */
                postImageBinding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber()));

                /*
                 * 图片
                 */
                List<ImageInfo> imageInfos = getImageInfos(position);
                // The grid gets a new adapter on every bind, built from the post's comma-separated
                // paths. It is an empty list when the post has no paths.
                AssNineGridViewClickAdapter assNineGridViewClickAdapter = new AssNineGridViewClickAdapter(mContext, imageInfos);
                postImageBinding.angv.setAdapter(assNineGridViewClickAdapter);


                postImageBinding.btnLike.setOnClickListener(v -> {
                    // The count is changed right away, without waiting for a reply. A checked
                    // button sends like and adds one; an unchecked one sends unlike and subtracts
                    // one. For example, 12 likes shows 13 after checking and 12 again after
                    // unchecking. The stored likeNumber is updated too, so a rebind shows the same
                    // number.
                    if (postImageBinding.btnLike.isChecked()) {
                        mInstance.like(mList.get(position).getId());
                        postImageBinding.btnLike.setText(String.valueOf(mList.get(position).getLikeNumber() + 1));
                        mList.get(position).setLikeNumber(mList.get(position).getLikeNumber() + 1);
                    } else {
                        mInstance.unlike(mList.get(position).getId());
                        postImageBinding.btnLike.setText(String.valueOf(mList.get(position).getLikeNumber() - 1));
                        mList.get(position).setLikeNumber(mList.get(position).getLikeNumber() - 1);
                    }
                });

                /*
                 * 关注
                 */
                postImageBinding.btnAttention.setOnClickListener(v -> {
                    // Status 2 and status 1 both send unsubscribe, and any other status sends
                    // attention. The stored status and the drawable change only when ret is 200.
                    // Failed or non-200 replies leave them as they were, since onError has no
                    // body.
                    if (mList.get(position).getFollowStatus() == 2) {
                        mInstance.unsubscribe(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean status) {
                                if (status.getRet() == 200) {
                                    postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    // After an unfollow, status 0 makes the next bind show the
                                    // default drawable, unchecked.
                                    mList.get(position).setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });

                    } else if (mList.get(position).getFollowStatus() == 1) {

                        mInstance.unsubscribe(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean status) {
                                if (status.getRet() == 200) {
                                    postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    mList.get(position).setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });

                    } else {

                        mInstance.attention(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean status) {
                                if (status.getRet() == 200) {
                                    // After a successful follow, reply data "2" stores status 2
                                    // with the second drawable. Any other data, including null,
                                    // stores status 1 with the default drawable.
                                    if (StringUtils.equals(status.getData(), "2")) {
                                        postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                        mList.get(position).setFollowStatus(2);
                                    } else {
                                        postImageBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                        mList.get(position).setFollowStatus(1);
                                    }
                                }
                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });
                    }
                });

                /*
                 * 分享
                 */
                postImageBinding.btnShare.setOnClickListener(v -> {

                    // The share dialog opens at once. The share count rises by one only when the
                    // share request returns ret 200; for example, 3 becomes 4 in both the button
                    // and the stored bean.
                    PostShareDialog postShareDialog = PostShareDialog.getInstance(mContext);
                    postShareDialog.showDialog(mList.get(position));

                    mInstance.share(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean kit) {
                            if (kit.getRet() == 200) {
                                postImageBinding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber() + 1));
                                mList.get(position).setShareNumber(mList.get(position).getShareNumber() + 1);
                            }
                        }

                        @Override
                        public void onError(String errorMessage, int errorCode) {

                        }
                    });


                });

                /*
                 * 评论
                 */
                postImageBinding.tvCommentNumber.setOnClickListener(v -> {
                    // Comment taps pass an extra true flag to post details. The content taps and
                    // row taps go through toPostDetailsCenter without it.
                    PostDetailsActivity.start(mContext, mList.get(position).getId(), true, position);
                });

                /*
                 * 头像
                 */
                postImageBinding.ivHeadPortrait.setOnClickListener(v -> {
                    // Opens the author's personal page by the post's userId.
                    PersonalCenterActivity.start(mContext, mList.get(position).getUserId());
                });

                /*
                 * 进入话题
                 */
                postImageBinding.tvTitle.setOnClickListener(v -> {
                    // Opens the topic page by the post's topicId.
                    TopicDetailsActivity.start(mContext, mList.get(position).getTopicId());
                });
                break;


            case TYPE_VIDEO:
                // The video row repeats the image row's binding for follow state, title, content,
                // author, time, rank icon and counts. It shows a player instead of the image grid
                // and sets no like listener.
                final ItemTopicPostVideoBinding postVideoBinding = (ItemTopicPostVideoBinding) holder.getBinding();
                postVideoBinding.setPostBean(mList.get(position));

                if (mList.get(position).getFollowStatus() == 2) {
                    postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                } else {
                    postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                }
                postVideoBinding.btnAttention.setChecked(mList.get(position).getFollowStatus() == 1 || mList.get(position).getFollowStatus() == 2);

                /*
                 * 帖子话题title
                 */
                if (mList.get(position).getTopicName() != null) {
                    postVideoBinding.tvTitle.setVisibility(View.VISIBLE);
                    postVideoBinding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), mList.get(position).getTopicName()));
                } else {
                    postVideoBinding.tvTitle.setVisibility(View.GONE);
                }

                /*
                 * 文字内容
                 */
                postVideoBinding.tvContent.setText(mList.get(position).getContent());
                postVideoBinding.tvContent.setOnClickListener(v -> {
                    toPostDetailsCenter(position);
                });

                /*
                 * 截取H5
                 */
                SpanUtils video_spanUtils = SpanUtils.getInstance(mContext);
                video_spanUtils.interceptHyperLink(postVideoBinding.tvContent, false);

                /*
                 * 名字
                 */
                postVideoBinding.tvName.setText(mList.get(position).getName());

                /*
                 * 头像
                 */
                Glide.with(mContext).load(mList.get(position).getAvatarPicture()).into(postVideoBinding.ivHeadPortrait);

                /*
                 * 时间
                 */
                postVideoBinding.tvTime.setText(TimeUtil.getTimeFormatText(Long.parseLong(mList.get(position).getCreateTime())));

                /*
                 * 等级图标
                 */
                Glide.with(mContext).load(mList.get(position).getRankIcon()).into(postVideoBinding.ivLogo);

                /*
                 * 点赞数
                 */
                postVideoBinding.btnLike.setText(String.valueOf(mList.get(position).getLikeNumber()));
                if (mList.get(position).getIsLike() == 0) {
                    postVideoBinding.btnLike.setChecked(false);
                } else {
                    postVideoBinding.btnLike.setChecked(true);
                }

                /*
                 * 评论数
                 */
                postVideoBinding.tvCommentNumber.setText(String.valueOf(mList.get(position).getCommentNumber()));

                /*
                 * 分享数
                 */
                postVideoBinding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber()));

                /*
                 * 视频
                 */
                if (mList.get(position).getPaths() != null && !StringUtils.isEmpty(mList.get(position).getPaths())) {
                    // The player is set up only when paths is non-empty. The whole paths string
                    // goes to the player and to Glide for the poster frame, with no comma
                    // splitting.
                    String path = mList.get(position).getPaths();
                    postVideoBinding.videoView.setUp(path, "", 0);
                    // Center-crops the poster so it fills the player's frame.
                    postVideoBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(mContext).load(path).into(postVideoBinding.videoView.posterImageView);
                }

                /*
                 * 分享
                 */
                postVideoBinding.btnShare.setOnClickListener(v -> {

                    // Same share flow as the image row: the dialog opens first, and the count
                    // rises by one only on ret 200.
                    PostShareDialog postShareDialog = PostShareDialog.getInstance(mContext);
                    postShareDialog.showDialog(mList.get(position));

                    mInstance.share(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean kit) {
                            if (kit.getRet() == 200) {
                                postVideoBinding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber() + 1));
                                mList.get(position).setShareNumber(mList.get(position).getShareNumber() + 1);
                            }
                        }

                        @Override
                        public void onError(String errorMessage, int errorCode) {

                        }
                    });
                });

                /*
                 * 评论
                 */
                postVideoBinding.tvCommentNumber.setOnClickListener(v -> {
                    // In the video row, comment taps go through toPostDetailsCenter, without the
                    // extra flag the image row passes.
                    toPostDetailsCenter(position);
                });

                /*
                 * 关注
                 */
                postVideoBinding.btnAttention.setOnClickListener(v -> {
                    // Same follow rules as the image row. Status 2 or 1 unsubscribes and stores 0,
                    // other values follow, and the reply data decides between status 2 and 1.
                    if (mList.get(position).getFollowStatus() == 2) {
                        //取消关注
                        mInstance.unsubscribe(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean kit) {
                                if (kit.getRet() == 200) {
                                    postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    mList.get(position).setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });


                    } else if (mList.get(position).getFollowStatus() == 1) {
                        //取消关注
                        mInstance.unsubscribe(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean kit) {
                                if (kit.getRet() == 200) {
                                    postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    mList.get(position).setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });


                    } else {
                        //关注
                        mInstance.attention(mList.get(position).getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean kit) {
                                if (kit.getRet() == 200) {
                                    if (StringUtils.equals(kit.getData(), "2")) {
                                        postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                        mList.get(position).setFollowStatus(2);
                                    } else {
                                        postVideoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                        mList.get(position).setFollowStatus(1);
                                    }
                                }

                            }

                            @Override
                            public void onError(String errorMessage, int errorCode) {

                            }
                        });
                    }
                });

                /*
                 * 头像
                 */
                postVideoBinding.ivHeadPortrait.setOnClickListener(v -> {
                    // In the video row, avatar taps open post details rather than the author's
                    // personal page.
                    toPostDetailsCenter(position);
                });

                /*
                 * 话题
                 */
                postVideoBinding.tvTitle.setOnClickListener(v -> {
                    // In the video row, title taps open post details rather than the topic page.
                    toPostDetailsCenter(position);
                });

                break;
        }

        // This listener is set for both row types after the switch. A tap outside the child views
        // that have their own listeners opens post details.
        holder.itemView.setOnClickListener(v -> {
            toPostDetailsCenter(position);
        });
    }


    @Override
    public int getItemCount() {
        // The row count always matches the list size.
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only multimedia type 1 maps to TYPE_VIDEO. A value of 0, 2 or any other number maps to
        // TYPE_IMAGE.
        return mList.get(position).getMultimediaType() != 1 ? TYPE_IMAGE : TYPE_VIDEO;
    }


    /**
     * Splits the post's paths on commas and uses each piece as both the thumbnail URL and the
     * full-size URL; for example, "a.jpg,b.jpg" gives two entries. Null or empty paths give an
     * empty list. Trailing commas add nothing, because String.split drops trailing empty strings.
     */
    private List<ImageInfo> getImageInfos(int mPosition) {
        List<ImageInfo> imageInfos = new ArrayList<>();

        if (mList.get(mPosition).getPaths() != null && !StringUtils.isEmpty(mList.get(mPosition).getPaths())) {

            String paths = mList.get(mPosition).getPaths();
            String[] split = paths.split(",");
            for (String path : split) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setBigImageUrl(path);
                imageInfo.setThumbnailUrl(path);
                imageInfos.add(imageInfo);
            }
        }
        return imageInfos;
    }


    /**
     * Opens post details by the post's id and passes the adapter position along with it.
     */
    private void toPostDetailsCenter(int position) {
        PostDetailsActivity.start(mContext, mList.get(position).getId(), position);
    }
}
