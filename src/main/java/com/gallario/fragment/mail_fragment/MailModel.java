/*
 * Requests the mall's login-page background image for the current screen size and passes the
 * response string to the caller's callback. The helpers below convert screen pixels to dp and snap
 * those sizes to a fixed set of image sizes.
 */
package com.gallario.fragment.mail_fragment;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;

import java.util.HashMap;
import java.util.Map;

public class MailModel {

    public void getLoginPageBg(Context context, BaseCallBack<String> callBack) {
        // The size is sent as width*height in dp; a 1080x2340 px screen at density 2.75 yields
        // "392*850".
        String size = getWidthDP() + "*" + getHeightDP();
        Map<String, String> params = new HashMap<>();
        params.put("size", size);
        LogUtils.dTag("devlog", size);
        String url = "https://mall-api.example/appapi//app/neigou/img/guide";
        OkGoHttpUtil.getInstance().sendPostEncryption(context, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String response, RequestBodyBean bean) {
                LogUtils.dTag("devlog", "response:" + response);
                // The raw response string is passed on unchanged, and MailWebViewModel loads it as
                // the image URL.
                callBack.onSuccess(response);
            }
            @Override
            public void onError(String error, int code) {
                callBack.onError(error, code);
            }
        }, false);

    }

    //dp
    private int getWidthDP() {
        // The cast truncates the dp value, so 392.7 becomes 392.
        return (int) (ScreenUtils.getScreenWidth() / ScreenUtils.getScreenDensity());
    }

    //dp
    private int getHeightDP() {
        return (int) (ScreenUtils.getScreenHeight() / ScreenUtils.getScreenDensity());
    }

    //返回图片适合的宽 dp
    private int getWidth() {
        // Snaps the width to the next listed size: under 375 gives 375, 375 to 413 gives 414, and
        // 414 or more gives 428; for example, 392 maps to 414.
        int width = getWidthDP();
        if (width < 375) {
            return 375;
        } else if (width < 414) {
            return 414;
        } else {
            return 428;
        }
    }

    //返回图片适合的高 dp
    private int getHeight(int width) {
        // Only a width of 375 looks at the screen height (under 667 gives 667, otherwise 812); 414
        // always gives 896 and any other width gives 926.
        int height = getHeightDP();
        if (width == 375) {
            if (height < 667) {
                return 667;
            } else {
                return 812;
            }
        } else if (width == 414) {
            return 896;
        } else {
            return 926;
        }
    }
}
