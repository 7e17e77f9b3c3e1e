/*
 * Bridges JavaScript running in a WebView to native code: each @JavascriptInterface method is
 * called from page script and usually turns that call into a Message whose what code comes from
 * WebViewConst, with any payload in obj or in the message's Bundle, and hands it to the Handler
 * given to the constructor, which does the actual screen work. A few calls act directly instead:
 * wxPay forwards to WXPayEntryActivity.wxPay, previewImage starts an ImagePreview, and
 * openLocation shows a SelectMapDialog. getLocation answers either from the location LocationUtils
 * already holds or after starting a new fix, and carries the page's success or fail callback name
 * back through the Handler. WebView invokes these methods on a thread of its own rather than the
 * UI thread, which is why most work is passed to the Handler.
 */
package com.gallario.widget.webview;

import static com.gallario.widget.webview.WebViewConst.*;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;

import cc.shinichi.library.ImagePreview;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gallario.R;
import com.gallario.bean.MapEntity;
import com.gallario.bean.Vehicle;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.SelecMapUtils;
import com.gallario.widget.webview.model.LatLngBean;
import com.gallario.widget.webview.model.ShareBean;
import com.gallario.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本地js交互类
 */
public class JsToAndroid {
    /**
     * Used to build the image preview, the map dialog and the WeChat pay request, and to reach
     * LocationUtils.
     */
    private Context context;
    /**
     * Receives every message built here; the handler's switch on what decides what each JavaScript
     * call does.
     */
    private Handler mHandler;

    /**
     * Both arguments are kept as given, and every forwarding method dereferences mHandler, so it
     * must be non-null.
     */
    public JsToAndroid(Context c, Handler mHandler) {
        this.context = c;
        this.mHandler = mHandler;
    }

