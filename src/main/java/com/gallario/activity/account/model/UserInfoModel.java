/*
 * Gives screens one entry point for account requests. Each public method builds a fresh String map
 * of form fields and sends it to one user endpoint, either through a package-local BaseModel
 * subclass or straight through OkGoHttpUtil. It then turns the reply into a BaseCallBack call and,
 * for many methods, a toast. Profile edits share updateUserInfo, which parses the reply into a
 * UserBean, saves it to UserPreference and then reports success. Calls are independent of each
 * other: the class declares no fields of its own and uses only the mContext it gets from IModel.
 */
package com.gallario.activity.account.model;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.R;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.model.IModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.FileUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息修改业务
 */

public class UserInfoModel extends IModel {
    /**
     * Takes the Context that IModel keeps as mContext, which every request and toast below uses.
     */
    public UserInfoModel(Context context) {
        super(context);
    }

    /**
     * 上传本地图片作为头像
     *
     * @param path         图片的本地路径
     * @param headCallBack callback
     */
    public void headModify(String path, final BaseCallBack<UserBean> headCallBack) {
        // The local file at path is sent in the thumb field as the string FileUtils.fileToBase64
        // returns; headModifyUrl reaches the same endpoint with avatarPicture instead.
        Map<String, String> params = new HashMap<>();

        params.put("thumb", FileUtils.fileToBase64(path));
        new HeadModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Success goes through updateUserInfo, so the stored profile is replaced before
                // headCallBack sees the new UserBean.
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                // On failure only this toast appears and headCallBack gets no call, so a caller
                // must not wait for an error callback; the other profile edits behave the same
                // way.
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }

    /**
     * 通过网络图片设置头像
     *
     * @param url          网络图片url
     * @param headCallBack headCallBack
     */
    public void headModifyUrl(String url, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        // The URL is sent as given, with no local file read, under a different key from
        // headModify.
        params.put("avatarPicture", url);
        new HeadModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }

    /**
     * 姓名修改
     *
     * @param name         姓名
     * @param headCallBack headCallBack
     */
    public void nameModify(String name, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        // Whatever string name holds is sent unchanged as realname; null or empty values are not
        // checked here.
        params.put("realname", name);
        new NameModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }

    /**
     * 昵称修改
     *
     * @param nickname     昵称
     * @param headCallBack headCallBack
     */
    public void nickNameModify(String nickname, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        params.put("nickname", nickname);
        // Unlike the other edits, this posts directly to the nickname endpoint with an inline
        // HttpCallBack rather than a BaseModel subclass, but success and failure are handled the
        // same way.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi/App/User/UpNickname", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        },true);
    }

    /**
     * 性别修改
     *
     * @param sex          性别参数
     * @param headCallBack headCallBack
     */
    public void sexModify(int sex, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        // Concatenation turns the int into its decimal text, so sex 2 is sent as "2"; no range is
        // checked.
        params.put("sex", sex + "");
        new SexModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }

    /**
     * 生日修改
     *
     * @param birthday     生日日期
     * @param headCallBack headCallBack
     */
    public void birthdayModify(String birthday, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        // The birthday string is sent as is; no date parsing or format check happens on the
        // client.
        params.put("birthday", birthday);
        new BirthdayModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }


