/*
 * Shows a bottom share sheet for a community post link with three actions: share to a WeChat
 * friend, share to WeChat Moments, or copy to the clipboard. The PostBean and MyCollectionBean
 * overloads build the same detail-page URL from the post id or the capsule id. Each passes it to
 * the three-argument showDialog with an empty title and the post content as the description. The
 * instance is cached per Context through getInstance.
 */
package com.gallario.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;

import com.blankj.utilcode.util.ConvertUtils;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.bean.MyCollectionBean;
import com.gallario.bean.PostBean;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.WxShareUtils;

public class PostShareDialog {

    /**
     * App id passed to WxShareUtils for both WeChat targets.
     */
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * The Context the sheet is built on, also used to load the logo and to reach the clipboard
     * service.
     */
    private final Context mContext;
    //单例
    private static PostShareDialog mDialog;

    private PostShareDialog(Context context) {
        mContext = context;
    }

    /**
     * A lazy singleton holding the latest Context it was given. A call with a different Context
     * replaces the instance.
     */
    public static PostShareDialog getInstance(Context context) {
        if (mDialog == null || mDialog.mContext != context) {
            mDialog = new PostShareDialog(context);
        }
        return mDialog;
    }

    public void showDialog(PostBean bean) {
        showDialog("https://share.example/noFilter#/CommunityDetail?id=" + bean.getId(), "", bean.getContent());
    }

    public void showDialog(MyCollectionBean bean) {
        showDialog("https://share.example/noFilter#/CommunityDetail?id=" + bean.getCapsuleId(), "", bean.getContent());
    }

    public void showDialog(String url, String title, String str) {
        // -1 and -2 equal ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT, which are passed
        // for the sheet's width and height.
        BaseDialog baseDialog = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_post_share)
                .setGravity(Gravity.BOTTOM)
                .setAnimation(R.style.Bottom_Top_aniamtion)
                .setWidthHeightpx(-1, -2)
                .isOnTouchCanceled(true)
                .builder();
        baseDialog.getView(R.id.btn_cancel).setOnClickListener((v) -> {
            baseDialog.close();
        });
        baseDialog.getView(R.id.btn_we_chat).setOnClickListener(v -> {
            // The app logo is converted to a Bitmap on each tap and passed as the thumbnail,
            // together with the link, title and description.
            Bitmap bitmap = ConvertUtils.drawable2Bitmap(mContext.getDrawable(R.mipmap.ic_logo));
            WxShareUtils.share(
                    mContext,
                    0, //微信好友
                    WX_APP_ID,
                    url,
                    title,
                    str,
                    bitmap
            );
            baseDialog.close();
        });
        baseDialog.getView(R.id.btn_circle_of_friends).setOnClickListener(v -> {
            Bitmap bitmap = ConvertUtils.drawable2Bitmap(mContext.getDrawable(R.mipmap.ic_logo));
            WxShareUtils.share(
                    mContext,
                    1, //朋友圈
                    WX_APP_ID,
                    url,
                    title,
                    str,
                    bitmap
            );
            baseDialog.close();
        });
        baseDialog.getView(R.id.btn_link).setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the link as a raw URI clip; unlike the two share buttons, this one leaves the
            // sheet open.
            ClipData clipData = ClipData.newRawUri("Label", Uri.parse(url));
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showCenterToast(mContext, "链接复制成功");
        });
        baseDialog.show();
    }

}
