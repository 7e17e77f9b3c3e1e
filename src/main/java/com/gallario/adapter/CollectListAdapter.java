/*
 * Binds a user's collected items into a RecyclerView list of three row kinds: image posts, video
 * posts and question-and-answer entries. getItemViewType picks the kind for each entry from its
 * type and multimedia type. onCreateVH inflates the matching data-binding layout and records that
 * layout's original text colours, which onBindVH uses to undo the greying it applies to off-shelf
 * entries (upAndDown 0). Row buttons send like, share and follow requests through a shared
 * ChoiceFragmentModel and update the bound bean and the button text in place. Tapping an off-shelf
 * row opens a dialog whose delete button removes the favourite through PostDetailsModel or QaModel
 * and, on success, notifies the registered DeleteNotifyCallback.
 */
package com.gallario.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.assionhonty.lib.assninegridview.AssNineGridViewClickAdapter;
import com.assionhonty.lib.assninegridview.ImageInfo;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.community.post.model.PostDetailsModel;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.bean.MyCollectionBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemCollectPostImageBinding;
import com.gallario.databinding.ItemCollectPostVideoBinding;
import com.gallario.databinding.ItemFeaturedQuestionsBinding;
import com.gallario.dialog.PostShareDialog;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.utils.TimeUtil;
import com.gallario.widget.TypefaceTextView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Rows are backed by the inherited mList of MyCollectionBean. Every click handler reads its entry
 * either through a bean captured at bind time or through mList at the position captured at bind
 * time.
 */
public class CollectListAdapter extends BaseAdapter<MyCollectionBean, BaseViewHolder> {

    /**
     * Listener told after an off-shelf favourite has been removed on the server; while it is null,
     * a successful removal notifies nobody.
     */
    private DeleteNotifyCallback mDeleteNotifyCallback;

    /**
     * confirmDelete is called only from the success callbacks of the two removal requests started
     * in showDialog.
     */
    public interface DeleteNotifyCallback {
        void confirmDelete();
    }

    /**
     * Model shared for the context and used by post rows for like, unlike, share, follow and
     * unfollow requests.
     */
    private final ChoiceFragmentModel mInstance;
    /**
     * Instance owned by this adapter and used only to remove a post from the favourites.
     */
    private final PostDetailsModel mPostDetailsModel;
    /**
     * Used only to remove a question from the favourites, with false passed as the favourite flag.
     */
    private final QaModel mQaModel;
    /**
     * Original colours of the image layout's title and content. They are captured at inflation so
     * onBindVH can put them back after greying an off-shelf row, and they stay null until the
     * first image holder is created.
     */
    private ColorStateList mImageTitleColor;
    private ColorStateList mImageContentColor;
    /**
     * Same role as the image colours, for the video layout's title and content.
     */
    private ColorStateList mVideoTitleColor;
    private ColorStateList mVideoContentColor;
    /**
     * One entry per direct child of cvItem1 in the question layout, with null for children that
     * are not TypefaceTextView, so that restoreChildTextColors can match entries to children by
     * index.
     */
    private List<ColorStateList> mQaTextColors;

    /**
     * The three models are obtained once here and shared by the listeners of every row.
     */
    public CollectListAdapter(Context context) {
        super(context);
        mInstance = ChoiceFragmentModel.getInstance(context);
        mPostDetailsModel = new PostDetailsModel(context);
        mQaModel = QaModel.getInstance(context);

    }

