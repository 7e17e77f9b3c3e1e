/*
 * String tags that name the kinds of bus events, such as tab switches, drawer toggles, refresh
 * requests and selection results. Senders and receivers must use the same constant, and any two
 * values must differ, or two events could not be told apart. These are compile-time constants, so
 * Java inlines them into every class that reads them, and a changed value takes effect only when
 * those classes are recompiled.
 */
package com.gallario.rxbus;

/**
 * RX_BUS 封装标志
 */
public class RxBusFlag
{
    // 首页底部按钮
    public static final String RX_BUS_MAIN_HOME = "home";
    /**
     * These short tab values, like "QA" and "me", have no rx_bus_ prefix, unlike most later keys,
     * so a search by that prefix misses them.
     */
    public static final String RX_BUS_MAIN_QA = "QA";
    public static final String RX_BUS_MAIN_CAR_SERVICE = "car_service";
    public static final String RX_BUS_MAIN_MAIL = "mail";
    public static final String RX_BUS_MAIN_ME = "me";
    public static final String RX_BUS_MAIN_NEWS = "news";

    // 右侧栏打开关闭
    public static final String RX_BUS_MAIN_OPEN_DRAWER = "open_drawer";
    /**
     * Opening and closing the drawer use separate values, so one receiver can tell the two
     * requests apart.
     */
    public static final String RX_BUS_MAIN_CLOSE_DRAWER = "close_drawer";

    // 登录和退出
    public static final String RX_BUS_LOGIN_OR_EXIT = "login_or_exit";

    // 回到顶部
    public static final String RX_BUS_DETAILS_UP_TO_TOP = "details_up_to_top";

    // 是否关注
    public static final String RX_BUS_FOLLOW_STATUS = "rx_bus_follow_status";

    //购车需求
    public static final String RX_BUS_CAR_PURCHASE = "car_purchase";

    //添加VIN码完成
    public static final String RX_BUS_ADD_VIN_FINISH = "add_vin_finish";

    //刷新我的车全部
    public static final String RX_BUS_REFRESH_MY_CAR_ALL = "refresh_my_car_all";

    // ENVD 确认
    public static final String RX_BUS_ENVD_CONFIRM = "rx_bus_envd_confirm";

    //选择城市回调
    public static final String RX_BUS_CHOOSE_NOW_CITY = "choose_now_city";

    //关闭定位选择弹窗
    public static final String RX_BUS_CLOSE_LOCATION_SELECTION_PAGE = "rx_bus_close_location_selection_page";

    //发帖展示定位
    public static final String RX_BUS_LOCATION_SELECTION = "rx_bus_location_selection";

    //发帖选择定位信息
    public static final String RX_BUS_POST_COMMUNITY_LOCATION_SELECTION = "rx_bus_post_community_location_selection";

    //发帖选择主题
    public static final String RX_BUS_POST_COMMUNITY_SELECT_TOPIC = "rx_bus_post_community_select_topic";

    //车辆选择框
    public static final String RX_BUS_VEHICLE_SELECTION_BOX = "rx_bus_vehicle_selection_box";

    // 跳转
    public static final String RX_BUS_JUMP_NOW = "rx_bus_jump_now";
    /**
     * The jump keys share the rx_bus_jump_ prefix but are compared as whole strings, so each names
     * its own target.
     */
    public static final String RX_BUS_JUMP_TO_Q_A = "rx_bus_jump_to_q_a";
    public static final String RX_BUS_JUMP_QUESTION_TAB = "rx_bus_jump_question_tab";

    //微信支付
    public static final String RX_BUS_WX_PAY = "rx_bus_wx_pay";

    //刷新帖子
    public static final String RX_BUS_REFRESH_POST = "rx_bus_refresh_post";

    //显示红点
    public static final String RX_BUS_SHOW_RED_POINT = "rx_bus_show_red_point";

    //刷新门店专属
    public static final String RX_BUS_REFRESH_DEALER_EXCLUSIVE = "rx_bus_refresh_dealer_exclusive";

    //查看全部
    public static final String RX_BUS_VIEW_ALL = "rx_bus_view_all";

    // 搜索问答
    public static final String RX_BUS_SUPER_SEARCH = "rx_bus_super_search";

    //跳转到选择页面
    public static final String RX_BUS_JUMP_CHOICE = "rx_bus_jump_choice";

    //当前选择问答类型
    public static final String RX_BUS_SELECT_QU_TYPE = "rx_bus_select_qu_type";

    //动态刷新待回答个数
    public static final String RX_BUS_REFRESH_NO_ANSWERED = "rx_bus_REFRESH_NO_ANSWERED";

    //保存问答草稿
    public static final String RX_BUS_SAVE_QUESTION = "rx_bus_save_question";
    //刷新草稿箱
    public static final String RX_BUS_REFRESH_DRAFTS = "rx_bus_refresh_drafts";
    //顶部指示器 刷新
    public static final String RX_BUS_REFRESH_INDICATOR = "rx_bus_refresh_indicator";
    //当前选择经销商
    public static final String RX_BUS_DEALER_SELECTION = "rx_bus_dealer_selection";
    //已读全部消息
    public static final String RX_BUS_MESSAGE_READ_ALL = "rx_bus_message_read_all";
    //关闭启动页面
    public static final String RX_FINISH_SPLASH_PAGE = "rx_finish_splash_page";
    //绑定车辆成功或解绑
    public static final String RX_BUS_BIND_SUCCESS_OR_UNBIND = "rx_bus_bind_success_or_unbind";
    //刷新我的预约
    public static final String RX_BUS_REFRESH_MY_APPOINTMENT = "rx_bus_refresh_my_appointment";
    //经销商选择 不关闭上一次界面
    public static final String RX_BUS_DEALER_SELECTION_NO_SAVE = "rx_bus_dealer_selection_no_save";
    //故障灯选择
    public static final String RX_BUS_FAULT_LIGHT = "fault_light";

    /**
     * The value "Refresh" is compared exactly, so case matters, and it differs from the other
     * refresh keys such as "rx_bus_refresh_post".
     */
    public static final String RX_BUS_BAG_REFRESH = "Refresh";
}
