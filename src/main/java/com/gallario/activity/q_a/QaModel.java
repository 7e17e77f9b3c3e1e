/*
 * Wraps the question-and-answer community endpoints. Each public method builds its request
 * parameters and posts them through the shared OkGoHttpUtil instance. The callback then checks the
 * reply envelope's ret field against 200 before parsing the result string with Gson and passing it
 * to the caller's callback. Non-200 replies and transport errors mostly become toasts on the
 * stored context; of all the methods, only allAnswer and qusAnsChild also forward transport errors
 * to the caller. The two question-saving methods build an OkGo HttpParams and call
 * sendPostRequest, while the rest pass a plain map to sendPostEncryption.
 */
package com.gallario.activity.q_a;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.MyApplication;
import com.gallario.activity.service_technician.bean.TecQuestionBean;
import com.gallario.bean.AllAnswerBean;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CarGetAllBean;
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.bean.InquiryTitleBean;
import com.gallario.bean.QuestionBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToastUtils;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QaModel {

    /**
     * Context used for every request and every toast; the instance returned by getInstance keeps
     * whichever context was passed on the first call.
     */
    private final Context mContext;
    /**
     * Cached by getInstance. It is set once, and later getInstance calls return it without looking
     * at their context argument.
     */
    private static QaModel mQaModel;
    private final OkGoHttpUtil mOkGoUtil;
    /**
     * One Gson shared by the list and detail parsers; saveAnswer creates its own Gson instead of
     * using this one.
     */
    private final Gson mGson;

    public QaModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * Lazily creates the shared instance on first use, so the context from that first call is the
     * one it keeps. Code that constructs QaModel directly gets a separate object that does not
     * share this cache.
     */
    public static QaModel getInstance(Context context) {
        if (mQaModel == null) {
            mQaModel = new QaModel(context);
        }
        return mQaModel;
    }

    /**
     * 互动问答车品牌分类
     */
    public void qusAnsType(int showMedal, final BaseListCallBack callBack) {

        // showMedal travels in the query string, so the body map passed below is empty. For
        // example, showMedal 1 becomes the query parameter showMedal=1.
        String url = "https://app.example/appapi/app/community/qus-ans/type?showMedal=" + showMedal;

        mOkGoUtil.sendPostEncryption(mContext, url, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                // On a non-200 reply the caller's callback is not invoked, so the caller gets no
                // list at all in that case.
                if (body.getRet() != 200) {
                    // The server message is shown only when the application reports English; in
                    // any other language a non-200 reply ends here with no toast and no callback.
                    if (MyApplication.getInstance().isEnglish()) {
                        ToastUtils.showNoBugToast(mContext, body.getMsg());
                    }
                } else{
                    // The result string must be a JSON array. The anonymous TypeToken subclass
                    // keeps the element type that Java erasure would otherwise lose, so Gson
                    // builds InquiryTitleBean objects and not maps.
                    List<InquiryTitleBean> list = mGson.fromJson(result, new TypeToken<List<InquiryTitleBean>>(){}.getType());
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }


    /**
     * 车品牌车型系
     */
    public void carGetAll(final BaseListCallBack callBack) {
        // Takes no parameters, so the server receives an empty map. The reply is parsed as a list
        // of CarGetAllBean.
        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/car/series/all", new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    List<CarGetAllBean> list = mGson.fromJson(result, new TypeToken<List<CarGetAllBean>>(){}.getType());
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }


    /**
     * 所有回答
     */
    public void allAnswer(int id, int pageNum, int pageSize, final BaseListCallBack callBack) {

        // Numeric arguments are turned into strings by concatenation, because the map holds only
        // strings; for example, id 12 becomes "12". pageNum and pageSize are sent as given, with
        // no range check.
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/all-answer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    List<AllAnswerBean> list = mGson.fromJson(result, new TypeToken<List<AllAnswerBean>>(){}.getType());
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
                // After the toast, the error is also handed to the caller, so the screen can react
                // to a failed page load as well as the user seeing the message.
                callBack.onError(msg, code);
            }
        }, true);
    }


    /**
     * 评论详情
     */
    public void qusAnsChild(int id, int pageNum, int pageSize, final BaseListCallBack<CommAnswerChildModes> callBack) {

        // Takes the same id, page number and page size as allAnswer but posts to the child
        // endpoint and parses CommAnswerChildModes items.
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("pageNum", pageNum + "");
        params.put("pageSize", pageSize + "");

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/child", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    List<CommAnswerChildModes> list = mGson.fromJson(result, new TypeToken<List<CommAnswerChildModes>>(){}.getType());
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
                // Like allAnswer, forwards transport errors to the caller after the toast.
                callBack.onError(msg, code);
            }
        }, true);
    }

    /**
     * 删除回复
     */
    public void qusAnsDelete(int id, final BaseCallBack callBack) {

        // Only the reply id is sent.
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/delete", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    // The fixed success toast comes before the callback, and the callback receives
                    // the raw result string, not a parsed object.
                    ToastUtils.showNoBugToast(mContext, "删除成功");
                    callBack.onSuccess(result);
                }
            }

            // Transport failures for this request produce neither a toast nor a callback.
            @Override
            public void onError(String msg, int code) {
            }
        }, true);
    }


    /**
     * 删除问题
     */
    public void questionDelete(int id, final BaseCallBack callBack) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");

        // Follows the same flow as qusAnsDelete but uses the question-delete endpoint, so the id
        // must be a question id.
        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/question/delete", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    ToastUtils.showNoBugToast(mContext, "删除成功");
                    callBack.onSuccess(result);
                }
            }

            // As with qusAnsDelete, a transport failure here shows nothing and does not reach the
            // callback.
            @Override
            public void onError(String msg, int code) {
            }
        }, true);
    }

    /**
     * 收藏取消互动问答
     */
    public void qusAnsFavorites(int id, final boolean isCollect, final BaseCallBack<Boolean> callBack) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        // isCollect picks the endpoint: true posts to the favorite endpoint, false to the
        // cancel-favorite one, with the same id parameter.
        String url = isCollect ? "https://app.example/appapi/app/community/qus-ans/favorite"
                : "https://app.example/appapi/app/community/qus-ans/cancel/favorite";

        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                // The server message is toasted on every reply, whether or not it succeeded. The
                // callback fires only on 200 and echoes isCollect, so the caller learns which
                // state now holds.
                ToastUtils.showNoBugToast(mContext, body.getMsg());
                if (body.getRet() == 200) {
                    callBack.onSuccess(isCollect);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext,msg);
            }
        }, true);
    }

    /**
     * 点赞取消点赞互动问答
     */
    public void qusAnsLike(int id, final boolean isLike, final BaseCallBack<Boolean> callBack) {

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        // Works the same way as qusAnsFavorites: isLike true selects the like endpoint and false
        // selects cancel-like.
        String url = isLike ? "https://app.example/appapi/app/community/qus-ans/like"
                : "https://app.example/appapi/app/community/qus-ans/cancel/like";

        mOkGoUtil.sendPostEncryption(mContext, url, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                ToastUtils.showNoBugToast(mContext, body.getMsg());
                // Only a 200 reply reaches the callback, with isLike echoed back; other replies
                // show only the server message toasted just above.
                if (body.getRet() == 200) {
                    callBack.onSuccess(isLike);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext,msg);
            }
        }, true);
    }

    /**
     * 获取精品回答
     */
    public void goodAnswer(int id, final BaseListCallBack<AllAnswerBean> callBack) {

        // The map holds Integer values here, so id is passed as a number rather than the string
        // form the earlier methods build.
        Map<String, Integer> params = new HashMap<>();
        params.put("id", id);

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/medal-answer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                // The success branch is written first here, but the behaviour matches the other
                // list calls: parse on 200, otherwise show the server message.
                if (body.getRet() == 200) {

                    List<AllAnswerBean> list = mGson.fromJson(result, new TypeToken<List<AllAnswerBean>>(){}.getType());
                    callBack.onSuccess(list);
                }else {
                    ToastUtils.showNoBugToast(mContext,body.getMsg());
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext,msg);
            }
        }, true);
    }


    /**
     * 获取高赞回答
     */
    public void hotAnswer(int id, final BaseListCallBack<AllAnswerBean> callBack) {

        // Same request shape as goodAnswer, but uses the hot-answer endpoint; the reply is parsed
        // into the same AllAnswerBean list type.
        Map<String, Integer> params = new HashMap<>();
        params.put("id", id);

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/hot-answer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext,body.getMsg());
                } else{
                    List<AllAnswerBean> list = mGson.fromJson(result, new TypeToken<List<AllAnswerBean>>(){}.getType());
                    callBack.onSuccess(list);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext,msg);
            }
        }, true);
    }

    /**
     * 互动问答列表
     */
    public void qusAnsList(int pageNum, int pageSize, int questionTypeId,
                                      List<Integer> vehicles,
                                      final BaseListCallBack<TecQuestionBean> callBack) {
        // An Object-valued map lets the integers and the vehicles list go in without turning them
        // into strings.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // provinceId is not a parameter. It is read from the first checked city stored in
        // UserPreference, so the list follows the user's chosen region.
        params.put("provinceId", UserPreference.getInstance(mContext).getFirstCheckedCity().getpId());
        params.put("questionTypeId", questionTypeId);
        // The vehicles list goes into the map as one value under a single key.
        params.put("vehicles", vehicles);

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/list", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{

                    List<TecQuestionBean> detailLists = mGson.fromJson(result, new TypeToken<List<TecQuestionBean>>(){}.getType());
                    callBack.onSuccess(detailLists);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }


    /**
     * 互动问答详情
     */
    public void qusAnsQuestion(int id, final BaseCallBack<QuestionBean> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/question", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    // The detail reply is a single JSON object, so it is parsed into one
                    // QuestionBean instead of a list.
                    QuestionBean detailBean = mGson.fromJson(result, new TypeToken<QuestionBean>(){}.getType());
                    callBack.onSuccess(detailBean);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true);
    }


    /**
     * 保存回答
     */
    public void saveAnswer(int answerId, String content, int questionId, final BaseCallBack<AllAnswerBean> callBack) {
        Map<String, Object> map = new HashMap<>();

        // answerId values 0 and -1 leave the key out, so the request carries only content and
        // questionId. Any other value, for example 57, is sent as answerId.
        if (answerId != 0 && answerId != -1) {
            map.put("answerId", answerId);
        }
        map.put("content", content);
        map.put("questionId", questionId);

        mOkGoUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/community/qus-ans/save-answer", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {

                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    ToastUtils.showNoBugToast(mContext, "发布成功");
                    // The result is parsed as one AllAnswerBean and passed to the caller after the
                    // publish-success toast.
                    AllAnswerBean bean = new Gson().fromJson(result, AllAnswerBean.class);
                    callBack.onSuccess(bean);
                }
            }

            // Transport failures for this request produce neither a toast nor a callback.
            @Override
            public void onError(String msg, int code) {
            }
        }, true);
    }

    /**
     * 保存问题--img--files
     */
    public void saveQuestion(String describe, List<File> files, int questionTypeId, String title,
                                        List<String> vins, String workerId, String source, String region, final BaseCallBack callBack) {

        // The last location from LocationUtils may be null. In that case latitude, longitude and
        // the address are all left out of the request.
        AMapLocation mapLocation = LocationUtils.getInstance(mContext).getMapLocation();
        AreaSwitchCheckEntity city = UserPreference.getInstance(mContext).getFirstCheckedCity();
        HttpParams map = new HttpParams();
        map.put("describe", describe);

        // The image files go in as OkGo file parameters under the key "files".
        map.putFileParams("files", files);

        if (mapLocation != null) {
            map.put("latitude", mapLocation.getLatitude());
            map.put("location", mapLocation.getAddress());
            map.put("longitude", mapLocation.getLongitude());
        }
        // provinceId comes from the user's first checked city, just as in qusAnsList.
        map.put("provinceId", city.getpId());
        map.put("questionTypeId", questionTypeId);
        map.put("title", title);

        // Every VIN is added under the same vehicles key as a URL parameter, not as a file or form
        // field.
        map.putUrlParams("vehicles", vins);
        map.put("source", source);
        map.put("workerId", workerId);

        map.put("region", region);
        // This method calls sendPostRequest with HttpParams and two trailing flags, unlike the
        // map-based sendPostEncryption calls above. On success the raw result string goes to the
        // callback after the publish-success toast.
        mOkGoUtil.sendPostRequest(mContext, "https://app.example/appapi/app/community/qus-ans/save-question", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    ToastUtils.showNoBugToast(mContext, "发布成功");
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true, true);
    }


    /**
     * 保存问题--img--urls
     */
    public void saveQuestionByUrl(String describe, List<String> imageUrls, int questionTypeId, String title,
                                  List<String> vins, String workerId, String source, String region, final BaseCallBack callBack) {

        AMapLocation mapLocation = LocationUtils.getInstance(mContext).getMapLocation();
        AreaSwitchCheckEntity city = UserPreference.getInstance(mContext).getFirstCheckedCity();
        HttpParams map = new HttpParams();
        map.put("describe", describe);

        // imageUrl is added only when the list holds at least one URL; a null or empty list leaves
        // the key out.
        if (imageUrls != null && imageUrls.isEmpty()==false) {
            map.putUrlParams("imageUrl", imageUrls);//上传图片
        }
        if (mapLocation != null) {
            map.put("latitude", mapLocation.getLatitude());
            map.put("location", mapLocation.getAddress());
            map.put("longitude", mapLocation.getLongitude());
        }
        map.put("provinceId", city.getpId());
        map.put("questionTypeId", questionTypeId);
        map.put("title", title);

        map.putUrlParams("vehicles", vins);
        map.put("source", source);
        map.put("workerId", workerId);

        map.put("region", region);
        // Posts to the same save-question endpoint as saveQuestion with the same fields. The only
        // difference is that images travel as imageUrl values instead of uploaded files.
        mOkGoUtil.sendPostRequest(mContext, "https://app.example/appapi/app/community/qus-ans/save-question", map, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean body) {
                if (body.getRet() != 200) {
                    ToastUtils.showNoBugToast(mContext, body.getMsg());
                } else{
                    ToastUtils.showNoBugToast(mContext, "发布成功");
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, msg);
            }
        }, true, true);
    }



}
