/*
 * Shared string keys and integer codes: Intent extra names, SharedPreferences keys and a file
 * name, a database name, quick-entrance target codes, list view types and activity request and
 * result codes. Sender and receiver must use the same constant, because extras and preferences
 * match keys by exact string. All string values here differ, so no two keys collide in one Bundle
 * or preferences file.
 */
package com.gallario.config;

//存放所有Intent关键字
public class IntentKeys {

    public static final String ICON_URL = "icon_url";
    public static final String CONSULTING_SHARE_TITLE = "consulting_share_title";
    public static final String BUYERS_INQUIRY = "buyers_inquiry";
    /**
     * The value is the generic word phone, so any other extra named phone put into the same Intent
     * would overwrite it.
     */
    public static final String KEY_PHONE = "phone";//验证手机号的key
    public static final String KEY_VERIFY_CODE = "code";//验证验证码的key
    public static final String KEY_PASSWORD_RESET = "password";//重置密码时的key
    public static final String SHARE_INTRODUCTION = "share_introduction";//分享注册的url
    /**
     * The suffix tells the extra's type; reading it with a typed getter such as getIntExtra
     * returns that getter's default instead of the stored String.
     */
    public static final String INTENT_ID_STRING = "intent_id_string";//用于intent传递字符串Id，如：车型Id

    public static final String INTENT_NAME_STRING = "intent_name_string";//用于intent传递字符串名称，如：车型名称

    public static final String INTENT_TYPE_ID_STRING = "intent_type_id_string";//用于intent传递经销商的Type内容

    public static final String INTENT_AVAILABLE_BOOLEAN = "intent_available_boolean";//用于intent传递布尔类型是否车辆可用标识符

    public static final String INTENT_TO_TOUAREG_BOOLEAN = "intent_to_touareg_boolean";//用于intent传递布尔类型Touareg首页跳转标识符

    public static final String NEED_TO_OPEN_REVIEW = "need_to_open_review";//用于判定是否需要打开我的问答的评论一级弹窗通过intent传递

    public static final String INTENT_DATA_LIST = "intent_data_list";//用于intent传递数据列表（已预约车型）
    /**
     * The value my_reserve_bean differs from KEY_MY_RESERVE's reserve_bean, so the two keys are
     * not interchangeable when reading back a reservation.
     */
    public static final String MY_RESERVE_BEAN = "my_reserve_bean";//用于用于intent传递预约信息实体类（待预约车型）

    /**
     * Unlike its neighbours, this is a database file name, not an Intent key.
     */
    public static final String DB_NAME = "draft.db";//服务协议变更后，点击不同意，存储新的用户隐私的数据库名字
    /**
     * Read it with getIntExtra, not getStringExtra; INTENT_ID_STRING is a separate key, so both
     * ids can travel in one Intent.
     */
    public static final String INTENT_ID_INT = "intent_id_int";//用于intent传递数值类型Id，如：车辆Id
    public static final String INTENT_IS_RECALL = "intent_is_recall";// 是否被召回标识，如:0,未被召回；1，被召回

    public static final String MY_CAR_ALL_ENTITY = "my_car_all_entity";//第三步车辆相关信息实体类

    public static final String INTENT_ENTITY = "intent_entity";//用于intent传递底盘、发动机信息实体
    public static final String INTENT_TYPE_INT = "intent_type_int";//用于intent传递数值类型Type，如：车辆Type
    public static final String SUPER_SEARCH_HISTORY = "super_search_history";//超级搜索的历史记录查询关键字
    public static final String USER_ID_INT = "user_id_int";//用户ID

    public static final String FILTER_CODE = "aaa123456789";//更好的filter方式，补上定位的筛选
    public static final String CURRENT_VEHICLE_VIN = "current_vehicle_vin";//个人中心爱车VIN码
    public static final String TYPE_INFOMATION = "type_infomation";//用于判断是点击资讯

