/*
 * Fills the message details screen from three strings given at construction. Each of title,
 * content and date is shown in its text view when non-empty and hidden otherwise, so a missing
 * intent extra leaves no blank row.
 */
package com.gallario.fragment.message.vm;

import android.text.TextUtils;
import android.view.View;

import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityMessageDetailsBinding;
import com.gallario.fragment.message.view.MessageDetailsActivity;

/**
 * 消息详情
 */

public class MessageDetailsViewModel extends BaseViewModel {


    private MessageDetailsActivity activity;

    private ActivityMessageDetailsBinding binding;

    private final String title;

    private final String content;

    private final String date;


    public MessageDetailsViewModel(MessageDetailsActivity activity, ActivityMessageDetailsBinding binding, String title, String content, String date) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.title = title;
        this.content = content;
        this.date = date;
    }


    /**
     * 初始化 View
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // TextUtils.isEmpty is true for both null and "", so either value hides the title view.
        if (TextUtils.isEmpty(title)) {
            binding.tvName.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches, so the view's state follows the value whatever
            // the layout's default is.
            binding.tvName.setVisibility(View.VISIBLE);
            binding.tvName.setText(title);
        }

        if (TextUtils.isEmpty(content)) {
            binding.tvContent.setVisibility(View.GONE);
        } else {
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(content);
        }


        if (TextUtils.isEmpty(date)) {
            binding.tvDate.setVisibility(View.GONE);
        } else {
            binding.tvDate.setVisibility(View.VISIBLE);
            binding.tvDate.setText(date);
        }


    }



}
