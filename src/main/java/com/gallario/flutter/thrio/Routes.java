package com.gallario.flutter.thrio;

/**
 * @Description: 路由地址
 */
@SuppressWarnings("unused")
public class Routes {

    /**
     * 启动页
     */
    public static String START_PAGE = "splash-page";
    /**
     * 会员中心
     */
    public static String MEMBER = "member";

    /**
     * 积分详情
     */
    public static String POINT_DETAIL = "point-detail";
    /**
     * 邀请的用户列表
     */
    public static String inviteUserList = "invite-user-list";
    /**
     * 选择省份
     */
    public static String  CHOOSE_PROVINCE= "choose_province";
    /**
     * 分享弹窗
     */
    public static String  SHARE_DIALOG = "share-dialog";

    /**
     * 我的勋章列表
     */
    public static String medalList = "medal-list";


    /**
     * 新车详情
     */
    public static String newCarDetail = "new-car-detail";

}