    public static final String SP_USER_LANGUAGE = "SP_USER_LANGUAGE";  //定语当前切换语言的环境（中文和繁体中文）
    /**
     * Identifies which broadcast a receiver got; the sender and receiver must use this same key.
     */
    public static final String RECEIVER_ACTION_CODE = "receiver_action_code"; // 广播识别code码
    /**
     * The three road rescue marks differ only in suffix, and each identifies a distinct source
     * screen, so a receiver can tell which one launched it.
     */
    public static final String ROAD_RESCUE_JUMP_MARK_SELECT = "road_rescue_jump_mark_select";//路途救援，用于标识经销商选择页面来跳转预约页面
    public static final String ROAD_RESCUE_JUMP_MARK_EVALUATE = "road_rescue_jump_mark_evaluate";//路途救援，用于标识评价页面来跳转详情页面
    public static final String ROAD_RESCUE_JUMP_MARK_DETAIL = "road_rescue_jump_mark_detail";//路途救援，用于标识经销商详情页面来跳转地图页面
    public static final String TYPE_DEALER_ID = "type_dealer_id";//经销商的IdType
    public static final String TYPE_DEALER_NAME = "type_dealer_name";//经销商名字
    public static final String TYPE_VEHICLE_ID = "type_vehicle_id";//车型id
    public static final String TYPE_IS_GLOBAL = "type_is_global";//是否是全球购车型
    public static final String TYPE_PROVINCE_ID = "type_province_id";//省份ID
    public static final String TYPE_VEHICLE_NAME = "type_vehicle_name";//车型名称
    public static final String TYPE_BOOKING_ID = "type_booking_id";//试驾预约，车型的详情跳转关键字
    public static final String TYPE_CHOICE_CAR = "type_choice_car";//试驾预约，
    public static final String TYPE_IS_START_PAGE = "type_is_start_page";//是否是启动页
    public static final String TYPE_IS_TO_MAIN = "type_is_to_main";//是否结束自己的页面，跳转到主页
    /* 接收消息推送的数据 */
    public static final String KEY_ACTIVITY_FROM = "activity_from";//接收的消息推送跳转向哪
    public static final String KEY_TITLE = "TITLE"; //标题
    public static final String KEY_WEB_URL = "WEB_URL"; //URL  也用于信鸽消息跳转
    public static final String KEY_MY_RESERVE = "reserve_bean"; //我的预约
    public static final String VEHICLE_SELECTION_BEAN = "vehicle_selection_bean"; //车型Id

    //本页一键直达的值
    public static final int QUICK_ENTRANCE_PICTURE = 2;//跳转图文详情

    /**
     * Quick-entrance codes are plain ints compared by value. No two share a value, they span 1 to
     * 35 and none equals 16, so a new code must avoid the existing numbers.
     */
    public static final int QUICK_ENTRANCE_TOPIC= 7;//跳转行情

    public static final int QUICK_ENTRANCE_PERSON_CENTER = 13;
    public static final int QUICK_ENTRANCE_WECHAT_SERVER = 15;
    public static final int QUICK_ENTRANCE_SET_DEALER = 18;
    public static final int QUICK_ENTRANCE_USER_INFO = 19;


    /**
     * Value 1 sits after 19 in the file because the order here is not numeric, so check every
     * constant before picking a new code.
     */
    public static final int QUICK_ENTRANCE_VIDEO = 1;//跳转视频详情

    public static final int QUICK_ENTRANCE_POINT_SIGN_IN = 23;//跳转签到
    public static final int QUICK_ENTRANCE_COMMUNITY_LIKE = 26;//一键直达社区点赞
    public static final int QUICK_ENTRANCE_COMMUNITY_COMMENT = 27;//一键直达社区评论
    public static final int QUICK_ENTRANCE_SHARE = 28;//分享指定好友，发送消息弹起的键盘


    public static final int QUICK_ENTRANCE_RESERVE_DRIVE = 30;//一键直达试驾
    public static final int QUICK_ENTRANCE_RESERVE_REPAIR = 31;//一键直达保养
    public static final int QUICK_ENTRANCE_INVITE_REGISTER = 32;//一键直达注册
    public static final int QUICK_ENTRANCE_URL = 3;//跳转活动
    public static final int QUICK_ENTRANCE_POST_DETAIL = 4;//跳转帖子详情
    public static final int QUICK_ENTRANCE_QUESTION = 5;//跳转问答详情
    public static final int QUICK_ENTRANCE_MAIL = 8;//跳转新闻详情


    //跳转指定页面
    public static final int QUICK_ENTRANCE_CARD_BAG = 14;//跳转卡券包
    public static final int QUICK_ENTRANCE_NEWS_DETAIL = 9;//跳转品牌活动

    public static final int QUICK_ENTRANCE_QA_LIST = 12;



    public static final int QUICK_ENTRANCE_BIND_CAR = 17;//跳转到绑车

    public static final int QUICK_ENTRANCE_MAINTENANCE = 6;//跳转保养预约

    public static final int QUICK_ENTRANCE_TAG_DETAIL = 11;//跳转到世界动态


