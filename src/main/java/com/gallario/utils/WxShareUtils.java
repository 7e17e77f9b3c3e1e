/*
 * Shares a web link to WeChat through its open SDK: share checks the link and that WeChat is
 * installed, then wraps url, title and description in a webpage message with a JPEG thumbnail and
 * sends it to the chosen scene. The thumbnail comes from the private bmpToByteArray, which calls
 * the public quality-level overload repeatedly until the bytes fit within 32768.
 */
package com.gallario.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Description：微信分享
 */
public class WxShareUtils {

    /**
     * 调用微信分享
     * @param type   分享到朋友或朋友圈(WXSceneSession, WXSceneTimeline)
     * @param appid  appid
     * @param url    封装的url链接
     */
    public static void share(Context context,int type, String appid, String url, String title, String description, Bitmap bitmap) {
        // Links not starting with "http" are rejected with a toast before any WeChat API object is
        // created; the check also admits https links.
        if(!url.startsWith("http")){
            ToastUtils.showNoBugToast(context,"分享链接格式不正确");
            return ;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);
        if(!api.isWXAppInstalled()) {
            ToastUtils.showCenterToast(context,"您还没有安装微信");
            return ;
        }
        // 初始化一个WXWebpageObject，填写url
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;

        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        // needRecycle is true, so the caller's bitmap is recycled once compressed and must not be
        // drawn or reused after share returns.
        msg.thumbData = bmpToByteArray(bitmap, true);

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = type;
        api.sendReq(req);
    }

    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // Quality steps down by 10 while above 10 and by 1 below that: 100, 90, …, 10, 9, …, 1; if
        // quality 1 still exceeds 32768 bytes, i reaches 0, the loop breaks and the quality-1
        // bytes are returned anyway.
        int i = 100;
        byte[] result = bmpToByteArray(bmp, i);
        while (result.length > 32768) {
            if (i > 10) {
                i -= 10;
            } else {
                i--;
            }
            if (i <= 0)
                break;
            result = bmpToByteArray(bmp, i);
        }
        if (needRecycle) {
            bmp.recycle();
        }
        return result;
    }

    public static byte[] bmpToByteArray(final Bitmap bmp, int level) {
        int targetWidth ;
        int targetHeight ;

        // The shorter side becomes the square's edge, e.g. an 800x1200 bitmap yields an 800x800
        // thumbnail.
        if (bmp.getHeight() > bmp.getWidth()) {
            targetWidth = bmp.getWidth();
            targetHeight = bmp.getWidth();
        } else {
            targetWidth = bmp.getHeight();
            targetHeight = bmp.getHeight();
        }

        Bitmap thumbBmp = Bitmap.createBitmap(targetWidth, targetHeight,Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(thumbBmp);
        // Equal source and destination rects copy the top-left square at full size, so the rest is
        // cropped away, not scaled in.
        canvas.drawBitmap(bmp, new Rect(0, 0, targetWidth,targetHeight), new Rect(0, 0, targetWidth,targetHeight), null);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        thumbBmp.compress(Bitmap.CompressFormat.JPEG, level, output);
        thumbBmp.recycle();
        byte[] result = output.toByteArray();

        try {
            output.close();
        } catch (Exception e) {
        }

        return result;
    }
}