    /*
     * js调用原生测试
     */
    @JavascriptInterface
    public void myCard() {
        try {
            // Empty message: the what code alone tells the handler which page action happened, and
            // sendMessage queues it onto the Handler's own thread.
            Message message = new Message();
            message.what = MY_CARD_CASE;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
     * js调用原生到商品详情
     */
    @JavascriptInterface
    public void myPointDetail() {
        try {
            Message message = new Message();
            message.what = MY_POINT_DETAIL;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
     * js调用原生到商品列表--跳转兑换商城所有商品
     */
    @JavascriptInterface
    public void goToMore() {
        try {
            Message message = new Message();
            message.what = GO_TO_MORE;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
     * js调用微信支付
     */
    @JavascriptInterface
    public void wxPay(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        try {
            WXPayEntryActivity.wxPay(context, appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
     * js调用试驾
     */
    @JavascriptInterface
    public void testDrive(final String type) {
        try {
            // The string is a JSON object that Gson maps onto Vehicle; the result travels in obj
            // so the handler can cast it back.
            Vehicle vehicle = new Gson().fromJson(type, Vehicle.class);
            Message message = new Message();
            message.what = TEST_DRIVE;
            message.obj = vehicle;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /*
     * js调用询价
     */
    @JavascriptInterface
    public void enquiry(final String type) {
        try {
            Vehicle vehicle = new Gson().fromJson(type, Vehicle.class);
            Message message = new Message();
            message.what = INQUIRY;
            message.obj = vehicle;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 金融方案选项卡点击事件
     */
    @JavascriptInterface
    public void getFn() {
        try {
            Message message = new Message();
            // Sends BOOK_A_TEST_DRIVE, the code the handler reads for this tab click.
            message.what = BOOK_A_TEST_DRIVE;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转登录界面
     */
    @JavascriptInterface
    public void toLogin() {
        try {
            Message message = new Message();
            message.what = TO_LOGIN;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转服务英雄界面
     * @param workId 标识
     * @param source 来源
     */
    @JavascriptInterface
    public void serviceHero(String workId, String source) {
        try {
            Message message = new Message();
            message.what = SERVICE_HERO;
            // getData creates the message's Bundle on first use; the handler reads these two
            // values back under the keys "workId" and "source".
            message.getData().putString("workId", workId);
            message.getData().putString("source", source);
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转提问
     * @param source 来源
     */
    @JavascriptInterface
    public void askQuestion(String source) {
        try {
            Message message = new Message();
            message.what = ASK_QUESTION;
            message.getData().putString("source", source);
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转 查看全部问题  车型详情使用
     */
    @JavascriptInterface
    public void checkAllQuestions() {
        try {
            Message message = new Message();
            message.what = CHECK_ALL_QUESTIONS;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }


    /**
     * 文章详情点击图片
     * @param imgUrl 包含 current 和 urls 的json
     */
    @JavascriptInterface
    public void previewImage(String imgUrl) {
        try {
            // A missing "current" or "urls" key, or text that is not JSON, throws JSONException,
            // which is caught so no preview opens.
            JSONObject jsonObj = new JSONObject(imgUrl);
            String currentImage = jsonObj.getString("current");
            JSONArray jsonArray = jsonObj.getJSONArray("urls");
            List<String> mListImage = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                mListImage.add(jsonArray.getString(i));
            }

            // Example: {"current":"b","urls":["a","b","c"]} gives the list [a, b, c] and starts
            // the viewer at index 1.
            ImagePreview imagePreview = ImagePreview.getInstance()
                    .setContext(context);
            // 有序的列表，不传递的话默认按照图片一张张顺序排列
            if (mListImage.size() > 0) {
                // The start index is the position of the current image inside the same list, so
                // the viewer opens on the picture that was tapped.
                imagePreview.setIndex(mListImage.indexOf(currentImage))
                        .setImageList(mListImage);
            } else {
                // With an empty "urls" array only the current image is shown.
                imagePreview.setImage(currentImage);
            }

            imagePreview.start();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 打开地图选择导航
     * @param locationString 包含 latitude、longitude、address 的json
     */
    @JavascriptInterface
    public void openLocation(String locationString) {
        try {
            JSONObject jsonObj = new JSONObject(locationString);
            double latitude = jsonObj.getDouble("latitude");
            double longitude = jsonObj.getDouble("longitude");
            String address = jsonObj.getString("address");
            final SelectMapDialog dialog = new SelectMapDialog();
            // The names shown in the dialog and the position passed to toNavigation both come from
            // this one list, so a clicked row always maps to the same entry.
            ArrayList<MapEntity> existMapList = SelecMapUtils.getExistMapList(context);
            //Android N以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Collecting the names uses java.util.stream, which needs API 24, hence the
                // version guard.
                List<String> contents = existMapList.stream().map(MapEntity::getName).collect(Collectors.toList());
                dialog.setContent(context.getString(R.string.select_the_map), contents);
            }
            // Latitude, longitude and address are captured by the listener, so the navigation
            // target is the one parsed for this call; the dialog closes after handing off.
            dialog.setItemClickListener(position -> {
                SelecMapUtils.toNavigation(context, existMapList, position, latitude, longitude, address);
                dialog.dismiss();
            });
            dialog.show(context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取位置信息
     * @param locationString 包含 type、success、fail 的json
     */
    @JavascriptInterface
    public void getLocation(String locationString) {
        try {
            JSONObject jsonObj = new JSONObject(locationString);
            // The value is not kept, but getString still throws JSONException when "type" is
            // absent, which ends the call before any location work starts.
            jsonObj.getString("type");
            String successCallback = jsonObj.getString("success");
            String failCallback = jsonObj.getString("fail");
            // A location LocationUtils already holds is answered at once; only when it has none is
            // a new fix requested.
            AMapLocation mapLocation = LocationUtils.getInstance(context).getMapLocation();
            if (mapLocation == null) {
                // The listener reports back later, so the callback names are captured here for use
                // in either outcome.
                LocationUtils.getInstance(context).startLocation(new LocationUtils.AreaLocationListener() {
                    @Override
                    public void locationSuccess(AMapLocation aMapLocation) {
                        locationSuccessCallback(aMapLocation, successCallback);
                    }

                    @Override
                    public void locationFailure(String msg) {
                        // The fail callback name and the error text travel together, under
                        // "callback" and "callbackParam", so the handler can invoke the page's own
                        // error function.
                        Message message = Message.obtain();
                        message.what = LOCATION_JS_FAIL_CALLBACK;
                        message.getData().putString("callback", failCallback);
                        message.getData().putString("callbackParam", msg);
                        // dispatchMessage runs the handler synchronously on the thread that
                        // delivers the location result instead of queueing the message.
                        mHandler.dispatchMessage(message);
                    }
                });
            } else {
                locationSuccessCallback(mapLocation, successCallback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置转发分享标题、描述、图标、链接
     * @param shareData 分享数据json
     */
    @JavascriptInterface
    public void setShareData(String shareData) {
        // The parsed ShareBean is passed as a Parcelable in the Bundle under "shareBean" for the
        // handler to read back.
        ShareBean shareBean = new Gson().fromJson(shareData, ShareBean.class);
        Message message = Message.obtain();
        message.what = SHARE_WX_BEAN;
        message.getData().putParcelable("shareBean", shareBean);
        mHandler.sendMessage(message);
    }

    /**
     * 反馈成功
     */
    @JavascriptInterface
    public void feedbackSuccess() {
        try {
            Message message = new Message();
            message.what = FEEDBACK_SUCCESS;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 反馈成功点击关闭
     */
    @JavascriptInterface
    public void feedbackSuccessClose() {
        try {
            Message message = new Message();
            message.what = FEEDBACK_SUCCESS_CLOSE;
            mHandler.sendMessage(message);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相册上传图片
     */
    @JavascriptInterface
    public void openAlbums(){
        try {
            Message message = new Message();
            message.what = OPEN_ALBUMS;
            mHandler.sendMessage(message);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void finish() {
        try {
            Message message = new Message();
            message.what = FINISH;
            mHandler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the cached and the fresh-location paths of getLocation so both reply in one
     * format: only latitude and longitude are copied into a LatLngBean and paired with the page's
     * success callback name.
     */
    private void locationSuccessCallback(AMapLocation aMapLocation, String successCallback) {
        LatLngBean latLngBean = new LatLngBean();
        latLngBean.setLatitude(aMapLocation.getLatitude());
        latLngBean.setLongitude(aMapLocation.getLongitude());
        Message message = Message.obtain();
        message.what = LOCATION_JS_SUCCESS_CALLBACK;
        message.getData().putString("callback", successCallback);
        message.getData().putParcelable("callbackParam", latLngBean);
        // As on the fail path, the message is handled at once on the current thread rather than
        // posted.
        mHandler.dispatchMessage(message);
    }
}