    /**
     * Inflates the layout for the view type with attachment left to the RecyclerView. Colours are
     * read here, before any bind can change them, so the stored values are the layout defaults.
     * Each new holder of a type overwrites the fields with the same defaults. Any view type other
     * than the three constants yields null.
     */
    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        if (viewType == TYPE_IMAGE){
            ItemCollectPostImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_collect_post_image, parent, false);
            mImageTitleColor = binding.tvTitle.getTextColors();
            mImageContentColor = binding.tvContent.getTextColors();
            return new BaseViewHolder<>(binding);
        }else if (viewType == TYPE_VIDEO){
            ItemCollectPostVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_collect_post_video, parent, false);
            mVideoTitleColor = binding.tvTitle.getTextColors();
            mVideoContentColor = binding.tvContent.getTextColors();
            return new BaseViewHolder<>(binding);
        }else if (viewType == TYPE_QA){
            ItemFeaturedQuestionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_featured_questions, parent, false);
            // Snapshots the card's child colours, so the grey set by setViewAndChildrenEnabled on
            // an off-shelf question can later be reverted.
            mQaTextColors = getChildTextColors(binding.cvItem1);
            return new BaseViewHolder<>(binding);
        }
        return null;
    }


    /**
     * 视频
     */
    private static final int TYPE_VIDEO = 1;
    /**
     * 图片
     */
    private static final int TYPE_IMAGE = 0;
    /**
     * QA
     */
    private static final int TYPE_QA = 2;

    /**
     * Fills a holder for the entry at position, then sets the click listener for the whole row.
     * Off-shelf styling is applied in one branch and reverted in the other because holders are
     * recycled and keep whatever the previous entry left on them. Listeners capture both position
     * and the bean as they are at bind time.
     */
    @Override
    public void onBindVH(BaseViewHolder baseViewHolder, final int position) {

        // Dispatches on the same mapping that chose the layout in onCreateVH, so the binding cast
        // in each case matches the holder created for that type.
        switch (getItemViewType(position)){
            //IMAGE
            case TYPE_IMAGE:
                ItemCollectPostImageBinding binding = (ItemCollectPostImageBinding) baseViewHolder.getBinding();
                // Given to the layout's data binding and also captured by the listeners below,
                // which update this object directly.
                final MyCollectionBean collectBean = mList.get(position);
                binding.setCollectBean(collectBean);

                // upAndDown == 0 marks an off-shelf item. The overlay covers the image grid, and
                // the title and content are greyed. The visible branch restores the layout's text
                // colours, so a recycled holder does not keep the grey.
                if(collectBean.getUpAndDown() == 0){
                    binding.offShelfBackground.setVisibility(View.VISIBLE);
                    binding.offShelfText.setVisibility(View.VISIBLE);
                    binding.angv.setVisibility(View.GONE);
                    binding.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_DFE4E8));
                    binding.tvContent.setTextColor(mContext.getResources().getColor(R.color.color_DFE4E8));

                    binding.offShelfBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    MultiTransformation multi = new MultiTransformation(
                            new BlurTransformation(90));
                    Glide.with(mContext).load(R.color.black).into(binding.offShelfBackground);
                }else{
                    binding.offShelfBackground.setVisibility(View.GONE);
                    binding.offShelfText.setVisibility(View.GONE);
                    binding.angv.setVisibility(View.VISIBLE);
                    binding.tvTitle.setTextColor(mImageTitleColor);
                    binding.tvContent.setTextColor(mImageContentColor);
                }

                // Follow status 2 gets the alternate checkbox drawable; 0, 1 or any other value
                // gets the default one.
                if(collectBean.getFollowStatus() == 2){
                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                }else{
                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                }

                // Checked for status 1 or 2. For example, status 0 leaves the box unchecked with
                // the default drawable, while status 2 checks it with the alternate drawable.
                binding.btnAttention.setChecked(mList.get(position).getFollowStatus() == 1 || mList.get(position).getFollowStatus() == 2);

                binding.tvContent.setText(collectBean.getContent());

                // Only a null topic hides the title; an empty topic name still shows the format
                // string with nothing filled in.
                if (collectBean.getTopicName() != null) {
                    binding.tvTitle.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), collectBean.getTopicName()));
                } else{
                    binding.tvTitle.setVisibility(View.GONE);
                }

                Glide.with(mContext).load(collectBean.getRankIcon()).into(binding.ivLogo);
                binding.tvName.setText(collectBean.getName());
                Glide.with(mContext).load(collectBean.getAvatarPicture()).into(binding.ivHeadPortrait);
                // createTime must hold a decimal integer string, because Long.parseLong throws
                // NumberFormatException on null, empty or non-numeric text, which aborts the bind.
                // TimeUtil then turns the number into the display text.
                binding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(collectBean.getCreateTime()))));
                // Holds one ImageInfo per comma-separated path of the entry.
                List<ImageInfo> imageInfos = getImageInfos(position);
                // With no paths, no adapter is set and the grid is hidden, so a recycled view does
                // not show its previous item's images.
                if (imageInfos.size() > 0) {
                    binding.angv.setAdapter(new AssNineGridViewClickAdapter(mContext, imageInfos));
                } else {
                    binding.angv.setVisibility(View.GONE);
                }

                // Shows the stored counts. An isLike of 0 means unchecked; any other value means
                // checked.
                binding.btnLike.setText(String.valueOf(collectBean.getLikeNumber()));
                binding.btnLike.setChecked(collectBean.getIsLike() != 0);
                binding.tvCommentNumber.setText(String.valueOf(collectBean.getCommentNumber()));

                // like and unlike are called without a callback, so the label and the bean change
                // at once, independent of the request's outcome. Example: with likeNumber 5, a
                // click that leaves the button checked sends like and shows and stores 6; a later
                // click that unchecks it sends unlike and brings it back to 5.
                binding.btnLike.setOnClickListener(view -> {

                    if (binding.btnLike.isChecked()) {
                        mInstance.like(collectBean.getId());
                        binding.btnLike.setText(String.valueOf(collectBean.getLikeNumber() + 1));
                        collectBean.setLikeNumber(collectBean.getLikeNumber() + 1);
                    } else {
                        mInstance.unlike(collectBean.getId());
                        binding.btnLike.setText(String.valueOf(collectBean.getLikeNumber() - 1));
                        collectBean.setLikeNumber(collectBean.getLikeNumber() - 1);
                    }

                });

                // Opens the author's profile with the user id of the entry at the bind-time
                // position.
                binding.ivHeadPortrait.setOnClickListener(view -> PersonalCenterActivity.start(mContext, mList.get(position).getUserId()));

                // Opens the post's details from the comment count, passing the capsule id, true
                // and the row position.
                binding.tvCommentNumber.setOnClickListener(view -> PostDetailsActivity.start(mContext, mList.get(position).getCapsuleId(),true,position));

                // The share dialog opens at once, but the count only rises when the share request
                // returns ret 200. For example, a shareNumber of 3 becomes 4 on both the label and
                // the entry in mList.
                binding.btnShare.setOnClickListener(view -> {
                    PostShareDialog.getInstance(mContext).showDialog(collectBean);
                    mInstance.share(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {
                            if (response.getRet() == 200){
                                binding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber() + 1));
                                mList.get(position).setShareNumber(mList.get(position).getShareNumber() + 1);
                            }
                        }

                        @Override
                        public void onError(String message, int code) {

                        }
                    });
                });

                // Chooses the request by current follow status. Statuses 2 and 1 both send
                // unsubscribe, and on success reset the status to 0 with the default drawable. Any
                // other status sends attention, and its response data sets the new status. Errors
                // leave the bean and the drawable unchanged.
                binding.btnAttention.setOnClickListener(view -> {
                    if(collectBean.getFollowStatus() == 2){
                        mInstance.unsubscribe(collectBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean response) {
                                if (response.getRet() == 200){
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    collectBean.setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String message, int code) {

                            }
                        });
                    } else if(collectBean.getFollowStatus() == 1){
                        mInstance.unsubscribe(collectBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean response) {
                                if (response.getRet() == 200){
                                    binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    collectBean.setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String message, int code) {

                            }
                        });
                    } else{
                        mInstance.attention(collectBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean response) {
                                if (response.getRet() == 200){
                                    // StringUtils.equals compares null-safely, so missing response
                                    // data falls to the else branch, which sets status 1 with the
                                    // default drawable; data "2" sets status 2 with the alternate
                                    // drawable.
                                    if(StringUtils.equals(response.getData(), "2")){
                                        binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                        collectBean.setFollowStatus(2);
                                    }else{
                                        binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                        collectBean.setFollowStatus(1);
                                    }
                                }
                            }

                            @Override
                            public void onError(String message, int code) {

                            }
                        });
                    }
                });
                break;

            //VIDEO
            case TYPE_VIDEO:

                // Follows the same flow as the image case, with a video player in place of the
                // image grid.
                ItemCollectPostVideoBinding videoBinding = (ItemCollectPostVideoBinding) baseViewHolder.getBinding();
                final MyCollectionBean videoCollectBean = mList.get(position);
                videoBinding.setCollectBean(videoCollectBean);

                // An off-shelf video row hides the player, greys the title and content, and shows
                // a background loaded from the entry's path; the else branch restores the captured
                // video colours.
                if(videoCollectBean.getUpAndDown() == 0){
                    videoBinding.offShelfBackground.setVisibility(View.VISIBLE);
                    videoBinding.offShelfText.setVisibility(View.VISIBLE);
                    videoBinding.videoView.setVisibility(View.GONE);
                    videoBinding.tvTitle.setTextColor(mContext.getResources().getColor(R.color.color_DFE4E8));
                    videoBinding.tvContent.setTextColor(mContext.getResources().getColor(R.color.color_DFE4E8));

                    videoBinding.offShelfBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    MultiTransformation offShelfMulti = new MultiTransformation(
                            new BlurTransformation(90));
                    // The background is blurred through Glide's bitmap transform before it is
                    // shown, so the off-shelf overlay does not show the video frame sharply.
                    Glide.with(mContext)
                            .load(videoCollectBean.getPaths())
                            .apply(RequestOptions.bitmapTransform(offShelfMulti))
                            .into(videoBinding.offShelfBackground);
                }else{
                    videoBinding.offShelfBackground.setVisibility(View.GONE);
                    videoBinding.offShelfText.setVisibility(View.GONE);
                    videoBinding.videoView.setVisibility(View.VISIBLE);
                    videoBinding.tvTitle.setTextColor(mVideoTitleColor);
                    videoBinding.tvContent.setTextColor(mVideoContentColor);
                }

                if(videoCollectBean.getFollowStatus() == 2){
                    videoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                }else{
                    videoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                }

                videoBinding.btnAttention.setChecked(mList.get(position).getFollowStatus() == 1 || mList.get(position).getFollowStatus() == 2);

                videoBinding.tvContent.setText(videoCollectBean.getContent());

                if (videoCollectBean.getTopicName() != null) {
                    videoBinding.tvTitle.setVisibility(View.VISIBLE);
                    videoBinding.tvTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), videoCollectBean.getTopicName()));
                } else{
                    videoBinding.tvTitle.setVisibility(View.GONE);
                }

                Glide.with(mContext).load(videoCollectBean.getRankIcon()).into(videoBinding.ivLogo);
                videoBinding.tvName.setText(videoCollectBean.getName());
                Glide.with(mContext).load(videoCollectBean.getAvatarPicture()).into(videoBinding.ivHeadPortrait);
                videoBinding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(videoCollectBean.getCreateTime()))));
                // The player and its poster are set only for a non-empty path; with no path, the
                // holder keeps whatever a previous entry set on them.
                if (videoCollectBean.getPaths() != null && !StringUtils.isEmpty(videoCollectBean.getPaths())) {
                    String path = videoCollectBean.getPaths();
                    videoBinding.videoView.setUp(path, "", 0);
                    videoBinding.videoView.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                    // The poster is loaded by Glide from the same path as the player and
                    // centre-cropped.
                    Glide.with(mContext)
                            .load(path)
                            .into(videoBinding.videoView.posterImageView);
                }

                videoBinding.btnLike.setText(String.valueOf(videoCollectBean.getLikeNumber()));
                videoBinding.btnLike.setChecked(videoCollectBean.getIsLike() != 0);
                videoBinding.tvCommentNumber.setText(String.valueOf(videoCollectBean.getCommentNumber()));

                // Uses the same immediate count change as the image row; for example, 5 becomes 6
                // on like and returns to 5 on unlike.
                videoBinding.btnLike.setOnClickListener(view -> {

                    if (videoBinding.btnLike.isChecked()) {
                        mInstance.like(videoCollectBean.getId());
                        videoBinding.btnLike.setText(String.valueOf(videoCollectBean.getLikeNumber() + 1));
                        videoCollectBean.setLikeNumber(videoCollectBean.getLikeNumber() + 1);
                    } else {
                        mInstance.unlike(videoCollectBean.getId());
                        videoBinding.btnLike.setText(String.valueOf(videoCollectBean.getLikeNumber() - 1));
                        videoCollectBean.setLikeNumber(videoCollectBean.getLikeNumber() - 1);
                    }

                });

                // This profile click reads the user id from the bean captured at bind time rather
                // than through mList.
                videoBinding.ivHeadPortrait.setOnClickListener(view -> PersonalCenterActivity.start(mContext, videoCollectBean.getUserId()));

                videoBinding.tvCommentNumber.setOnClickListener(view -> PostDetailsActivity.start(mContext, mList.get(position).getCapsuleId(),true,position));

                // Statuses 1 and 2 share one unsubscribe branch here, which on success sets status
                // 0 and the default drawable. Any other status sends attention, where data "2"
                // gives status 2 and anything else gives 1.
                videoBinding.btnAttention.setOnClickListener(view -> {
                    if(videoCollectBean.getFollowStatus() == 2 || videoCollectBean.getFollowStatus() == 1){
                        mInstance.unsubscribe(videoCollectBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean response) {
                                if (response.getRet() == 200){
                                    videoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                    videoCollectBean.setFollowStatus(0);
                                }
                            }

                            @Override
                            public void onError(String message, int code) {

                            }
                        });
                    } else{
                        mInstance.attention(videoCollectBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                            @Override
                            public void onSuccess(RequestBodyBean response) {
                                if (response.getRet() == 200){
                                    if(StringUtils.equals(response.getData(), "2")){
                                        videoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                        videoCollectBean.setFollowStatus(2);
                                    }else{
                                        videoBinding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                        videoCollectBean.setFollowStatus(1);
                                    }
                                }
                            }

                            @Override
                            public void onError(String message, int code) {

                            }
                        });
                    }
                });

                // The dialog opens at once, and the share count rises by one only after a ret 200
                // response.
                videoBinding.btnShare.setOnClickListener(view -> {
                    PostShareDialog.getInstance(mContext).showDialog(videoCollectBean);
                    mInstance.share(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {
                            if (response.getRet() == 200){
                                videoBinding.btnShare.setText(String.valueOf(mList.get(position).getShareNumber() + 1));
                                mList.get(position).setShareNumber(mList.get(position).getShareNumber() + 1);
                            }
                        }

                        @Override
                        public void onError(String message, int code) {

                        }
                    });
                });
                break;

            //QA
            case TYPE_QA:
                ItemFeaturedQuestionsBinding qaBinding = (ItemFeaturedQuestionsBinding) baseViewHolder.getBinding();
                final MyCollectionBean collectBean2 = mList.get(position);
                // Copies the collected question's answer, answer count, avatars, question id,
                // title and shelf state into a new FeaturedQuestionsBean, the type that the
                // featured-questions layout binds to.
                FeaturedQuestionsBean featuredQuestionsBean = new FeaturedQuestionsBean();
                featuredQuestionsBean.setAnswer(collectBean2.getAnswer());
                featuredQuestionsBean.setAnswerNumber(collectBean2.getAnswerNumber());
                featuredQuestionsBean.setAvatarPictures(collectBean2.getAvatarPictures());
                // The bound id comes from queId, not from the entry's own id, so it identifies the
                // question itself.
                featuredQuestionsBean.setId(collectBean2.getQueId());
                featuredQuestionsBean.setTitle(collectBean2.getTitle());
                featuredQuestionsBean.setUpAndDown(collectBean2.getUpAndDown());
                qaBinding.setFeaturedQuestionsBean(featuredQuestionsBean);


                if(collectBean2.getUpAndDown() == 0){
                    qaBinding.tvHasBeenRemoved.setVisibility(View.VISIBLE);
                    // Disables the card and greys its direct TypefaceTextView children. The colour
                    // filter below zeroes saturation, so the icons and avatars render in
                    // greyscale. The else branch undoes this for recycled holders.
                    setViewAndChildrenEnabled(mContext, qaBinding.cvItem1, false);
                    // A saturation of 0 maps every colour to its grey value, so one filter serves
                    // all five images.
                    ColorMatrix cm = new ColorMatrix();
                    cm.setSaturation(0);
                    ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);

                    qaBinding.ivAnswer.setColorFilter(f);
                    qaBinding.ivAsk.setColorFilter(f);
                    qaBinding.answerUser1.setColorFilter(f);
                    qaBinding.answerUser2.setColorFilter(f);
                    qaBinding.answerUser3.setColorFilter(f);
                }else{
                    qaBinding.tvHasBeenRemoved.setVisibility(View.GONE);
                    // Only the card itself is re-enabled, matching setViewAndChildrenEnabled,
                    // which changes the enabled state of the card alone.
                    qaBinding.cvItem1.setEnabled(true);
                    // Puts back the colours captured in onCreateVH, by child index.
                    restoreChildTextColors(qaBinding.cvItem1, mQaTextColors);
                    qaBinding.ivAnswer.clearColorFilter();
                    qaBinding.ivAsk.clearColorFilter();
                    qaBinding.answerUser1.clearColorFilter();
                    qaBinding.answerUser2.clearColorFilter();
                    qaBinding.answerUser3.clearColorFilter();
                }

                // With no answer, the avatar block and the count are hidden and neither is filled;
                // both are filled only when an answer exists.
                if(collectBean2.getAnswer() == null || StringUtils.isEmpty(collectBean2.getAnswer())){
                    qaBinding.clActiveUser.setVisibility(View.GONE);
                    qaBinding.tvNum.setVisibility(View.GONE);
                } else {
                    qaBinding.clActiveUser.setVisibility(View.VISIBLE);
                    qaBinding.tvNum.setVisibility(View.VISIBLE);

                    // Fills the answer count into the count string resource.
                    qaBinding.tvNum.setText(String.format(mContext.getString(R.string.activity_topic_details_005),
                            collectBean2.getAnswerNumber()));
                    List<String> imgList = collectBean2.getAvatarPictures();
                    if (imgList != null) {
                        // Avatars fill from answerUser3 downward, so the first URL always lands in
                        // answerUser3. An empty list hides every avatar; more than three avatars
                        // show the first three.
                        qaBinding.answerUser3.setVisibility(imgList.isEmpty() ? View.GONE : View.VISIBLE);
                        // Example: two URLs load into answerUser3 and answerUser2 and hide
                        // answerUser1; three URLs fill all three avatars in reverse order.
                        switch (imgList.size()) {
                            case 3:
                            default:
                                Glide.with(mContext).load(imgList.get(0)).into(qaBinding.answerUser3);
                                Glide.with(mContext).load(imgList.get(1)).into(qaBinding.answerUser2);
                                Glide.with(mContext).load(imgList.get(2)).into(qaBinding.answerUser1);
                                qaBinding.answerUser2.setVisibility(View.VISIBLE);
                                qaBinding.answerUser1.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                Glide.with(mContext).load(imgList.get(0)).into(qaBinding.answerUser3);
                                Glide.with(mContext).load(imgList.get(1)).into(qaBinding.answerUser2);
                                qaBinding.answerUser2.setVisibility(View.VISIBLE);
                                qaBinding.answerUser1.setVisibility(View.GONE);
                                break;
                            case 1:
                                Glide.with(mContext).load(imgList.get(0)).into(qaBinding.answerUser3);
                                qaBinding.answerUser2.setVisibility(View.GONE);
                                qaBinding.answerUser1.setVisibility(View.GONE);
                                break;
                            case 0:
                                qaBinding.answerUser2.setVisibility(View.GONE);
                                qaBinding.answerUser1.setVisibility(View.GONE);
                                break;
                        }
                    }
                }
                break;
        }


        // Set on every row type after the switch. Off-shelf entries of either kind open the
        // removal dialog instead of a details screen.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 goes to post details by capsule id; any other type goes to question
                // details by queId.
                if (mList.get(position).getType() == 1) {
                    if (mList.get(position).getUpAndDown() == 0) {
                        showDialog(mList.get(position));
                    } else {
                        // 1 帖子 2 QA
                        PostDetailsActivity.start(mContext, mList.get(position).getCapsuleId(),position);
                    }
                } else {
                    if (mList.get(position).getUpAndDown() == 0) {
                        showDialog(mList.get(position));
                    } else {
                        // Opens question details with the question id and null as the second
                        // argument.
                        QaDetailsActivity.start(mContext, mList.get(position).getQueId(), null);
                    }
                }

            }
        });

    }


    /**
     * Builds the off-shelf dialog from dialog_off_shelf_topic, centred, at full width and
     * wrap-content height, with 20dp side padding. The title depends on the entry's type and the
     * body text is shared. Cancel only closes the dialog, while delete starts a favourite-removal
     * request and then closes the dialog without waiting for the result.
     */
    private void showDialog(MyCollectionBean collectBean) {
        final BaseDialog dialog = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_off_shelf_topic)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .isOnTouchCanceled(true)
                .builder();
        TypefaceTextView dialog_title = (TypefaceTextView) dialog.getView(R.id.dialog_title);
        TypefaceTextView tv_content = (TypefaceTextView) dialog.getView(R.id.tv_content);
        if(collectBean.getType() == 1){ //1 帖子 2 QA
            dialog_title.setText(R.string.activity_post_details_007);
        }else{
            dialog_title.setText(R.string.activity_post_details_009);
        }
        tv_content.setText(R.string.activity_post_details_008);
        dialog.getView(R.id.btn_cancel).setOnClickListener(v -> dialog.close());

        // A post is removed by capsule id through PostDetailsModel; any other type is removed by
        // question id through QaModel. Either success calls confirmDelete if a callback is set,
        // and errors are ignored.
        dialog.getView(R.id.btn_dialog_delete).setOnClickListener(v -> {
            //请求接口 取消收藏

            if(collectBean.getType() == 1){
                mPostDetailsModel.uncollect(collectBean.getCapsuleId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean response) {
                        if (mDeleteNotifyCallback != null) {
                            mDeleteNotifyCallback.confirmDelete();
                        }
                    }

                    @Override
                    public void onError(String message, int code) {

                    }
                });
            }else{
                mQaModel.qusAnsFavorites(collectBean.getQueId(), false, new BaseCallBack<Boolean>() {
                    @Override
                    public void onSuccess(Boolean response) {
                        if (mDeleteNotifyCallback != null) {
                            mDeleteNotifyCallback.confirmDelete();
                        }
                    }

                    @Override
                    public void onError(String message, int code) {

                    }
                });

            }
            // Runs right after the removal request is issued, so the dialog closes whether or not
            // the request later succeeds.
            dialog.close();
        });
        dialog.show();
    }

    /**
     * Each list entry is one row; this method adds no extra header or footer rows.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Example: type 1 with multimediaType 1 is video, and type 1 with multimediaType 0 is image.
     * Type 2 is QA whatever its multimediaType, and any other type, such as 3, falls back to
     * image.
     */
    @Override
    public int getItemViewType(int position) {
        return mList.get(position).getType() == 1 && mList.get(position).getMultimediaType() == 1 ? TYPE_VIDEO : mList.get(position).getType() == 2 ? TYPE_QA : TYPE_IMAGE;
    }

    /**
     * Splits the entry's comma-separated paths into grid items that use the same URL for the
     * thumbnail and the full image. A null or empty paths value gives an empty list. String.split
     * drops trailing empty pieces, so "a.jpg,b.jpg," gives two items, while "a.jpg,,b.jpg" gives
     * three, the middle one empty.
     */
    private List<ImageInfo> getImageInfos(int position) {
        List<ImageInfo> imageInfos = new ArrayList<>();
        if (mList.get(position).getPaths() != null && !StringUtils.isEmpty(mList.get(position).getPaths())) {
            String[] paths = mList.get(position).getPaths().split(",");
            for (String path : paths) {
                ImageInfo info = new ImageInfo();
                info.setBigImageUrl(path);
                info.setThumbnailUrl(path);
                imageInfos.add(info);
            }
        }

        return imageInfos;
    }

    /**
     * Replaces any earlier callback; passing null stops the notifications.
     */
    public void setDeleteNotifyCallback(DeleteNotifyCallback deleteNotifyCallback) {
        mDeleteNotifyCallback = deleteNotifyCallback;
    }

    /**
     * Sets the flag on the given view alone. Its direct TypefaceTextView children are recoloured
     * grey, but no child's enabled state changes and deeper descendants are not visited. The grey
     * is set whatever the flag is, and restoreChildTextColors undoes it.
     */
    private void setViewAndChildrenEnabled(Context mContext, View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                // 这里是为了设置TypefaceTextView的颜色。
                if (child instanceof TypefaceTextView) {
                    TypefaceTextView textView = (TypefaceTextView) child;
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_DFE4E8));
                }

            }
        }
    }

    /**
     * Records the text colours of the direct children by index, and gives an empty list for a view
     * that is not a ViewGroup. Example: children ImageView, TypefaceTextView, TypefaceTextView
     * give a list of null, first colours, second colours.
     */
    private static List<ColorStateList> getChildTextColors(View view) {
        List<ColorStateList> colors = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                colors.add(child instanceof TypefaceTextView ? ((TypefaceTextView) child).getTextColors() : null);
            }
        }
        return colors;
    }

    /**
     * Reapplies colours by index up to the shorter of the child count and the list size. It skips
     * null entries, so children that were not TypefaceTextView at capture time keep their colours,
     * and a null list does nothing.
     */
    private static void restoreChildTextColors(View view, List<ColorStateList> colors) {
        if (view instanceof ViewGroup && colors != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount() && i < colors.size(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof TypefaceTextView && colors.get(i) != null) {
                    ((TypefaceTextView) child).setTextColor(colors.get(i));
                }
            }
        }
    }
}
