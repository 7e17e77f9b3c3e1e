/*
 * Answers the native side of a Flutter page's calls for points, check-in tasks, products,
 * invitations, medals and sharing. Most methods post an encrypted request through OkGoHttpUtil to
 * a fixed endpoint, parse the returned data string with Gson into the interface's model types, and
 * pass the result to Result.success. On failure they wrap the HTTP code and message in a
 * PigeonException for Result.error. The two paged lists combine the parsed list with paging
 * numbers from the response envelope. The share methods pick a thumbnail from a cached file, a
 * bundled drawable or a download, and the last three methods perform UI actions with no Result.
 */
package com.gallario.flutter.api.point;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.account.model.UserInfoModel;
import com.gallario.activity.recall.pdf.DownloadFile;
import com.gallario.activity.recall.pdf.DownloadFileUrlConnectionImpl;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.dialog.ShareDialog;
import com.gallario.flutter.api.point.PointPage.DailyCheckInTask;
import com.gallario.flutter.api.point.PointPage.InviteData;
import com.gallario.flutter.api.point.PointPage.InviteRule;
import com.gallario.flutter.api.point.PointPage.InvitedUser;
import com.gallario.flutter.api.point.PointPage.InvitedUserList;
import com.gallario.flutter.api.point.PointPage.MedalDetail;
import com.gallario.flutter.api.point.PointPage.PointDetail;
import com.gallario.flutter.api.point.PointPage.PointDetailList;
import com.gallario.flutter.api.point.PointPage.PointPageHostApi;
import com.gallario.flutter.api.point.PointPage.PointProduct;
import com.gallario.flutter.api.point.PointPage.Result;
import com.gallario.flutter.api.point.PointPage.SingleCheckInTask;
import com.gallario.flutter.api.point.PointPage.UserMedalList;
import com.gallario.flutter.api.point.PointPage.WeekSignInList;
import com.gallario.flutter.exception.PigeonException;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.LogUtils;
import com.gallario.utils.SPUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;
import com.gallario.utils.WxShareUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class keeps no per-request state. Each call builds its own callback that captures only its
 * arguments and its Result, so calls that overlap cannot mix up one another's replies.
 */
public class PointPageApiImpl implements PointPageHostApi {

    /**
     * Set once by getInstance and then returned on every later call.
     */
    private static PointPageApiImpl instance;


    /**
     * Guards creation of the instance so the null check and the assignment happen as one step.
     */
    private static final Object lock = new Object();

