/*
 * Holds the Message what codes that JsToAndroid sends and the WebView screen's Handler switches
 * on, one code per JavaScript action.
 */
package com.gallario.widget.webview;

/**
 * The fields are protected, so they are visible to classes in this package, such as JsToAndroid
 * through its static import.
 */
public class WebViewConst {
    protected final static int TEST_DRIVE = 802;         // js调用试驾
    protected final static int INQUIRY = 803;           //js调用询价
    protected final static int MY_CARD_CASE = 804;         // js调用原生测试
    protected final static int BOOK_A_TEST_DRIVE = 805;         // 金融方案 预约看车
    protected final static int TO_LOGIN = 806;          // 跳转登录界面
    protected final static int SERVICE_HERO = 807;          // 跳转 服务英雄
    protected final static int ASK_QUESTION = 808;          // 跳转到提问列表
    protected final static int CHECK_ALL_QUESTIONS = 809;          // 车型 跳转问题列表
    protected final static int LOCATION_JS_SUCCESS_CALLBACK = 810;          // 获取位置信息 JS成功回调
    protected final static int LOCATION_JS_FAIL_CALLBACK = 811;          // 获取位置信息 JS失败回调
    protected final static int SHARE_WX_BEAN = 812;                       // 设置微信分享bean类
    protected final static int FEEDBACK_SUCCESS = 813;                       // 反馈成功
    protected final static int FEEDBACK_SUCCESS_CLOSE = 814;                       // 反馈成功点击关闭按钮
    protected final static int OPEN_ALBUMS = 815;                       // 打开相册
    protected final static int FINISH = 816;                       // 关闭页面
    protected final static int MY_POINT_DETAIL = 817;         // js调用原生到商品详情
    /**
     * Codes 802 to 817 run in sequence and this one stands apart; what matters is that every code
     * stays distinct, or two JavaScript actions would reach the same handler branch.
     */
    protected final static int GO_TO_MORE = 907;         // js调用原生到商品列表--跳转兑换商城所有商品
}
