/*
 * Renders one question's details: title, body, creation date, the asker's avatar, name and city,
 * the type name, and a three-column grid of pictures. setDetailsData fills all of these from a
 * QuestionBean and keeps the bean so onClickPerson can open the asker's personal page.
 * isShowQuestioner and setSubTitle each toggle or set only their own part of the layout and can be
 * called independently.
 */
package com.gallario.activity.q_a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.adapter.PicAdapter;
import com.gallario.bean.PicBean;
import com.gallario.bean.QuestionBean;
import com.gallario.databinding.LayoutQaDetailsHeaderBinding;
import com.gallario.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class QaDetailsHeader extends FrameLayout {

    private LayoutQaDetailsHeaderBinding mBinding;
    private QuestionBean mQuestionBean;

    public QaDetailsHeader(@NonNull Context context) {
        super(context);
        init(context);
    }

    public QaDetailsHeader(@NonNull Context context,
                           @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QaDetailsHeader(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QaDetailsHeader(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_qa_details_header, this, true);
        mBinding.setView(this);
    }

    /**
     * A null bean is ignored, and whatever was shown before stays.
     */
    public void setDetailsData(QuestionBean questionBean) {
        if (questionBean == null)
            return;
        mQuestionBean = questionBean;
        mBinding.tvQuestion.setText(questionBean.getTitle());
        mBinding.tvContent.setText(questionBean.getDescribe());
        mBinding.tvTime.setText(formatTime(questionBean.getCreateTime()));
        GlideUtils.loadImage(getContext(), questionBean.getAvatarPicture(), mBinding.imgHeader);
        mBinding.tvName.setText(questionBean.getUserName());
        mBinding.tvDate.setText(questionBean.getCityName());
        mBinding.tvType.setText(questionBean.getQuestionTypeName());
        PicAdapter myAdapter = new PicAdapter(getContext());
        mBinding.recyclerPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 设置图片
        if (questionBean.getImagePaths() == null) {
            // With no image paths the method stops here, before setAdapter, so the grid gets no
            // adapter at all.
            return;
        }
        // Image paths arrive as one comma-joined string: "a.jpg,b.jpg" becomes two pictures, while
        // "a.jpg" with no comma becomes one.
        if (questionBean.getImagePaths().contains(",")) {
            String[] pics = questionBean.getImagePaths().split(",");
            for (int i = 0; i < pics.length; i++) {
                myAdapter.addData(new PicBean(pics[i],
                        0, false));
            }
        } else {
            myAdapter.addData(new PicBean(questionBean.getImagePaths(),
                    0, false));
        }
        mBinding.recyclerPic.setAdapter(myAdapter);

    }

    /**
     * Does nothing until setDetailsData has stored a bean; the stored user id is passed to
     * PersonalCenterActivity.start.
     */
    public void onClickPerson() {
        if (mQuestionBean == null)
            return;
        PersonalCenterActivity.start(getContext(), mQuestionBean.getUserId());

    }

    /**
     * Shows or hides the avatar, name, city and type views together.
     */
    public void isShowQuestioner(boolean isShowQuestioner) {
        if (isShowQuestioner) {
            mBinding.imgHeader.setVisibility(VISIBLE);
            mBinding.tvName.setVisibility(VISIBLE);
            mBinding.tvDate.setVisibility(VISIBLE);
            mBinding.tvType.setVisibility(VISIBLE);

        } else {
            mBinding.imgHeader.setVisibility(GONE);
            mBinding.tvName.setVisibility(GONE);
            mBinding.tvDate.setVisibility(GONE);
            mBinding.tvType.setVisibility(GONE);

        }

    }

    /**
     * An empty string hides the subtitle view; any other text shows it and sets it.
     */
    public void setSubTitle(String subTilte) {
        if (subTilte.isEmpty()) {
            mBinding.tvSubtitle.setVisibility(GONE);
        } else {
            mBinding.tvSubtitle.setVisibility(VISIBLE);
            mBinding.tvSubtitle.setText(subTilte);
        }


    }

    /**
     * time is in epoch milliseconds; DateFormat.format accepts a boxed number as a millisecond
     * instant. Zero counts as no date and yields an empty string. Other values are formatted with
     * the pattern's year, month and day fields in the device's default locale and time zone.
     */
    private String formatTime(long time) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        if (time == 0) {
            return "";
        }
        return sdf.format(time);
    }


}
