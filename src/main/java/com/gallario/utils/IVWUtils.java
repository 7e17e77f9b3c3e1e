/*
 * A lazily created singleton holding unrelated UI and formatting helpers. They show a BaseDialog
 * at a given gravity, check a permission and open the dialer. They also clean up number and date
 * strings, compute midnight timestamps relative to today and wrap HTML for a WebView. Others round
 * view corners, build normal and enlarged map marker icons, and build a three-part clickable
 * protocol text. The methods keep no state between calls.
 */
package com.gallario.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Outline;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.gallario.R;
import com.gallario.base.BaseDialog;
import com.gallario.callback.IProtocolListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 常用工具：弹窗、权限、拨号、时间和数字格式、地图标记等
 */
public class IVWUtils {

    private static volatile IVWUtils mInstance;

    private IVWUtils() {
    }

    /**
     * Double-checked locking on a volatile field creates only one instance even under concurrent
     * first calls.
     */
    public static IVWUtils getInstance() {
        if (mInstance == null) {
            synchronized (IVWUtils.class) {
                if (mInstance == null) {
                    mInstance = new IVWUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 屏幕中间的弹窗，创建后即显示
     */
    public BaseDialog showCenterDialog(Context context, View view) {
        return showDialog(context, view, Gravity.CENTER);
    }

    /**
     * 屏幕底部的弹窗，创建后即显示
     */
    public BaseDialog showBottomDialog(Context context, View view) {
        return showDialog(context, view, Gravity.BOTTOM);
    }

    /**
     * 屏幕右侧的弹窗，创建后即显示
     */
    public BaseDialog showRightDialog(Context context, View view) {
        return showDialog(context, view, Gravity.END);
    }

    /**
     * The dialog is already showing when returned, so callers keep the reference only to dismiss
     * it.
     */
    private BaseDialog showDialog(Context context, View view, int gravity) {
        BaseDialog dialog = new BaseDialog(context, view, gravity);
        dialog.show();
        return dialog;
    }

    /**
     * 是否已获得权限
     */
    public boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开拨号界面
     */
    public void callPhone(Context context, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNum));
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 取出字符串中的数字，如 "服务热线：400-800-1234" 得到 "4008001234"
     */
    public String getNumberFromString(String str) {
        if (str == null) {
            return "";
        }
        // Drops every non-digit, decimal points and signs included, so "12.5" becomes "125".
        return str.replaceAll("[^0-9]", "");
    }

    /**
     * 数字保留 scale 位小数(四舍五入)，不是数字时原样返回
     */
    public String get2String(String number, int scale) {
        try {
            // HALF_UP rounding: ("3.14159", 2) gives "3.14" and ("2.5", 0) gives "3".
            // toPlainString avoids exponent notation.
            return new BigDecimal(number).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            // Null or non-numeric input comes back unchanged, so a null stays null.
            return number;
        }
    }

    /**
     * 日期只保留 yyyy-MM-dd，空值返回 ""
     */
    public String formatString(String date) {
        // A value starting with "0000" is an all-zero placeholder date and is shown as empty.
        if (TextUtils.isEmpty(date) || "null".equals(date) || date.startsWith("0000")) {
            return "";
        }
        int space = date.indexOf(' ');
        // Keeps the text before the first space, dropping the time of a "date time" value. A
        // string with no space, or with a space only at index 0, is returned whole.
        return space > 0 ? date.substring(0, space) : date;
    }

    /**
     * 里程去掉多余的小数位，空值或 0 返回 ""
     */
    public String formatDistance(String distance) {
        if (TextUtils.isEmpty(distance) || "null".equals(distance)) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(distance);
            // signum catches any zero form, so "0" and "0.00" both give "".
            if (value.signum() == 0) {
                return "";
            }
            // "12.500" becomes "12.5", and "100.0" becomes "100" rather than "1E+2" because of
            // toPlainString.
            return value.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return distance;
        }
    }

    /**
     * 按格式解析时间，得到毫秒时间戳；解析失败返回 0
     */
    public long getTimeStamp(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            // A new SimpleDateFormat per call avoids sharing that class, which is not thread-safe.
            // Parsing uses the device's default locale and time zone.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 今天之后第 day 天零点的时间戳，0 为今天
     */
    public long getTimeStampSomeday(int day) {
        // Local midnight, day days from today. Negative values give past days.
        return someday(day).getTimeInMillis();
    }

    /**
     * yyyy-MM-dd 日期的时间戳，解析失败返回 0
     */
    public long getTimeStampSomeday(String date) {
        return getTimeStamp(date, "yyyy-MM-dd");
    }

    /**
     * 今天之后第 day 天的显示文字，如 "周一\n03-14"
     */
    public String getDateSomeday(int day) {
        Calendar calendar = someday(day);
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes weeks
        // from 周日.
        String week = weeks[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        return week + "\n" + new SimpleDateFormat("MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private Calendar someday(int day) {
        Calendar calendar = Calendar.getInstance();
        // Time fields are zeroed before the add, so the result is always midnight of the target
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Adding to DAY_OF_YEAR carries into month and year, so adding 1 on the last day of a
        // month gives the 1st of the next month.
        calendar.add(Calendar.DAY_OF_YEAR, day);
        return calendar;
    }

    /**
     * 富文本套上自适应屏幕的 html 头，图片不超出屏幕宽度
     */
    public String getHtmlData(String bodyHTML) {
        // The viewport meta sizes the page to the device width, and the img rule keeps images
        // within it.
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>img{max-width: 100%; width:auto; height:auto;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * View 切圆角
     */
    public void cornerView(View view, int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is taken from the view's current size, and radius is in pixels.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipToOutline the outline only shapes shadows, and the content is not cut.
        view.setClipToOutline(true);
    }

    /**
     * 经销商地图标记(未选中)，专属经销商用另一种图标
     */
    public BitmapDescriptor getMarkerIconNormal(Context context, boolean isMyDealer) {
        return BitmapDescriptorFactory.fromResource(isMyDealer ? R.drawable.icon_marker_002 : R.drawable.icon_marker_001);
    }

    /**
     * 经销商地图标记(选中)，为未选中图标放大 1.3 倍
     */
    public BitmapDescriptor getMarkerIconChecked(Context context, boolean isMyDealer) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                isMyDealer ? R.drawable.icon_marker_002 : R.drawable.icon_marker_001);
        // Both sides are scaled by 1.3 and rounded, so a 40 × 50 bitmap becomes 52 × 65.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * 1.3f),
                Math.round(bitmap.getHeight() * 1.3f), true);
        return BitmapDescriptorFactory.fromBitmap(scaled);
    }

    /**
     * 协议文字：light1 + light2 + normal。
     * light2 (协议名) 高亮，点击回调 onClickLight；其余文字点击回调 onClickNormal
     *
     * @param isBold 协议名是否加粗
     */
    public void setProtocolClick(Context context, TextView textView, boolean isBold, String light1, String light2,
                                 String normal, IProtocolListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(light1);
        // light1 gets the plain span (color 0), so tapping it calls onClickNormal, the same as
        // normal.
        builder.setSpan(new ProtocolSpan(false, 0, listener), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = builder.length();
        builder.append(light2);
        // Only this middle segment carries a non-zero color, which is what routes its taps to
        // onClickLight.
        builder.setSpan(new ProtocolSpan(isBold, ContextCompat.getColor(context, R.color.color_00B0F0), listener),
                start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder.length();
        builder.append(normal);
        builder.setSpan(new ProtocolSpan(false, 0, listener), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
        // ClickableSpan receives taps only when the TextView uses a movement method such as
        // LinkMovementMethod.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the selection background that LinkMovementMethod shows on
        // tap.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    //协议文字的点击：color 为 0 时是普通文字
    private static class ProtocolSpan extends ClickableSpan {
        private final boolean isBold;
        private final int color;
        private final IProtocolListener listener;

        ProtocolSpan(boolean isBold, int color, IProtocolListener listener) {
            this.isBold = isBold;
            this.color = color;
            this.listener = listener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The segment kind is read from color alone, and nothing else decides which callback
            // fires.
            if (color != 0) {
                listener.onClickLight();
            } else {
                listener.onClickNormal();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so segments with color 0 keep the TextView's own color instead
            // of the link color.
            if (color != 0) {
                ds.setColor(color);
            }
            ds.setFakeBoldText(isBold);
            // Removes the underline ClickableSpan would otherwise draw on every segment.
            ds.setUnderlineText(false);
        }
    }
}
