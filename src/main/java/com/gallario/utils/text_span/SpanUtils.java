/*
 * Turns http and https URLs in text into a clickable "网页链接" label: identifyUrl records each regex
 * match's text and range, and joinText rebuilds the text with every URL swapped for the label
 * carrying an UnderlineSpan and a CustomUrlSpan. interceptHyperLink applies this to a TextView's
 * current text and sets LinkMovementMethod so the spans get taps, which open the original URL
 * through ToolKit.startWebView. The lists, matcher and isClick are instance state overwritten on
 * every call, so one instance, the singleton included, must not run overlapping conversions.
 */
package com.gallario.utils.text_span;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.gallario.utils.ToolKit;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * desc   :对SpannabelStringBuilder的封装扩展
 */
public class SpanUtils {
    private final String replaceTxt = "网页链接";
    private final String pattern = "https?:\\/\\/[-a-zA-Z0-9$_@.&+!*\"'(),%]+(:\\d+)?(\\/[-a-zA-Z0-9$_@.&+!*\"'(),%]*)?(\\?[-a-zA-Z0-9$_@.&+!*\"'(),%=;/#?:]+)?";
    private final boolean isReplace = true;
    Pattern r = Pattern.compile(pattern);
    /**
     * Exclusive on both ends, so text inserted right before or after a label does not pick up its
     * spans.
     */
    int flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
    private boolean isClick = false;

    @SuppressLint ("StaticFieldLeak")
    private static   volatile SpanUtils                 uniqueInstance;
    private static   volatile Object                    lock   = new Object();
    LinkedList<String> mStringList = new LinkedList<String>();
    LinkedList<String> mReplaceList = new LinkedList<String>();
    LinkedList<UrlInfo> mUrlInfos = new LinkedList<UrlInfo>();
    private Context mContext;

    public SpanUtils(Context mContext) {
        this.mContext = mContext;
    }

    public static SpanUtils getInstance(Context mContext) {
        if (uniqueInstance == null) {
            synchronized (lock) {
                if (uniqueInstance == null) {
                    uniqueInstance = new SpanUtils(mContext);
                }
            }
        }
        return uniqueInstance;
    }

    class UrlInfo {
        public int start;
        public int end;
    }

    Matcher m;

    public void interceptHyperLink(TextView tv, boolean isClick) {
        // isClick stays on the instance and decides, inside joinText, whether labels get a click
        // handler.
        this.isClick = isClick;
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(identifyUrl(tv.getText()));
    }


    public SpannableStringBuilder identifyUrl(CharSequence txt) {
        mStringList.clear();
        mReplaceList.clear();
        mUrlInfos.clear();
        if (txt == null) {
            txt = "";
        }
        m = r.matcher(txt);
        // Matches are found left to right without overlap, so the recorded ranges ascend, which
        // joinText relies on to cut the gaps between them.
        while (m.find()) {
            UrlInfo urlInfo = new UrlInfo();
            urlInfo.start = m.start();
            urlInfo.end = m.end();
            mStringList.add(m.group());
            mReplaceList.add(replaceTxt);
            mUrlInfos.add(urlInfo);
        }
        return joinText(null, txt);
    }

    private SpannableStringBuilder joinText(CharSequence text, CharSequence urlString) {
        SpannableStringBuilder ssb;
        if (text != null) {
            ssb = new SpannableStringBuilder(text);
        } else {
            ssb = new SpannableStringBuilder();
        }
        if (mStringList.size() > 0) {
            if (mStringList.size() == 1) {
                // Parts are cut from toString(), so spans already on the input are lost here; only
                // the no-match branch appends the original CharSequence.
                ssb.append(urlString.toString().substring(0, mUrlInfos.get(0).start));

                final String replace = mReplaceList.get(0);

                final String str = mStringList.get(0);
                // The span gets the label as its url argument; the real URL reaches clickUrl only
                // through the captured str, and with isClick false the label is colored but does
                // nothing on tap.
                CustomUrlSpan span = new CustomUrlSpan(mContext,replace, isClick ? () -> clickUrl(str) : null);

                int start = ssb.length();
                ssb.append(replace, new UnderlineSpan(), flag);
                int end = ssb.length();

                if (start >= 0 && end > 0 && end > start) {
                    ssb.setSpan(span, start, end, flag);
                }
                ssb.append(urlString.toString().substring(mUrlInfos.get(0).end));

            } else {
                for (int i = 0; i < mStringList.size(); i++) {
                    String replace = mReplaceList.get(i);
                    final String str = mStringList.get(i);
                    CustomUrlSpan span = new CustomUrlSpan(mContext, replace, isClick ? () -> clickUrl(str) : null);
                    // Output is the prefix before the first URL, then per URL the label plus the
                    // gap to the next match or, for the last, the tail; e.g. matches [4,16) and
                    // [20,32) in 40 chars give text 0–4, label, 16–20, label, 32–40.
                    if (i == 0)
                        ssb.append(urlString.toString().substring(0, mUrlInfos.get(i).start));
                    if (i == mStringList.size() - 1) {

                        int start = ssb.length();
                        ssb.append(replace, new UnderlineSpan(), flag);
                        int end = ssb.length();

                        if (start >= 0 && end > 0 && end > start) {
                            ssb.setSpan(span, start, end, flag);
                        }
                        ssb.append(urlString.toString().substring(mUrlInfos.get(i).end));
                    }
                    if (i != mStringList.size() - 1) {

                        int start = ssb.length();
                        ssb.append(replace, new UnderlineSpan(), flag);
                        int end = ssb.length();

                        if (start >= 0 && end > 0 && end > start) {
                            ssb.setSpan(span, start, end, flag);
                        }
                        ssb.append(urlString.toString().substring(mUrlInfos.get(i).end, mUrlInfos.get(i + 1).start));
                    }
                }
            }
        } else {
            ssb.append(urlString);
        }
        return ssb;
    }

    private void clickUrl(String url) {
        ToolKit.startWebView(mContext, url, "");
    }

}