    /**
     * The lock is taken on every call, not only the first, so two threads can never both see null
     * and end up with different objects.
     */
    public static PointPageApiImpl getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new PointPageApiImpl();
            }
            return instance;
        }
    }

    @Override
    public void getUserPoint(Result<String> result) {
        // A null parameter map means the request carries no body fields. The points value goes
        // back as the raw data string, so the caller parses it.
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/surplus", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                result.success(data);
            }

            @Override
            public void onError(String msg, int code) {
                // The empty third argument leaves the exception without an extra detail text.
                // Methods further down pass a fixed one instead.
                result.error(new PigeonException(code, msg, ""));
            }
        }, false);
    }

    @Override
    public void getSignInWeekList(Result<WeekSignInList> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/sign/week/list", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // Gson returns null for a null or empty data string, so success then receives
                // null. Malformed JSON throws JsonSyntaxException out of onSuccess, so it does not
                // arrive as result.error.
                WeekSignInList weekSignInList = gson.fromJson(data, WeekSignInList.class);
                result.success(weekSignInList);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, ""));
            }
        }, false);
    }

    @Override
    public void signIn(Result<String> result) {
        // This call goes through UserInfoModel instead of OkGoHttpUtil. A new model is created per
        // call, and its callback gets only the data string, with no response envelope.
        new UserInfoModel(MyApplication.getAppContext()).signIn(new BaseCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                result.success(data);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "签到接口调用失败"));
            }
        });
    }

    @Override
    public void getSingleCheckInTaskList(Result<List<SingleCheckInTask>> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/task/once/list", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the full generic type. Without it, Gson
                // would fill the list with maps instead of SingleCheckInTask objects.
                Type listType = new TypeToken<List<SingleCheckInTask>>(){}.getType();
                List<SingleCheckInTask> singleCheckInTaskList = gson.fromJson(data, listType);
                result.success(singleCheckInTaskList);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "调用单次任务列表失败"));
            }
        }, false);
    }

    @Override
    public void getDailyCheckInTaskList(Result<List<DailyCheckInTask>> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/task/everyday/list", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<DailyCheckInTask>>(){}.getType();
                List<DailyCheckInTask> singleCheckInTaskList = gson.fromJson(data, listType);
                result.success(singleCheckInTaskList);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "调用每日任务列表失败"));
            }
        }, false);
    }

    /**
     * The koc list is parsed into DailyCheckInTask elements, so its JSON items must have the same
     * shape as the daily tasks.
     */
    @Override
    public void getKocList(Result<List<DailyCheckInTask>> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/task/koc/list", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<DailyCheckInTask>>(){}.getType();
                List<DailyCheckInTask> kocTask = gson.fromJson(data, listType);
                result.success(kocTask);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "调用koc任务列表失败"));
            }
        }, false);
    }

    @Override
    public void getPointProductList(Result<List<PointProduct>> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/product/list", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // The same TypeToken pattern is needed here so the elements become PointProduct
                // objects.
                Type listType = new TypeToken<List<PointProduct>>(){}.getType();
                List<PointProduct> kocTask = gson.fromJson(data, listType);
                result.success(kocTask);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, ""));
            }
        }, false);
    }

    @Override
    public void getPointDetail(Long pageSize, Long pageNum, Result<PointDetailList> result) {
        Map<String, String> datas = new HashMap<>();
        // String concatenation turns the Long into text. For example, pageNum 1 and pageSize 20
        // send pageNum "1" and pageSize "20", while a null Long would be sent as the text "null".
        datas.put("pageNum", pageNum + "");
        datas.put("pageSize", pageSize + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/detail/list", datas, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<PointDetail>>(){}.getType();
                // The data string holds only the array of entries. The paging numbers come from
                // the response envelope.
                List<PointDetail> list = gson.fromJson(data, listType);
                PointDetailList detailList = new PointDetailList();
                detailList.setList(list);
                // Page number, page size and total are read from requestBodyBean as the server
                // reported them, not echoed from the arguments, and are cast to long for the
                // model.
                detailList.setPageNum((long) requestBodyBean.getPageNum());
                detailList.setPageSize((long) requestBodyBean.getPageSize());
                detailList.setTotal((long) requestBodyBean.getTotal());
                result.success(detailList);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, ""));
            }
        }, false);
    }

    @Override
    public void getPointRole(Result<String> result) {

        // The rule content goes back as the raw data string, unparsed, just like getUserPoint.
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/point/rule", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                result.success(data);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, ""));
            }
        }, false);
    }

    @Override
    public void getInviteBuyCarData(Result<InviteData> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/invitation/buyCar", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // The buy-car and friend invitation endpoints both parse into InviteData, so the
                // two responses share one model.
                InviteData inviteBuyCarBean = gson.fromJson(data, InviteData.class);
                result.success(inviteBuyCarBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取邀请购车信息失败"));
            }
        }, false);

    }

    @Override
    public void getInviteFriendData(Result<InviteData> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/invitation/register", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // Same parsing as getInviteBuyCarData, differing only in the endpoint that is
                // called.
                InviteData inviteFriendBean = gson.fromJson(data, InviteData.class);
                result.success(inviteFriendBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取邀请购车信息失败"));
            }
        }, false);

    }

    @Override
    public void getInviteUserList(Long pageSize, Long pageNum, Result<InvitedUserList> result) {

        Map<String, String> datas = new HashMap<>();
        // Paging is built the same way as in getPointDetail. Page values are stringified, and the
        // totals come back in the envelope.
        datas.put("pageNum", pageNum + "");
        datas.put("pageSize", pageSize + "");
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/invitation/list", datas, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<InvitedUser>>(){}.getType();
                // The list is rebuilt from the JSON array and then wrapped with the envelope's
                // pageNum, pageSize and total.
                List<InvitedUser> list = gson.fromJson(data, listType);
                InvitedUserList inviteBuyCarBean = new InvitedUserList();
                inviteBuyCarBean.setList(list);
                inviteBuyCarBean.setPageNum((long) requestBodyBean.getPageNum());
                inviteBuyCarBean.setPageSize((long) requestBodyBean.getPageSize());
                inviteBuyCarBean.setTotal((long) requestBodyBean.getTotal());
                result.success(inviteBuyCarBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取邀请购车信息失败"));
            }
        }, false);
    }

    @Override
    public void getInviteRole(Result<InviteRule> result) {
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/invitation", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                // A single JSON object is parsed into InviteRule. An empty data string gives null.
                InviteRule inviteRuleBean = gson.fromJson(data, InviteRule.class);
                result.success(inviteRuleBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取邀请规则失败"));
            }
        }, false);
    }

    /**
     * thumbUrl must not be null, because isEmpty is called on it. A null URL would throw
     * NullPointerException before any share happens.
     */
    @Override
    public void shareWXSceneSession(String webpageUrl, String title, String description, String thumbUrl, Result<Void> result) {
        // A one-element array lets the anonymous listener below assign the bitmap, because
        // captured locals must be effectively final.
        Bitmap[] thumbBmp = new Bitmap[1];

        // The key maps a thumbnail URL to the path of its downloaded file. For example, thumbUrl
        // "u" gives the key "sp_thumb_imgu".
        String spKey = "sp_"+"thumb_img"+thumbUrl;
        String spFilePath = SPUtils.getString(MyApplication.getAppContext(), spKey, "");

        // With no thumbnail URL, the bundled share_img_bg drawable is turned into a bitmap and the
        // share runs at once.
        if(thumbUrl.isEmpty()) {
            thumbBmp[0] = ShareDialog.drawableToBitamp(MyApplication.getAppContext().getResources().getDrawable(R.drawable.share_img_bg));
            WxShareUtils.share(MyApplication.getAppContext(), 0, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
        } else if(!TextUtils.isEmpty(spFilePath) && new File(spFilePath).exists()) {
            // A cached path is used only if the file still exists, since files in the cache
            // directory can be removed. Otherwise the download branch runs again.
            thumbBmp[0] = BitmapFactory.decodeFile(spFilePath);
            WxShareUtils.share(MyApplication.getAppContext(), 0, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
        }else {
            // The share happens only after the download finishes, so this method returns before
            // sharing. The Handler is created on the calling thread, which must therefore have a
            // Looper.
            new DownloadFileUrlConnectionImpl(MyApplication.getAppContext(), new Handler(), new DownloadFile.Listener() {
                // The download target is the cache directory, named by the hex of the URL's
                // hashCode plus "_thumbImg". For example, a hashCode of -1 gives
                // "ffffffff_thumbImg".
                @Override
                public void onSuccess(String url, String path) {
                    // Storing the path lets later shares of the same URL, from either share
                    // method, skip the download while the file remains.
                    SPUtils.putString(MyApplication.getAppContext(), spKey, path);
                    thumbBmp[0] = BitmapFactory.decodeFile(path);
                    WxShareUtils.share(MyApplication.getAppContext(), 0, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
                }
                @Override
                public void onFailure(Exception e) {
                    // A failed download still shares, using the bundled drawable as the thumbnail.
                    thumbBmp[0] = ShareDialog.drawableToBitamp(MyApplication.getAppContext().getResources().getDrawable(R.drawable.share_img_bg));
                    WxShareUtils.share(MyApplication.getAppContext(), 0, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
                }
                @Override
                public void onProgressUpdate(int progress, int total) {
                    // Progress is only logged. Nothing is sent back to the caller.
                    LogUtils.d("downloadThumb", progress + " " + total);
                }
            }).download(thumbUrl,
                    new File(MyApplication.getAppContext().getCacheDir(), Integer.toHexString(thumbUrl.hashCode()) + "_thumbImg").getAbsolutePath());
        }
        // Success is reported right away on every branch, so in the download case it comes before
        // the share. The caller learns nothing about whether sharing worked.
        result.success(null);
    }

    /**
     * This method matches shareWXSceneSession except for the scene value passed to
     * WxShareUtils.share, 1 here instead of 0. It uses the same preference key and cache file, so
     * a thumbnail downloaded by one method is reused by the other.
     */
    @Override
    public void shareWXSceneTimeline(String webpageUrl, String title, String description, String thumbUrl, Result<Void> result) {
        Bitmap[] thumbBmp = new Bitmap[1];

        String spKey = "sp_"+"thumb_img"+thumbUrl;
        String spFilePath = SPUtils.getString(MyApplication.getAppContext(), spKey, "");

        if(thumbUrl.isEmpty()) {
            thumbBmp[0] = ShareDialog.drawableToBitamp(MyApplication.getAppContext().getResources().getDrawable(R.drawable.share_img_bg));
            WxShareUtils.share(MyApplication.getAppContext(), 1, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
        } else if(!TextUtils.isEmpty(spFilePath) && new File(spFilePath).exists()) {
            thumbBmp[0] = BitmapFactory.decodeFile(spFilePath);
            WxShareUtils.share(MyApplication.getAppContext(), 1, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
        }else {
            // The Handler is again bound to the calling thread, and the share runs in the listener
            // after this method has already returned.
            new DownloadFileUrlConnectionImpl(MyApplication.getAppContext(), new Handler(), new DownloadFile.Listener() {
                @Override
                public void onSuccess(String url, String path) {
                    SPUtils.putString(MyApplication.getAppContext(), spKey, path);
                    thumbBmp[0] = BitmapFactory.decodeFile(path);
                    WxShareUtils.share(MyApplication.getAppContext(), 1, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
                }
                @Override
                public void onFailure(Exception e) {
                    thumbBmp[0] = ShareDialog.drawableToBitamp(MyApplication.getAppContext().getResources().getDrawable(R.drawable.share_img_bg));
                    WxShareUtils.share(MyApplication.getAppContext(), 1, "YOUR_WECHAT_APP_ID", webpageUrl, title, description, thumbBmp[0]);
                }
                @Override
                public void onProgressUpdate(int progress, int total) {
                    LogUtils.d("downloadThumb", progress + " " + total);
                }
            }).download(thumbUrl,
                    new File(MyApplication.getAppContext().getCacheDir(), Integer.toHexString(thumbUrl.hashCode()) + "_thumbImg").getAbsolutePath());
        }
        result.success(null);
    }

    @Override
    public void getUserMedalList(Result<UserMedalList> result) {
        // A single JSON object is parsed into UserMedalList. Errors carry a fixed detail text, as
        // in the invitation methods.
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/medal/get/detail/user/v2", null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                UserMedalList userMedalListBean = gson.fromJson(data, UserMedalList.class);
                result.success(userMedalListBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取用户勋章列表失败"));
            }
        }, false);
    }

    @Override
    public void getMedalDetail(String id, Result<MedalDetail> result) {
        Map<String, String> datas = new HashMap<>();
        datas.put("id", id);
        // The id travels only in the URL path, and no body fields are sent. For example, id "12"
        // posts to the path ending in "/medal/get/12", and a null id would append "null".
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/medal/get/" + id, null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                Gson gson = new Gson();
                MedalDetail userMedalListBean = gson.fromJson(data, MedalDetail.class);
                result.success(userMedalListBean);
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "获取用户勋章详情失败"));
            }
        }, false);
    }

    @Override
    public void adornMedal(String id, Result<String> result) {
        // The id is appended to the path the same way as in getMedalDetail.
        OkGoHttpUtil.getInstance().sendPostEncryption(MyApplication.getAppContext(), "https://api.example/appapi/app/medal/adorn/" + id, null, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean requestBodyBean) {
                // The caller receives the envelope's message from requestBodyBean, not the data
                // string.
                result.success(requestBodyBean.getMsg());
            }

            @Override
            public void onError(String msg, int code) {
                result.error(new PigeonException(code, msg, "佩戴勋章失败"));
            }
        }, false);
    }

    @Override
    public void showToast(String msg) {
        // This method has no Result, so the caller gets no reply. The toast is shown with the
        // application context.
        ToastUtils.showNoBugToast(MyApplication.getAppContext(), msg);
    }

    @Override
    public void toMail() {
        // This is also fire-and-forget. It hands the application context to ToolKit.startMail.
        ToolKit.startMail(MyApplication.getAppContext());
    }

    @Override
    public void quickEnter(Long Hardwareid, String Hardwarename) {
        // Math.toIntExact throws ArithmeticException if Hardwareid lies outside the int range, and
        // a null Hardwareid fails on unboxing. The last argument is always an empty string.
        ToolKit.quickEnter(MyApplication.getAppContext(), Math.toIntExact(Hardwareid), Hardwarename, "");
    }
}
