/*
 * Renders question cards from TecQuestionBean: an avatar, the title, the asker's name or a
 * placeholder, a relative time, the description, a badge for INVITE or SPECIAL questions and an
 * optional rounded image. Tapping the content opens TechnicianAnswerActivity when the viewer
 * isWorker and the question is an unanswered INVITE; every other tap opens QaDetailsActivity.
 * getAskTime turns the bean's millisecond timestamp into the largest whole elapsed unit, and
 * getUnit supplies that unit's suffix.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.activity.service_technician.activity.TechnicianAnswerActivity;
import com.gallario.activity.service_technician.bean.TecQuestionBean;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.databinding.ItemTechnicianQuestionBinding;

import java.util.Calendar;

public class QuestionListAdapter extends BaseAdapter<TecQuestionBean,BaseViewHolder<ItemTechnicianQuestionBinding>> {
    /**
     * Fixed for the adapter's lifetime; it decides which screen a tap opens.
     */
    private final boolean isWorker;
    public QuestionListAdapter(Context context,boolean isWorker) {
        super(context);
        this.isWorker = isWorker;
    }

    @Override
    public BaseViewHolder<ItemTechnicianQuestionBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemTechnicianQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_technician_question,
                parent,false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemTechnicianQuestionBinding> holder, int position) {
        ItemTechnicianQuestionBinding binding = holder.getBinding();
        TecQuestionBean bean = mList.get(position);
        // Only a null avatar falls back to the default head image; an empty string is passed to
        // Glide as it is.
        if (bean.getAvatar()==null) {
            Glide.with(mContext).load(R.mipmap.img_default_head).into(binding.imgHeader);
        }else {
            Glide.with(mContext).load(bean.getAvatar()).into(binding.imgHeader);
        }
        binding.title.setText(bean.getTitle());
        // A null user name shows the placeholder and hides the time, but the date check below runs
        // last and sets tvAnswerTime's visibility again, so a positive date still shows the time.
        if (bean.getUserName()==null){
            binding.tvName.setText("待回答问题");
            binding.tvAnswerTime.setVisibility(View.GONE);
        }else {
            binding.tvName.setText(bean.getUserName());
            binding.tvAnswerTime.setVisibility(View.VISIBLE);
        }
        // Example: a date three days ago with answerNumber 2 shows the relative time followed by
        // the " · 回答了问题" suffix; with answerNumber 0 only the relative time is shown.
        if (bean.getDate()>0){
            String time = " · 回答了问题";
            if (bean.getAnswerNumber()<=0){
                time = "";
            }
            binding.tvAnswerTime.setText(getAskTime(bean.getDate())+time);
            binding.tvAnswerTime.setVisibility(View.VISIBLE);
        }else {
            binding.tvAnswerTime.setVisibility(View.GONE);
        }

        binding.content.setText(bean.getDescribe());
        // getType must not be null, because switching on a null String throws
        // NullPointerException, and the click handler below also calls equals on it.
        switch (bean.getType()){
            case "INVITE":
                binding.imgType.setVisibility(View.VISIBLE);
                binding.imgType.setImageResource(R.mipmap.icon_invite_question);
                break;
            case "SPECIAL":
                binding.imgType.setVisibility(View.VISIBLE);
                binding.imgType.setImageResource(R.mipmap.icon_special_question);
                break;
            default:
                binding.imgType.setVisibility(View.GONE);
                break;
        }
       binding.layoutContent.setOnClickListener(v->{
           // The answer page is chosen only when answerNumber is exactly 0; a negative count goes
           // to the details page.
           if (isWorker&&bean.getType().equals("INVITE")&&bean.getAnswerNumber()==0){
               TechnicianAnswerActivity.start(mContext, mList.get(position).getId());
           }else {
               QaDetailsActivity.start(mContext, mList.get(position).getId(),mList.get(position).getType());
           }
       });
       // An upAndDown value of 0 hides the whole content block, including its click target.
       if (bean.getUpAndDown()==0){
           binding.layoutContent.setVisibility(View.GONE);
       }else {
           binding.layoutContent.setVisibility(View.VISIBLE);
       }
        // Only a non-null image is shown, cropped to rounded corners with a 30 px radius.
        if (bean.getImg()!=null){
            binding.imgDescribe.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions();
            options = RequestOptions.bitmapTransform(new RoundedCorners(30));
            Glide.with(mContext).load(bean.getImg()).apply(options).into(binding.imgDescribe);
        }else {
            binding.imgDescribe.setVisibility(View.GONE);
        }

    }
    /**
     * Counts whole elapsed units from year down to second and returns the first one that is not
     * zero. Example: asked in December, now January, gives the elapsed weeks as days. A future date
     * gives "刚刚".
     */
    private String getAskTime(long millis){
        // A zero timestamp yields an empty string; onBindVH itself only calls this for dates above
        // zero.
        if (millis==0){
            return "";
        }
        // The units are ordered from largest to smallest, and each index matches a suffix in
        // getUnit.
        int[] types = {Calendar.YEAR,Calendar.MONTH,Calendar.DATE,Calendar.HOUR_OF_DAY,Calendar.MINUTE,Calendar.SECOND};
        // calendar holds the current time, and cal holds the time the question was asked.
        Calendar calendar = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTime(TimeUtils.millis2Date(millis));
        for (int i = 0;i<types.length;i++){
            int n = 0;
            Calendar next = (Calendar) cal.clone();
            next.add(types[i],1);
            // n counts how many whole units fit between the asked time and now, and a sum equal to
            // now still counts. Example: asked at 10:00:00 and now 12:30:00 on the same day: year,
            // month and day give 0; hours reach 12:00 with n = 2, 13:00 stops the loop, and the
            // result is "2小时前".
            while (!next.after(calendar)){
                n++;
                // Each step adds n+1 to a fresh clone rather than to next, so month-end clamping
                // does not build up. Adding twice to 31 Jan would land on 28 Mar, while adding 2
                // months at once gives 31 Mar.
                next = (Calendar) cal.clone();
                next.add(types[i],n+1);
            }
            if (n!=0){
                return n+getUnit(i)+"前";
            }

        }
        // Reached when not even one second has passed, or when the date lies in the future.
        return "刚刚";
    }
    /**
     * Maps an index of the types array to its suffix; any other index gives an empty string.
     */
    private String getUnit(int position){
        switch (position){
            case 0:
                return "年";
            case 1:
                return "月";
            case 2:
                return "天";
            case 3:
                return "小时";
            case 4:
                return "分钟";
            case 5:
                return "秒";
            default:
                return "";
        }
    }
}
