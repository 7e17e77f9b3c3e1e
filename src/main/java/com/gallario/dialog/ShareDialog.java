/*
 * Share sheet with two WeChat share rows, a copy-link row and a cancel row. The host sets the URL,
 * title, introduction and optional listener through setters before showing. convertView sets up
 * the base dialog and registers onClick for all four rows, and onClick reads those fields when a
 * row is tapped. Each share row dismisses, renders share_img_bg to a Bitmap with drawableToBitamp
 * and calls WxShareUtils.share; the two rows differ only in the integer 0 or 1 they pass.
 */
package com.gallario.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.gallario.R;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.WxShareUtils;
import com.gallario.utils.intefaces.OnSharedCompleteListener;

public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {

    private String shareUrl;
    private String shareTitle;
    private String introduction;
    /**
     * Told right after either share call returns; copy-link and cancel never notify it, and when
     * it is null nothing is notified.
     */
    private OnSharedCompleteListener listener;

    public void setListener(OnSharedCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void convertView(DialogViewHolder holder, BaseDialogFragment dialog) {
        setShowBottom(true);
        setOutCancel(true);
        setAnimStyle(R.style.dialog_anim_access);

        initView(holder);
    }

    private void initView(DialogViewHolder holder) {
        holder.setOnClickListener(R.id.ll_share_wechat,this);
        holder.setOnClickListener(R.id.ll_share_friends,this);
        holder.setOnClickListener(R.id.ll_link,this);
        holder.setOnClickListener(R.id.tv_share_cancel,this);
    }

    @Override
    protected int setDialogStyle() {
        return R.style.Base_Dialog_Fragment;
    }

    @Override
    public int setLayoutId() {
        return R.layout.layout_share;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_share_wechat:
                dismiss();
                Bitmap bitmap = drawableToBitamp(getResources().getDrawable(R.drawable.share_img_bg));
                WxShareUtils.share(mContext, 0, "YOUR_WX_APP_ID", shareUrl, shareTitle, introduction, bitmap);
                if (listener != null) {
                    listener.onSharedComplete();
                }
                break;
            case R.id.ll_share_friends:
                dismiss();
                Bitmap bitmap2 = drawableToBitamp(getResources().getDrawable(R.drawable.share_img_bg));
                WxShareUtils.share(mContext, 1, "YOUR_WX_APP_ID", shareUrl, shareTitle, introduction, bitmap2);
                if (listener != null) {
                    listener.onSharedComplete();
                }
                break;
            case R.id.ll_link:
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", shareUrl);
                // Copy-link does not dismiss, so the sheet stays open and the user can still share
                // after copying; the toast confirms the copy.
                cm.setPrimaryClip(mClipData);
                ToastUtils.showNoBugToast(mContext, getString(R.string.copy_successfully));
                break;
            case R.id.tv_share_cancel:
                dismiss();
                break;
        }

    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }


    /**
     * Renders a drawable at its intrinsic size. It uses RGB_565 (2 bytes per pixel) when the
     * drawable reports OPAQUE and ARGB_8888 (4 bytes) otherwise, so a 100x100 opaque image takes
     * 20,000 bytes rather than 40,000. A drawable with no intrinsic size reports -1, which
     * createBitmap rejects.
     */
    public static Bitmap drawableToBitamp(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Bitmap.Config config =
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        // A drawable's bounds start empty and draw paints only inside them, so without this call
        // the bitmap would stay blank.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