    public static final int QUICK_ENTRANCE_INVITE_BY_CAR = 33;//带配车
    public static final int QUICK_ENTRANCE_COMMUNITY_CHOICE = 34;//精选

    public static final int QUICK_ENTRANCE_MINI_PROGRAMS = 35;//小程序
    public static final int QUICK_ENTRANCE_ACTIVE_DETAIL = 10;//活动


    /**
     * View types for a header and footer adapter. These values 0 to 2 overlap quick-entrance codes
     * 1 and 2, so never mix the two sets in one switch.
     */
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_FOOTER = 2;

    public static final int QUICK_ENTRANCE_FOLLOW = 29;
    public static final int QUICK_ENTRANCE_FOLLOW_I = 20;
    public static final int QUICK_ENTRANCE_COMMUNITY_FIRST_POST = 21;


    public static final int QUICK_ENTRANCE_POINT_ROLE =22;
    public static final int QUICK_ENTRANCE_POINT_SIGN_IN_CONTINUOUS =24;
    public static final int QUICK_ENTRANCE_COMMUNITY_POST =25;


    //点击帖子发布，跳转到插卡页面进行低盘认证
    public static final int POST_DETAIL_ACTIVITY_REQUEST_CODE = 1000;
    /**
     * The result code differs from the request code 1000, so onActivityResult can check both
     * without confusion.
     */
    public static final int POST_DETAIL_ACTIVITY_RESULT_CODE = 1001;
    /**
     * Value 102 is distinct from 1000 and 1001, so it can be told apart from the post detail codes
     * when results are compared.
     */
    public static final int USER_LOGGED_OUT = 102;//用户退出登录
    /**
     * Preference key for the login status; it is stored under whichever preferences file the
     * caller opens.
     */
    public static final String SP_LOGIN_STATUS = "LOGIN_STATUS";
    public static final String SP_USER_INFO = "USER_INFO";

    public static final String WHETHER_TO_CHOOSE_A_CITY = "whether_to_choose_a_city";//是否需要选择地区

    public static final String POI_SEARCH_BEAN = "poi_search_bean";//poi搜索结果
    /**
     * Preferences file name. Keys such as SP_USER_INFO are found only in the file they were
     * written to, so readers must open this same name.
     */
    public static final String SHARED_PREFERENCE_NAME = "iVW";//sp固定名称

    public static final String SHARED_CONSULTATION_ID = "shared_consultation_id";

    public static final String SP_FIRST_CHECKED_CITY = "sp_first_checked_city";
    /**
     * SP_FIRST_CHECKED_CITY and this key are separate entries, so the first-chosen city and the
     * confirmed city are stored independently.
     */
    public static final String SP_USER_CHECKED_CITY = "sp_user_checked_city";//用户确认选择的城市

    //保存首页广告和隐私协议第一个tab页的保存标志
    public static final String SP_HOME_ADVERTISEMENT = "sp_home_advertisement";  //记录首页广告的sp索引
    public static final String SP_BANNER_LOADED = "sp_banner_loaded";
    public static final String SP_THUMB_IMG = "sp_thumb_img";
    public static final String SP_WHETHER_TO_GUIDE = "sp_whether_to_guide";
    public static final String SP_INCONSISTENT_LOCATION = "sp_inconsistent_location";  //定位位置和选择位置不实，提示用户的弹窗

    // 启动页管理
    public static final String SP_START_PAGE_DATA = "sp_start_page_data";  //启动页广告的sp索引
    /**
     * This key, SP_START_PAGE_DATA and SP_START_PAGE_LIMIT are independent entries, so clearing
     * one leaves the others.
     */
    public static final String SP_START_PAGE_LAST_TIME = "sp_start_page_last_time";
    public static final String SP_START_PAGE_LIMIT = "sp_start_page_limit";


    public static final String SP_SERVICE_NOTICE_DIALOG="sp_service_notice_dialog";//服务协议更新弹窗的时间戳的键值key

    /** app推送key */
    public static final String SP_JPUSH="SP_JPUSH";

    /**
     * Order type codes named after their own values. ORDER_TYPE_34 equals
     * QUICK_ENTRANCE_COMMUNITY_CHOICE numerically but belongs to a separate set.
     */
    public static final int ORDER_TYPE_3 = 3;
    public static final int ORDER_TYPE_4 = 4;
    public static final int ORDER_TYPE_5 = 5;
    public static final int ORDER_TYPE_34 = 34;

    public static final String TEST_DRIVE_RESERVATION = "test_drive_reservation";


}
