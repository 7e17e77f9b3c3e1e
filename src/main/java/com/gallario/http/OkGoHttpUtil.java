package com.gallario.http;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.utils.EncryptUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;

import org.json.JSONObject;

/**
 * description：Ok Go 请求方法<br/>
 */
public class OkGoHttpUtil {

    /**
     * The instance is created lazily under a double-checked lock, and volatile stops another
     * thread from seeing a half-built instance.
     */
    private static final Object SYNC_LOCK = new Object();
    private static volatile OkGoHttpUtil okGoHttpUtil = null;

    public static OkGoHttpUtil getInstance() {
        if (okGoHttpUtil == null) {
            synchronized (SYNC_LOCK) {
                if (okGoHttpUtil == null) {
                    okGoHttpUtil = new OkGoHttpUtil();
                }
            }
        }
        return okGoHttpUtil;
    }

    /**
     * 发送Http Get 请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param parameter    请求参数
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendGetRequest(Context context,
                               String url,
                               Map parameter,
                               HttpCallBack callBack,
                               boolean isShowDialog) {
        // A null map is replaced by an empty one, so the request is always given a map.
        if (parameter == null) {
            parameter = new HashMap<>();
        }
        // Every request built in this class is tagged with the context, which is what lets
        // cancelTag(context) stop all of them together.
        getRequest(context, url, parameter, callBack, isShowDialog);
    }

    /**
     * 发送Http Post 请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param parameter    请求参数
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPostRequest(Context context,
                                String url,
                                Map parameter,
                                HttpCallBack callBack,
                                boolean isShowDialog) {
        if (parameter == null) {
            parameter = new HashMap();
        }
        // Unlike the other senders, a plain POST is handled by OkGoStringCallBack, so callBack
        // gets the raw body with no decryption and a null RequestBodyBean.
        postRequest(context, url, parameter, callBack, isShowDialog);
    }

    /**
     * 发送文件上传请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param parameter    请求参数
     * @param callBack     回调接口
     * @param showDialog   显示dialog
     * @param isMultipart  是否是文件类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPostRequest(Context context,
                                String url,
                                HttpParams parameter,
                                HttpCallBack callBack,
                                boolean showDialog,
                                boolean isMultipart) {
        // Uploads send their HttpParams unencrypted, but the reply still goes through
        // OkGoHttpStringCallBack and is decrypted there.
        postRequest(context, url, parameter, callBack, showDialog, isMultipart);
    }

    /**
     * 发送文件上传请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param parameter    请求参数
     * @param callBack     回调接口
     * @param showDialog   显示dialog
     * @param isMultipart  是否是文件类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPutRequest(Context context,
                               String url,
                               HttpParams parameter,
                               HttpCallBack callBack,
                               boolean showDialog,
                               boolean isMultipart) {
        putRequest(context, url, parameter, callBack, showDialog, isMultipart);
    }

    /**
     * 发送加密Http Post 请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param requestMap   请求参数
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPostEncryption(Context context,
                                   String url,
                                   Map requestMap,
                                   Map requestBodyMap,
                                   HttpCallBack callBack,
                                   boolean isShowDialog) {
        // Only this overload can carry query parameters, and both maps default to empty when null.
        if (requestMap == null) {
            requestMap = new HashMap();
        }
        if (requestBodyMap == null) {
            requestBodyMap = new HashMap();
        }
        postEncryption(context, url, requestMap, requestBodyMap, callBack, isShowDialog);
    }

    /**
     * 发送加密Http Post 请求
     *
     * @param context   调用上下文
     * @param url       请求地址
     * @param callBack  回调接口
     * @param isShowDialog    是否显示加载框
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPostEncryption(Context context,
                                   String url,
                                   Map requestBodyMap,
                                   HttpCallBack callBack,
                                   boolean isShowDialog) {
        if (requestBodyMap == null) {
            requestBodyMap = new HashMap();
        }
        // A null query map is passed, so nothing is spliced into the URL.
        postEncryption(context, url, null, requestBodyMap, callBack, isShowDialog);
    }


    /**
     * 发送Http Put 请求
     *
     * @param context   调用上下文
     * @param url       请求地址
     * @param callBack  回调接口
     * @param isShowDialog    是否显示加载框
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendPutEncryption(Context context,
                                   String url,
                                   Map requestBodyMap,
                                   HttpCallBack callBack,
                                   boolean isShowDialog) {
        if (requestBodyMap == null) {
            requestBodyMap = new HashMap();
        }
        // PUT takes no query map, so only the encrypted JSON body is sent.
        putEncryption(context, url, requestBodyMap, callBack, isShowDialog);
    }

    /**
     * 默认请求方法
     * 发送Http Get 请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    private void getRequest(Context context,
                            String url,
                            Map map,
                            HttpCallBack callBack,
                            boolean isShowDialog) {
        //请求地址
        GetRequest<String> getRequest = OkGo.get(url);
        //设置参数和上下文
        getRequest.tag(context).params(map)
                .execute(new OkGoHttpStringCallBack(context, callBack, isShowDialog));
    }

    /**
     * 默认请求方法
     * 发送Post请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    private void postRequest(Context context,
                             String url,
                             Map map,
                             HttpCallBack callBack,
                             boolean isShowDialog) {
        //请求地址
        PostRequest<String> postRequest = OkGo.post(url);
        //设置参数和上下文
        postRequest.tag(context).params(map)
                .execute(new OkGoStringCallBack(context, callBack, isShowDialog));
    }

    /**
     * 默认请求方法
     * 发送加密的Post请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    private void postEncryption(Context context, String url,Map<String,String> requestMap,
                             Map<String,String> requestBodyMap,
                             HttpCallBack callBack,
                             boolean isShowDialog) {
        //解析加密
        JSONObject jsonParam = new JSONObject(requestBodyMap);
        // The body actually sent is the JSON returned by EncryptUtils; jsonParam holds the plain
        // map and is only written to the log.
        JSONObject final_key = EncryptUtils.getEncryptStringMap(requestBodyMap);
        LogUtils.d("请求地址==>" + url +
                "\n请求参数==>" + jsonParam.toString() +
                "\n" + (final_key != null ? final_key.toString() : ""));
        //请求地址
        PostRequest<String> postRequest = OkGo.post(url);
        //设置参数和上下文
        PostRequest<String> request =  postRequest.tag(context).params(requestMap)
                .upString(final_key.toString(), MediaType.parse("application/json; charset=utf-8"));
        // Because upString sets the body, OkGo only appends requestMap to the URL as a query
        // string when isSpliceUrl is true; an empty map adds nothing.
        if(requestMap!=null&&!requestMap.isEmpty()){
            request.isSpliceUrl(true);
        }
        // The reply is parsed and its data field decrypted by OkGoHttpStringCallBack before
        // callBack is called.
        request.execute(new OkGoHttpStringCallBack(context, callBack, isShowDialog));
    }


    /**
     * 默认请求方法
     * 发送Post文件请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param showDialog   显示dialog
     * @param isMultipart  是否是文件类型
     */
    private void postRequest(Context context,
                             String url,
                             HttpParams params,
                             HttpCallBack callBack,
                             boolean showDialog,
                             boolean isMultipart) {
        //请求地址
        PostRequest<String> postRequest = OkGo.post(url);
        //设置参数和上下文
        postRequest.tag(context).params(params)
                .isMultipart(isMultipart)
                .execute(new OkGoHttpStringCallBack(context, callBack, showDialog));
    }