    /**
     * 手机号修改
     *
     * @param tel          手机号
     * @param code         验证码
     * @param headCallBack headCallBack
     */
    public void telModify(String tel, String code, final BaseCallBack<UserBean> headCallBack) {
        Map<String, String> params = new HashMap<>();

        // The new number and the code travel in the same request; neither is checked locally.
        params.put("tel", tel);
        params.put("code", code);
        new TelModifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                updateUserInfo(result, headCallBack);
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_modification_failed));
            }
        }).start();
    }

    /**
     * 校验密码是否合法
     *
     * @param password      密码
     * @param callBackcback callback
     */
    public void passwordVerify(String password, final BaseCallBack<RequestBodyBean> callBackcback) {
        Map<String, String> params = new HashMap<>();

        params.put("pass", password);
        // Reports through a BaseCallBack of RequestBodyBean, not UserBean, and never calls
        // updateUserInfo, so stored profile data stays untouched.
        new PasswordVerify(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // A success reply still needs ret 200 or 0 to count: ret 200 calls back with the
                // bean, while ret 500 shows the mismatch toast and the callback gets nothing.
                if (bean.getRet() == 200 || bean.getRet() == 0) {
                    callBackcback.onSuccess(bean);
                } else {
                    ToastUtils.showNoBugToast(mContext,
                            ToolKit.getResStr(mContext, R.string.toast_password_mismatch));
                }
            }

            @Override
            public void onError(String msg, int code) {
                // Transport or server errors show the same mismatch toast, and callBackcback gets
                // no onError either.
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_password_mismatch));
            }
        }).start();
    }


    /**
     * 注销账号校验
     *
     * @param tel      手机号
     * @param code     验证码
     * @param password 密码
     * @param callBack callback
     */
    public void accountVerify(String tel, String code, String password, final BaseCallBack<RequestBodyBean> callBack) {
        Map<String, String> params = new HashMap<>();

        // tel, code and pass all go in one request, and none of them is validated here.
        params.put("tel", tel);
        params.put("code", code);
        params.put("pass", password);
        new AccountVerifyModel(mContext, params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The callback runs before the success toast, and the bean is passed on without
                // checking its ret.
                callBack.onSuccess(bean);
                ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_verify_by));
            }

            @Override
            public void onError(String msg, int code) {
                // 220, 402 and 403 show their own message. Any other code shows the server's
                // message and is passed on to the callback's onError.
                switch (code) {
                    case 220:  //手机号不匹配
                        ToastUtils.showNoBugToast(mContext,
                                ToolKit.getResStr(mContext, R.string.toast_phone_not_match));
                        // The break leaves callBack without any call for this code, and the same
                        // holds for 402 and 403.
                        break;
                    case 402:  //验证码错误
                        ToastUtils.showNoBugToast(mContext,
                                ToolKit.getResStr(mContext, R.string.toast_code_error));
                        break;
                    case 403:  //密码错误
                        ToastUtils.showNoBugToast(mContext,
                                ToolKit.getResStr(mContext, R.string.toast_password_error));
                        break;
                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        callBack.onError(msg, code);
                        break;
                }
            }
        }).start();
    }

    /**
     * 注销账号
     */
    public void accountLogout(final BaseCallBack<RequestBodyBean> callBack) {
        // An empty map is sent, so this method adds no fields of its own to the request.
        new AccountLogoutModel(mContext, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Success passes the bean on without a toast, unlike accountVerify and
                // deleteAccountInfo.
                callBack.onSuccess(bean);
            }

            @Override
            public void onError(String msg, int code) {
                // Codes 201 and 221 map to separate messages; other failures show the server's
                // message and are passed on to the callback's onError.
                switch (code) {
                    case 201:  //注销失败
                        ToastUtils.showNoBugToast(mContext,
                                ToolKit.getResStr(mContext, R.string.toast_logout_failed));
                        // For 201 and 221 the caller gets only the toast, never onError.
                        break;
                    case 221: //删除失败
                        ToastUtils.showNoBugToast(mContext,
                                ToolKit.getResStr(mContext, R.string.toast_deleted_failed));
                        break;
                    default:
                        ToastUtils.showNoBugToast(mContext, msg);
                        callBack.onError(msg, code);
                        break;
                }
            }
        }).start();
    }

    /**
     * 用户积分
     */
    public void getUserPoint(BaseCallBack<String> callBack) {
        // Params are null rather than an empty map, and the raw result string goes to the callback
        // unparsed; errors pass through with no toast.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi/app/point/surplus", null, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String msg, int code) {
                callBack.onError(msg, code);
            }
        },true);

    }

    /**
     * 获取用户信息
     */
    public void getAccountInfo(BaseCallBack<UserBean> callBack) {
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi/App/User", null, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // The reply is parsed into a UserBean but, unlike in updateUserInfo, it is not
                // saved to UserPreference, and no toast is shown.
                UserBean userBean = new Gson().fromJson(result, UserBean.class);
                callBack.onSuccess(userBean);
            }

            @Override
            public void onError(String msg, int code) {
                callBack.onError(msg, code);
            }
        },true);
    }

    /**
     * 清除注销账号用户资料
     */
    public void deleteAccountInfo(final BaseCallBack<RequestBodyBean> callBack) {
        // This also sends an empty map and, like accountLogout, reports a RequestBodyBean rather
        // than a UserBean.
        new DeleteAccountInfoModel(mContext, new HashMap<String, String>(), new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                // Both branches call the callback first and toast afterwards; every error code
                // gets the same deleted-failed toast.
                callBack.onSuccess(bean);
                ToastUtils.showNoBugToast(mContext,
                        ToolKit.getResStr(mContext, R.string.toast_deleted_success));
            }

            @Override
            public void onError(String msg, int code) {
                callBack.onError(msg, code);
                ToastUtils.showNoBugToast(mContext,
                        ToolKit.getResStr(mContext, R.string.toast_deleted_failed));
            }
        }).start();
    }

    /**
     * Shared success path of the profile edits. The result JSON is parsed with a fresh Gson into a
     * UserBean and saved to UserPreference before headCallBack runs, and the success toast comes
     * last of all.
     */
    private void updateUserInfo(String result, final BaseCallBack<UserBean> headCallBack) {
        UserBean userBean = new Gson().fromJson(result, UserBean.class);
        UserPreference.getInstance(mContext).setUserInfo(userBean);
        headCallBack.onSuccess(userBean);
        ToastUtils.showNoBugToast(mContext, ToolKit.getResStr(mContext, R.string.toast_successfully_modified));
    }

    /**
     * 每日签到
     *
     * @param callBack callback
     */
    public void signIn(final BaseCallBack<String> callBack) {
        // Like getUserPoint, this sends null params and passes the unparsed result string on;
        // failures reach the callback without a toast.
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi/App/User/sign", null, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String msg, int code) {
                callBack.onError(msg, code);
            }
        },true);
    }

    /**
     * Sends desc under the desc field and returns the raw result string; unlike the profile edits
     * it neither parses nor stores a UserBean and shows no toast.
     */
    public void updateUserDesc(String desc, final BaseCallBack<String> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("desc", desc);
        OkGoHttpUtil.getInstance().sendPostEncryption(mContext, "https://app.autoclub.example/appapi//App/User/UpDesc", params, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean bean) {
                callBack.onSuccess(result);
            }

            @Override
            public void onError(String msg, int code) {
                callBack.onError(msg, code);
            }
        },true);
    }

}
