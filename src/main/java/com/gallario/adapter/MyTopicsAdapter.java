/*
 * Binds the current user's topic rows and routes each tap by the topic's review and shelf state.
 * onBindVH picks one of three looks: status 0 shows a fixed under-review icon with a label.
 * Otherwise, upAndDown 0 shows a blurred thumbnail with an off-shelf label, and any other value
 * shows a rounded 55dp thumbnail with no label. A tap checks the same two fields in the same
 * order. It opens the review page, the details page, or a dialog. The dialog's delete button calls
 * TopicModel.cancelTopicSubscription, and on success it notifies the registered
 * DeleteNotifyCallback.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.community.topic.TopicReviewActivity;
import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemMyTopicsBinding;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * <pre>
 *     desc   : 我的话题列表适配器
 * </pre>
 */
public class MyTopicsAdapter extends BaseAdapter<TopicBean, BaseViewHolder> {
    /**
     * Called only after a cancel request from the off-shelf dialog succeeds. It may stay null, and
     * then a success is not reported to anyone.
     */
    private DeleteNotifyCallback mDeleteNotifyCallback;
    /**
     * Fetched once at construction and used by every off-shelf dialog this adapter opens.
     */
    private final TopicModel mTopicModel;

    public MyTopicsAdapter(Context context) {
        super(context);
        mTopicModel = TopicModel.getInstance(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself.
        ItemMyTopicsBinding topicsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_my_topics, parent, false);
        return new BaseViewHolder(topicsBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        // The cast relies on onCreateVH always wrapping an ItemMyTopicsBinding.
        ItemMyTopicsBinding topicsBinding = (ItemMyTopicsBinding)holder.getBinding();
        TopicBean topicBean = mList.get(position);
        topicsBinding.setTopicBean(topicBean);
        // Both branches set the title's visibility, so a recycled row never keeps a stale title. A
        // null name hides it.
        if (topicBean.getName() != null) {
            topicsBinding.itemTopicTitle.setVisibility(View.VISIBLE);
            topicsBinding.itemTopicTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), topicBean.getName()));
        }else {
            topicsBinding.itemTopicTitle.setVisibility(View.GONE);
        }
        // Shared by the review icon and the listed thumbnail: 8dp rounded corners, decoded at
        // 55x55 dp converted to pixels. The off-shelf branch builds its own options instead.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(ConvertUtils.dp2px(8))).override(ConvertUtils.dp2px(55), ConvertUtils.dp2px(55));
        // Status is tested before upAndDown, so a topic under review shows the review icon
        // whatever its upAndDown value.
        if (topicBean.getStatus() == 0){
            // 审核中
            Glide.with(mContext).load(R.drawable.icon_under_review).apply(requestOptions).into(topicsBinding.itemTopicImg);
            topicsBinding.underReview.setVisibility(View.VISIBLE);
            topicsBinding.underReview.setText(mContext.getString(R.string.activity_topic_005));
        }else {
            if (topicBean.getUpAndDown() == 0){
                // 已下架
                MultiTransformation multi = new MultiTransformation(new BlurTransformation(90));
                Glide.with(mContext).load(topicBean.getThumbnail()).apply(RequestOptions.bitmapTransform(multi)).into(topicsBinding.itemTopicImg);
                topicsBinding.underReview.setVisibility(View.VISIBLE);
                topicsBinding.underReview.setText(mContext.getString(R.string.activity_topic_010));
            }else {
                // 正常上架
                topicsBinding.underReview.setVisibility(View.GONE);
                Glide.with(mContext).load(topicBean.getThumbnail()).apply(requestOptions).into(topicsBinding.itemTopicImg);
            }
        }
        // The person count is inserted into a format string resource.
        topicsBinding.itemTopicNumberOfPeople.setText(String.format(mContext.getString(R.string.activity_topic_004), topicBean.getPersonNumber()));
        holder.itemView.setOnClickListener(v -> {
            // When tapped, the checks re-read the item at the bound position. The ids and names
            // passed on come from topicBean, captured at bind time.
            if (mList.get(position).getStatus() == 0){
                // 待审核,跳转至审核页面
                TopicReviewActivity.start(mContext, topicBean.getId(), topicBean.getName());
            }else {
                if (mList.get(position).getUpAndDown() == 0){
                    // 已下架
                    showDialog(mList.get(position).getId());
                }else {
                    // 话题详情页面
                    TopicDetailsActivity.start(mContext, topicBean.getId());
                }
            }
        });
    }

    /**
     * Builds a full-width, wrap-height dialog, centred with 20dp side padding, that closes when
     * touched outside.
     */
    private void showDialog(int topicId){
        BaseDialog baseDialog = new BaseDialog.Builder(mContext).setViewId(R.layout.dialog_off_shelf_topic)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                .isOnTouchCanceled(true)
                .builder();
        baseDialog.getView(R.id.btn_cancel).setOnClickListener(v -> baseDialog.close());
        // The request is sent and the dialog closes at once, without waiting for the result. The
        // list itself is not changed here, so any refresh is left to the DeleteNotifyCallback.
        baseDialog.getView(R.id.btn_dialog_delete).setOnClickListener(v -> {
            mTopicModel.cancelTopicSubscription(topicId, new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean body) {
                    if (mDeleteNotifyCallback != null){
                        mDeleteNotifyCallback.confirmDelete();
                    }
                }

                @Override
                public void onError(String msg, int code) {
                }
            });
            baseDialog.close();
        });
        baseDialog.show();
    }

    /**
     * Implemented by the list's owner to react once a topic subscription has been cancelled.
     */
    public interface DeleteNotifyCallback{
        void confirmDelete();
    }

    /**
     * Replaces any earlier callback. It only takes effect for requests that finish after it is
     * set.
     */
    public void setDeleteNotifyCallback(DeleteNotifyCallback deleteNotifyCallback){
        mDeleteNotifyCallback = deleteNotifyCallback;
    }
}
