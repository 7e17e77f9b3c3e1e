/*
 * Shows message-center entries in a data-bound row, greys out read messages and shows reply
 * details for feedback messages. Status "1" means read. Any other value, including null, is styled
 * as unread. A tap first marks an unread message as read through the model and rebinds its row,
 * then opens a screen chosen by urlType, using an id taken from the part of the url after "=" for
 * the types that need one.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.R;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.service_technician.activity.EvaluationActivity;
import com.gallario.activity.service_technician.activity.TechnicianAnswerActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.MessageCenterBean;
import com.gallario.databinding.ItemMessageCenterBinding;
import com.gallario.flutter.thrio.Routes;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.MessageDetailsActivity;
import com.gallario.utils.ToolKit;

/**
 * @Desc 消息中心
 */
public class MessageCenterAdapter extends BaseAdapter<MessageCenterBean, BaseViewHolder> {

    /**
     * Built once per adapter from the adapter's context, and used only to report a status change
     * when an unread message is tapped.
     */
    private MessageCenterModel mMessageModel;

    public MessageCenterAdapter(Context context) {
        super(context);
        mMessageModel = new MessageCenterModel(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMessageCenterBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(mContext),
                            R.layout.item_message_center,parent,false);
            return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        MessageCenterBean bean = mList.get(position);
        ItemMessageCenterBinding binding = (ItemMessageCenterBinding) holder.getBinding();

        // When a link type exists, the content is changed in place to end with a full-width comma.
        // Because of the contains check, later rebinds do not add another one: "New reply" becomes
        // "New reply，" once.
        if (bean.getUrlType() == null) {
            binding.itemMessageCheck.setVisibility(View.GONE);
        }else {
            binding.itemMessageCheck.setVisibility(View.VISIBLE);
            if(!bean.getContent().contains("，")){
                bean.setContent(bean.getContent()+"，");
            }
        }

        // "1".equals tolerates a null status. Null is styled like any unread value: black content
        // and a blue link.
        if("1".equals(bean.getStatus())){
            binding.itemMessageContent.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            binding.itemMessageCheck.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }else{
            binding.itemMessageContent.setTextColor(mContext.getResources().getColor(R.color.black));
            binding.itemMessageCheck.setTextColor(mContext.getResources().getColor(R.color.color_00B0F0));
        }

        //如果是意见反馈，则判断reply是否有消息 有消息的话展示 时间有 展示
        if(bean.getMsg_type().equals("3")){//3=意见反馈 push
            // For feedback messages (msg_type "3"), the reply block appears only when reply text
            // is non-empty, and the reply time only when pushtime is non-null. msg_type must not
            // be null, since equals is called on it just above.
            if(bean.getReply() != null && !StringUtils.isEmpty(bean.getReply())){
                binding.feedbackReply.setVisibility(View.VISIBLE);
                if(bean.getPushtime() != null){
                    binding.replyTime.setVisibility(View.VISIBLE);
                } else {
                    binding.replyTime.setVisibility(View.GONE);
                }
            }
            binding.itemMessageTime.setVisibility(View.GONE);
        } else {
            // All other message types show the list time and hide the feedback reply block.
            binding.itemMessageTime.setVisibility(View.VISIBLE);
            binding.feedbackReply.setVisibility(View.GONE);
        }

        binding.parent.setOnClickListener(v -> {
            // Runs before any navigation, so the message is marked read whichever screen opens,
            // including for unknown link types.
            onClickItem(bean);
            // A null or "KNOWN" type opens the plain detail page with the content, which may carry
            // the appended comma.
            if(bean.getUrlType() == null || bean.getUrlType().equals("KNOWN")){
                //点击自定义内容 跳到消息详情页
                MessageDetailsActivity.start(mContext,bean.getContent(),"","");
            }else{
                //如果是服务技师问答的问题消息
                if(bean.getUrlType() != null && bean.getUrlType().equals("QUESTION")){
                    // The id is element 1 of url.split("="). "detail?id=42" yields "42", which is
                    // parsed to 42. With a url like "a=42&b=1", element 1 is "42&b" and parseInt
                    // throws.
                    if(bean.getUrl() != null && bean.getUrl().contains("=")){
                        String mCode = bean.getUrl();
                        String[] split = mCode.split("=");
                        if(split.length >1){
                            String s = split[1];
                            TechnicianAnswerActivity.start(mContext, Integer.parseInt(s));
                        }
                    }
                }else if (bean.getUrlType().equals("ANSWER")){
                    //如果是服务技师问答的答案消息
                    if(bean.getUrl() != null && bean.getUrl().contains("=")){
                        // Answer messages use the same id extraction but open the evaluation
                        // screen.
                        String mCode = bean.getUrl();
                        String[] split = mCode.split("=");
                        if(split.length >1){
                            String s = split[1];
                            EvaluationActivity.start(mContext, Integer.parseInt(s));
                        }
                    }
                }
                // These are separate ifs rather than else-ifs. urlType holds one value, so at most
                // one of them matches. The card-package type opens the bag screen without an id.
                if (bean.getUrlType().equals("CARD_PKG")){
                    MyBagActivity.start(mContext);
                }
                // For archives, the id text is passed to the news-details helper as a string,
                // without parsing.
                if(bean.getUrlType().equals("ARCHIVES")){
                    if(bean.getUrl() != null && bean.getUrl().contains("=")){
                        String mCode = bean.getUrl();
                        String[] split = mCode.split("=");
                        if(split.length >1){
                            String s = split[1];
                            ToolKit.startNewsDetails(mContext,s);
                        }
                    }
                }
                // For capsules, the id is parsed to an int and opens the post details. It throws
                // in the same way on a non-numeric id.
                if(bean.getUrlType().equals("CAPSULE")){
                    if(bean.getUrl() != null && bean.getUrl().contains("=")){
                        String mCode = bean.getUrl();
                        String[] split = mCode.split("=");
                        if(split.length >1){
                            String s = split[1];
                            PostDetailsActivity.start(mContext, Integer.parseInt(s));
                        }
                    }
                }
                if(bean.getUrlType().equals("POINT")){
                    // Point messages push a fixed Flutter route through the Thrio navigator. No id
                    // is read from the url.
                    ThrioNavigator.push(Routes.POINT_DETAIL);
                }
            }

        });

        // The bean is handed to the binding after the comma has been appended, so the bound
        // content includes it.
        binding.setMessageBean(bean);
    }

    /**
     * Only unread messages are reported. The status is set to "1" locally, so later taps skip the
     * model call. The row is located with indexOf instead of the bind position.
     */
    private void onClickItem(MessageCenterBean bean) {
        if(!"1".equals(bean.getStatus())){
            mMessageModel.changMessageStatus(bean.getId(),bean.getMsg_type());
            bean.setStatus("1");
            notifyItemChanged(mList.indexOf(bean));
        }
    }
}