    /**
     * 默认请求方法
     * 发送Put文件请求
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param showDialog   显示dialog
     * @param isMultipart  是否是文件类型
     */
    private void putRequest(Context context,
                            String url,
                            HttpParams params,
                            HttpCallBack callBack,
                            boolean showDialog,
                            boolean isMultipart) {
        //请求地址
        PutRequest<String> postRequest = OkGo.put(url);
        //设置参数和上下文
        postRequest.tag(context).params(params)
                .isMultipart(isMultipart)
                .execute(new OkGoHttpStringCallBack(context, callBack, showDialog));
    }

    /**
     * 发送加密Put 请求
     * 默认请求方法
     *
     * @param context      调用上下文
     * @param url          请求地址
     * @param callBack     回调接口
     * @param isShowDialog 是否显示加载框
     */
    private void putEncryption(Context context, String url,
                               Map requestBodyMap,
                               HttpCallBack callBack,
                               boolean isShowDialog) {
        //解析加密
        JSONObject jsonParam = new JSONObject(requestBodyMap);
        // As in postEncryption, only final_key is sent, and jsonParam exists only for the log.
        JSONObject final_key = EncryptUtils.getEncryptStringMap(requestBodyMap);
        LogUtils.e("请求地址==>" + url +
                "\n请求参数==>" + jsonParam.toString() +
                "\n" + final_key.toString());
        //请求地址
        PutRequest<String> postRequest = OkGo.put(url);
        //设置参数和上下文
        postRequest.tag(context)
                .upString(final_key.toString(), MediaType.parse("application/json; charset=utf-8"))
                .execute(new OkGoHttpStringCallBack(context, callBack, isShowDialog));
    }

}
