/*
 * Shows a consent notice in which the two bracketed titles are tappable links that open the terms
 * and privacy pages in WebViewActivity, with cancel and agree buttons below. The constructor
 * stores the AdapterInterface and builds everything through initView, so no further setup call is
 * needed. The buttons report the choice back through onCheckItem: 0 for cancel and 1 for agree.
 * The host tells the choice apart by that integer.
 */
package com.gallario.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.adapter.AdapterInterface;
import com.gallario.utils.ToolKit;

/**
 * 服务协议
 */
public class ServiceProtocolView extends FrameLayout {
    /**
     * Receives the user's choice. It is set before initView runs, and the button listeners read it
     * when tapped.
     */
    private final AdapterInterface<Integer> adapterInterface;

    public ServiceProtocolView(Context context, AdapterInterface<Integer> adapterInterface) {
        super(context);
        this.adapterInterface = adapterInterface;
        initView(context);
    }

    private void initView(final Context context) {
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // so view is this same container.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_service_protocol, this, true);
        TextView contentView = view.findViewById(R.id.tv_content);
        // 话术内容
        String serviceWords = "请您务必谨慎阅读、充分理解“服务协议”和“隐私声明”中的内容，为客户提供产品和服务，以及提升我们客户的产品和服务体验，在客户同意的前提下，我们会收集您的个人信息，包括但不限于：姓名、位置信息、电话号码、车牌号、车辆VIN码、发动机号、里程数等。您可阅读" +
                "《服务协议》" +
                "和" +
                "《隐私声明》" +
                "了解详细信息。如您同意，请点击“同意”开始接受我们的服务。";
        // 创建 SpannableString 对象
        SpannableString spannableString = new SpannableString(serviceWords);
        // 服务协议点击事件
        ClickableSpan serviceProtocol = new ClickableSpan() {
            // Draws the span text in the link color with no underline. The color is resolved from
            // a resource through the view's own context. The privacy span below repeats this.
            @SuppressLint("ResourceAsColor")
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(),R.color.color_00B0F0)); // 设置链接的字体颜色
                ds.setUnderlineText(false); // 去掉下划线
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Opens the terms page with the URL and title from ToolKit, starting the activity
                // from the context passed to the constructor.
                WebViewActivity.start(context, ToolKit.getServiceTermsUrl(), ToolKit.getResStr(context, R.string.terms_ivw_service));
            }
        };
        // 隐私声明点击事件
        ClickableSpan privacyStatementClick = new ClickableSpan() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(getContext(),R.color.color_00B0F0)); // 设置链接的字体颜色
                ds.setUnderlineText(false); // 去掉下划线
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Same as the terms link, but with the privacy URL and title.
                WebViewActivity.start(context, ToolKit.getPrivacyTermsUrl(), ToolKit.getResStr(context, R.string.terms_user_privacy));
            }
        };

        // 设置点击事件 spannableString, clickableSpan, 开始索引（包含）, 结束索引（不包含）, 标志
        spannableString.setSpan(serviceProtocol, 126, 126 + "《服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span bounds are fixed offsets, not found by searching the text. "《服务协议》" has length
        // 6, so the first span covers [126, 132). This one starts one character later to skip the
        // joining character, and covers [133, 139). Any change to the wording before or between
        // the titles must be matched here, or the links land on the wrong characters.
        spannableString.setSpan(privacyStatementClick, 126 + "《服务协议》".length() + 1, 126 + "《服务协议》".length() + 1 + "《隐私声明》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置TextView显示
        contentView.setText(spannableString);
        //设置TextView点击响应
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        //去除点击触发的背景色
        contentView.setHighlightColor(Color.TRANSPARENT);

        View cancelView = view.findViewById(R.id.tv_cancel);
        View confirmView = view.findViewById(R.id.tv_confirm);
        cancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0 reports a tap on cancel.
                adapterInterface.onCheckItem(0);
            }
        });
        // 同意协议
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 reports a tap on agree.
                adapterInterface.onCheckItem(1);
            }
        });
    }

}
