/*
 * Wraps the order and inspection HTTP calls: each method fills a string-keyed parameter map, posts
 * it through the shared OkGoHttpUtil with sendPostEncryption, and handles the reply in an
 * anonymous HttpCallBack. The paged queries and the detail query parse the raw reply with Gson and
 * pass either the result or the server's msg and ret to a caller-supplied callback. envdConfirm
 * reports through a toast and an RxBus event instead. The unpaged list queries only log the reply.
 * Instances keep no per-request state, so calls may be made in any order.
 */
package com.gallario.activity.order.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.EnvdPosition;
import com.gallario.bean.EnvdRepairAdviseList;
import com.gallario.bean.OrderBean;
import com.gallario.bean.OrderDetailsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderModel {

    /**
     * Context handed to every request and used for the toasts in envdConfirm.
     */
    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoHttpUtil;

    /**
     * A new Gson is made for each instance, while the HTTP helper comes from
     * OkGoHttpUtil.getInstance(); each view here that sends requests builds its own OrderModel
     * through newInstance.
     */
    public OrderModel(Context context) {
        mContext = context;
        mGson = new Gson();
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    public static OrderModel newInstance(Context context) {
        return new OrderModel(context);
    }

    /**
     * 环检项确认
     *
     * @param taskId    环检ID，ids 为空时使用
     * @param ids       环检ID 列表，不为空时优先使用
     * @param status    确认状态
     * @param envdLevel 数据层级
     */
    public void envdConfirm(int taskId, List<Integer> ids, int status, int envdLevel) {
        // Only one of the keys "ids" or "id" is sent. Unlike the other fields, its value goes in
        // unconverted, as a List<Integer> or an int.
        Map<String, Object> params = new HashMap<>();
        // Example: ids = [7, 9] gives "ids" = [7, 9] and taskId is ignored, so a caller with a
        // list can pass -1; ids null or empty gives "id" = taskId.
        if (ids != null && ids.size() > 0) {
            params.put("ids", ids);
        } else {
            params.put("id", taskId);
        }
        // status and envdLevel travel as strings, so status 1 and level 3 become "1" and "3".
        params.put("status", String.valueOf(status));
        params.put("type", String.valueOf(envdLevel));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/confirm", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("环检项确认", jsonString);
                // The server message is toasted for every reply that reaches onSuccess, whatever
                // its ret code.
                ToastUtils.showNoBugToast(mContext, bean.getMsg());
                // Only ret 200 counts as confirmed. In that case the string "rx_bus_envd_confirm"
                // is posted on the default RxBus, which besides the toast is the only sign of the
                // outcome, since this method takes no callback.
                if (bean.getRet() == 200) {
                    RxBus.getDefault().post("rx_bus_envd_confirm");
                }
            }

            @Override
            public void onError(String jsonString, int errorCode) {

            }
        }, true);
    }

    /**
     * 查询订单维修详情
     *
     * @param taskId 主键ID
     */
    public void envdGet(String taskId, BaseCallBack<OrderDetailsBean> callBack) {
        Map<String, Object> params = new HashMap<>();
        // The id goes in as the given String, with no conversion.
        params.put("id", taskId);
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/get", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询订单维修详情", jsonString);
                // The whole reply string is parsed as one OrderDetailsBean; Gson returns null for
                // an empty reply, which the next check turns into an error.
                OrderDetailsBean envdGetBeans = mGson.fromJson(jsonString, new TypeToken<OrderDetailsBean>() {
                }.getType());
                // When nothing was parsed the caller gets onError with the server msg and ret;
                // otherwise it gets onSuccess with the bean.
                if (envdGetBeans == null) {
                    callBack.onError(bean.getMsg(), bean.getRet());
                } else {
                    callBack.onSuccess(envdGetBeans);
                }
            }

            @Override
            public void onError(String jsonString, int errorCode) {
                // Transport failures reach the caller unchanged, so onError may carry either a
                // server msg with ret or this raw text with an error code.
                callBack.onError(jsonString, errorCode);
            }
        }, true);
    }

    /**
     * 查询环检列表-不分页
     *
     * @param type 数据层级，为 0 时不传
     */
    public void envdList(int type) {
        Map<String, Object> params = new HashMap<>();
        // Zero means no filter: type 0 sends an empty map, while type 2 sends "type" = "2".
        if (type != 0) {
            params.put("type", String.valueOf(type));
        }
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/list", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                // The reply is only logged; no caller is notified.
                LogUtils.e("查询环检列表-不分页", jsonString);
            }

            @Override
            public void onError(String jsonString, int errorCode) {

            }
        }, true);
    }

    /**
     * 查询环检列表-分页
     *
     * @param pageNum  当前页
     * @param pageSize 条数
     * @param type     类型，为 0 时不传
     */
    public void envdPage(int pageNum, int pageSize, int type, BaseListCallBack<OrderBean> callBack) {
        Map<String, Object> params = new HashMap<>();
        // Paging values are sent as strings, and the type rule matches envdList, so 0 leaves type
        // out.
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        if (type != 0) {
            params.put("type", String.valueOf(type));
        }
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/order-record/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询环检列表-分页", jsonString);

                // The full reply is parsed as a JSON array of OrderBean; the TypeToken keeps the
                // element type, which a plain List.class would lose.
                List<OrderBean> envdPageBeans = mGson.fromJson(jsonString, new TypeToken<List<OrderBean>>() {
                }.getType());
                // A page that parses to no items is reported as an error, so a caller never
                // receives onSuccess with an empty list; for example, a reply of [] yields
                // onError(msg, ret).
                if (envdPageBeans == null || envdPageBeans.size() == 0) {
                    callBack.onError(bean.getMsg(), bean.getRet());
                } else {
                    callBack.onSuccess(envdPageBeans);
                }
            }

            @Override
            public void onError(String jsonString, int errorCode) {
                callBack.onError(jsonString, errorCode);
            }
        }, true);
    }

    /**
     * 查询新增环检项列表-不分页
     *
     * @param repairId 主键ID
     */
    public void positionNewList(int repairId) {
        Map<String, Object> params = new HashMap<>();
        // Unlike envdConfirm, the id is sent here as a string.
        params.put("id", String.valueOf(repairId));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/position/new/list", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询新增环检项列表-不分页", jsonString);
            }

            @Override
            public void onError(String jsonString, int errorCode) {

            }
        }, true);
    }

    /**
     * 查询新增环检项列表-分页
     *
     * @param repairId 主键ID
     * @param pageNum  当前页
     * @param pageSize 条数
     */
    public void positionNewPage(int repairId, int pageNum, int pageSize, BaseListCallBack<EnvdPosition> callBack) {
        Map<String, Object> params = new HashMap<>();
        // All three values are sent as strings, e.g. repairId 12, page 1 and size 10 give "12",
        // "1" and "10".
        params.put("id", String.valueOf(repairId));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/position/new/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询新增环检项列表-分页", jsonString);
                // Parsed the same way as in envdPage, but into EnvdPosition elements.
                List<EnvdPosition> positionNewBeans = mGson.fromJson(jsonString, new TypeToken<List<EnvdPosition>>() {
                }.getType());
                // An empty or null list goes to onError with the server msg and ret. Network
                // errors in this method are forwarded to the callback as well.
                if (positionNewBeans == null || positionNewBeans.size() == 0) {
                    callBack.onError(bean.getMsg(), bean.getRet());
                } else {
                    callBack.onSuccess(positionNewBeans);
                }
            }

            @Override
            public void onError(String jsonString, int errorCode) {
                callBack.onError(jsonString, errorCode);
            }
        }, true);
    }

    /**
     * 查询新增维修OR新增维修项列表-不分页
     *
     * @param envdId 环检ID
     * @param status 新增项确认状态
     * @param type   数据层级
     */
    public void repairAdviseList(int envdId, int status, int type) {
        Map<String, Object> params = new HashMap<>();
        // All three filters are always sent here, 0 values included, unlike the optional type in
        // envdList.
        params.put("id", String.valueOf(envdId));
        params.put("status", String.valueOf(status));
        params.put("type", String.valueOf(type));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/repair/advise/list", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询新增维修OR新增维修项列表-不分页", jsonString);
            }

            @Override
            public void onError(String jsonString, int errorCode) {

            }
        }, true);
    }

    /**
     * 查询新增维修OR新增维修项列表-分页
     *
     * @param envdId   环检ID
     * @param pageNum  当前页
     * @param pageSize 条数
     * @param status   新增项确认状态
     * @param type     数据层级
     */
    public void repairAdvisePage(int envdId, int pageNum, int pageSize, int status, int type, BaseListCallBack<EnvdRepairAdviseList> callBack) {
        Map<String, Object> params = new HashMap<>();
        // All five fields are sent as strings, and none is left out for 0.
        params.put("id", String.valueOf(envdId));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("status", String.valueOf(status));
        params.put("type", String.valueOf(type));
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/envd/repair/advise/page", params, new HttpCallBack() {
            @Override
            public void onSuccess(String jsonString, RequestBodyBean bean) {
                LogUtils.e("查询新增维修OR新增维修项列表-分页", jsonString);
                // The reply is parsed as a JSON array of EnvdRepairAdviseList.
                List<EnvdRepairAdviseList> mes = mGson.fromJson(jsonString, new TypeToken<List<EnvdRepairAdviseList>>() {
                }.getType());
                // Same rule as the other paged calls: an empty result becomes onError, and network
                // failures are forwarded to the callback as well.
                if (mes == null || mes.size() == 0) {
                    callBack.onError(bean.getMsg(), bean.getRet());
                } else {
                    callBack.onSuccess(mes);
                }
            }

            @Override
            public void onError(String jsonString, int errorCode) {
                callBack.onError(jsonString, errorCode);
            }
        }, true);
    }

}
