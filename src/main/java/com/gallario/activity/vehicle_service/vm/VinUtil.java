/*
 * Shows the bind-failure dialog. The server's reason, if there is one, takes the first line,
 * followed by a sentence ending in a coloured, tappable link that opens the vehicle-retrieval
 * screen. The text is built as one spannable string, and the link's range is found by searching
 * for LINK, so both spans cover exactly that marker. Tapping the link closes the dialog before
 * starting the next screen, while the confirm button only closes the dialog.
 */
package com.gallario.activity.vehicle_service.vm;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.VehicleBackActivity;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleBackDialog;

/**
 * 绑定车辆失败的提示：显示服务端的原因，并可点击 "<车辆找回>" 申请找回被他人绑定的车辆。
 * 找回页面读取绑定时保存的 VIN 和车牌号 (见 VehicleModel.myCarBind)。
 */
public class VinUtil {

    private static final String LINK = "<车辆找回>";

    /**
     * 显示绑定失败的弹窗
     *
     * @param activity 当前页面
     * @param code     错误码
     * @param msg      服务端的原因
     * @param type     来源：0 手动输入 VIN (AddVinActivity)，1 行驶证识别 (LicenseInfoConfirmationActivity)，
     *                 为 1 时进入车辆找回后关闭识别页
     */
    public void checkAddVinResult(Activity activity, int code, String msg, int type) {
        // An empty or null message adds no blank first line. Otherwise the reason is followed by a
        // newline, so msg "X" yields "X\n" before the fixed sentence.
        String reason = TextUtils.isEmpty(msg) ? "" : msg + "\n";
        String text = reason + "如车辆已被他人绑定，可申请" + LINK;
        SpannableStringBuilder content = new SpannableStringBuilder(text);
        // LINK is always part of text because it is appended above, so start is never -1.
        int start = text.indexOf(LINK);
        content.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_00B0F0)),
                start, start + LINK.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The dialog is created before the click span so that the span's onClick can dismiss this
        // same dialog.
        VehicleBackDialog dialog = new VehicleBackDialog();
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dialog.dismiss();
                VehicleBackActivity.start(activity);
                // The current activity is closed only when the dialog was opened from the
                // licence-recognition screen, so the user does not return to that page from
                // retrieval.
                if (type == 1) {
                    activity.finish();
                }
            }

            // This is left empty so the link keeps the colour span and gets neither the default
            // underline nor the default link colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, start, start + LINK.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        dialog.setConfirmText(activity.getString(R.string.dialog_confirm));
        dialog.setContent(R.mipmap.img_red_cross, "绑定失败", content);
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
            }

            @Override
            public void onConfirmClick() {
                dialog.dismiss();
            }
        });
        dialog.show(activity);
    }
}
