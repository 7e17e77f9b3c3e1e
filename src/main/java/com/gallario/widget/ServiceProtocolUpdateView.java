/*
 * Dialog fragment asking the user to accept an updated privacy statement. initViews builds the
 * message with a clickable link over the statement title, hides the second consent row, and wires
 * three actions. Cancel opens a confirmation prompt that can report onDisagreeCallback; confirm
 * reports onAgreeCallback only when isPrivacyChecked is true; the privacy checkbox keeps that flag
 * current. getLayoutId names the layout the views are looked up in.
 */
package com.gallario.widget;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.callback.ServiceProtocolUpdateCallback;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

/**
 * 可用于协议更新的弹窗
 */
public class ServiceProtocolUpdateView extends MyDialogFragment {

    private final ServiceProtocolUpdateCallback updateCallback;
    private TypefaceTextView tvContent;
    private TypefaceTextView tvCancel;
    private TypefaceTextView tvConfirm;
    //页面是否选中
    private boolean isPrivacyChecked;
    private boolean isSellChecked;
    private TypefaceCheckBox checkboxPrivacy;
    private TypefaceCheckBox checkboxSell;

    /**
     * isPrivacyChecked is the flag the confirm button tests, so passing true lets the user agree
     * without touching the checkbox.
     */
    public ServiceProtocolUpdateView(ServiceProtocolUpdateCallback updateCallback, boolean isPrivacyChecked, boolean isSellChecked) {
        this.updateCallback = updateCallback;
        this.isPrivacyChecked = isPrivacyChecked;
        this.isSellChecked = isSellChecked;
    }

    @Override
    protected void initViews(View view) {
        tvContent = view.findViewById(R.id.tv_content);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        checkboxPrivacy = view.findViewById(R.id.checkbox_privacy);
        checkboxSell = view.findViewById(R.id.checkbox_sell);
        //sell标记隐藏
        View llSell = view.findViewById(R.id.ll_sell);
        llSell.setVisibility(View.GONE);
        // The message is joined from three literal pieces, and the link bounds below are measured
        // from those same literals.
        SpannableString stringBuilder = new SpannableString("为了更好地保障您的个人信息安全以及权力行使，我们依据最新的法律法规要求，对" + "《iVW客户个人信息隐私声明》" + "进行了更新。本声明旨在帮助您了解我们收集、使用、存储、共享、转让、公开披露个人信息的情况。\n\n了解这些内容，对于您行使个人权利及保护您的个人信息至关重要，请您务必审慎阅读，充分理解各项条款，并确认是否同意。\n\n如果您同意，请勾选以下条款并点击“同意”开始接受我们的服务。");
        // Start is the length of the opening sentence, and end is that length plus the bracketed
        // statement title, so exactly the title becomes clickable. Changing the message without
        // changing both length expressions moves the link onto the wrong characters.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Recolors the link and removes the default underline; the color comes from the
                // fragment's context at draw time.
                ds.setColor(ContextCompat.getColor(getContext(), R.color.color_00B0F0));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {//协议
                ToolKit.startPrivacy(view.getContext());
            }
        }, "为了更好地保障您的个人信息安全以及权力行使，我们依据最新的法律法规要求，对".length(), "为了更好地保障您的个人信息安全以及权力行使，我们依据最新的法律法规要求，对《iVW客户个人信息隐私声明》".length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(stringBuilder);
        // LinkMovementMethod routes touches on the text to the ClickableSpan, so without it
        // onClick never fires. A transparent highlight stops a tapped link from getting a tinted
        // background.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvCancel.setOnClickListener(v -> {
            PromptDialog promptDialog = new PromptDialog();
            promptDialog.setContent("您确认不同意吗？若您不同意隐私声明的条款，将无法使iVW的相关功能和服务。");
            promptDialog.setTitle(R.mipmap.icon_read_alert, "不同意条款并退出");
            promptDialog.setConfirmText("取消");
            promptDialog.setDisableText("不同意并退出");
            // onCancelClick closes the prompt and reports disagreement to the caller.
            // onConfirmClick only closes the prompt, which leaves this dialog open for another
            // choice.
            promptDialog.setOnDialogClickListener(new DialogClickListener() {
                @Override
                public void onCancelClick() {
                    promptDialog.dismiss();
                    updateCallback.onDisagreeCallback();

                }

                @Override
                public void onConfirmClick() {
                    promptDialog.dismiss();
                }
            });
            promptDialog.show(view.getContext());
        });
        tvConfirm.setOnClickListener(v -> {
            // With the box unticked, only a toast is shown and the dialog stays open.
            if (!isPrivacyChecked) {
                ToastUtils.showNoBugToast(view.getContext(), "请勾选后再同意");
                return;
            }
            // Passes true for both consent arguments, then closes this dialog.
            updateCallback.onAgreeCallback(true, true);
            dismiss();
        });

        // Only the privacy box is listened to, since it is the sole input to the confirm check.
        checkboxPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isPrivacyChecked = isChecked;
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_service_protocol_update;
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initListeners() {

    }
}
