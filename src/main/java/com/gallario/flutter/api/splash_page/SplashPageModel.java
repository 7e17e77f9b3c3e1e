/*
 * Network side of the splash page. It posts encrypted requests to fetch the splash data and to
 * record click events. getSplashPageData parses the response into a SplashPageData, saves the raw
 * JSON and then passes the object to the caller. recordClick sends the id and event and ignores
 * the response.
 */
package com.gallario.flutter.api.splash_page;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.flutter.api.splash_page.SplashPage.SplashPageData;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.utils.SPUtils;

import java.util.HashMap;

public class SplashPageModel {
  private Context context;
  public SplashPageModel(Context context){
    this.context = context;
  }

  /**
   * 获取闪屏页信息
   */
  public void getSplashPageData(BaseCallBack<SplashPageData> backCall) {
    // Sent with no parameters. Success and failure are both passed straight on to backCall.
    OkGoHttpUtil.getInstance().sendPostEncryption(context, "https://splash.example/appapi/app/start-page/get",null,new HttpCallBack() {
      @Override
      public void onSuccess(String response, RequestBodyBean requestBodyBean) {
        Gson gson = new Gson();
        SplashPageData  data = gson.fromJson(response, SplashPageData.class);
        // The raw response text is saved under "sp_start_page_data" before the callback runs, so
        // the stored copy is already in place when the caller reacts.
        SPUtils.putString(MyApplication.getAppContext(),"sp_start_page_data", response);
        backCall.onSuccess(data);
      }

      @Override
      public void onError(String errorDesc, int code) {
        backCall.onError(errorDesc,code);
      }
    },true);
  }

  /**
   * 记录闪屏页点击跳转信息
   */
  public void recordClick(long id,String event){
    HashMap<String,String> param = new HashMap<>();
    // The id is sent as its decimal string, for example 42 becomes "42". Both callbacks are empty,
    // so the outcome of the request is never reported.
    param.put("id","" + id);
    param.put("event",event);
    OkGoHttpUtil.getInstance().sendPostEncryption(context, "https://splash.example/appapi/app/start-page/record",param,new HttpCallBack() {

      @Override
      public void onSuccess(String response, RequestBodyBean res) {

      }

      @Override
      public void onError(String errorDesc, int code) {

      }
    },false);
  }
}
