/*
 * Holds the app's static configuration: server endpoint addresses, in-app web page addresses,
 * share-link prefixes, fixed request parameters and some plain key names. Most endpoints are built
 * by appending a path to BASE_URL, so one assignment picks the server environment for nearly every
 * request. Every field is static final and set from a constant expression, so the Java compiler
 * copies each value into any class that reads it. After changing BASE_URL or any path, recompile
 * those classes as well, or they keep the old text. Nothing here is computed at run time.
 */
package com.gallario.config;

/**
 * Has no instance fields or methods; callers only read its static constants, so it never needs to
 * be instantiated.
 */
public class GlobalConstants {
    /**
     * The per-environment roots come in pairs: an API root that ends in an API path segment, and a
     * share root that is the bare host. BASE_URL is assigned one of these API roots.
     */
    private static final String BASE_URL_TE = "https://te.app.example/appapi/";
    private static final String BASE_SHARE_URL_TE = "https://te.app.example/";
    /**
     * Same host as BASE_URL_TE but with a different API path segment, so selecting it changes the
     * API path while the host stays the same.
     */
    private static final String BASE_URL_TE2 = "https://te.app.example/appapiqa/";
    private static final String BASE_URL_PD = "https://app.example/appapi/";
    private static final String BASE_SHARE_URL_PD = "https://app.example/";
    /**
     * The QA pair follows the same shape as the TE and PD pairs, so it can be swapped into
     * BASE_URL without changing any endpoint path.
     */
    private static final String BASE_URL_QA = "https://qa.app.example/appapi/";
    private static final String BASE_SHARE_URL_QA = "https://qa.app.example/";
    /**
     * Unlike the other roots, this one is plain HTTP, addresses a host directly, and has no API
     * path segment. Endpoint paths appended to it therefore land at the server root.
     */
    private static final String BASE_URL_LOCAL ="http://192.168.2.8/";

    //app默认URL
    public static final String BASE_URL = BASE_URL_PD;
    /**
     * Written as a literal rather than taken from one of the private share roots. Its text matches
     * BASE_SHARE_URL_PD, but pointing BASE_URL at another environment leaves the share-link
     * prefixes below on this host.
     */
    public static final String BASE_SHARE_URL = "https://app.example/";
                                           //运营详情
    public static final String WEB_NEWS_DETAILS = BASE_URL +"webs/pages/information/information.html?isEn=";
    //报价详情
    public static final String WEB_QUOTATION_DETAILS = BASE_URL +"webs/pages/quotation/quotation-price-details.html?id=";
    //分享资讯/咨询详情
    public static final String WEB_SHARE_CONSULTATION_DETAILS = BASE_SHARE_URL +"noFilter#/newsDetail?id=";
    //分享动态详情
    public static final String WEB_SHARE_POST_DETAILS = BASE_SHARE_URL +"noFilter#/CommunityDetail?id=";
    /**
     * true测试H5
     */
    public static final boolean isPd=false, isQa = false,isTe = false;

    //常见问题与反馈
    public static final String WEB_COMMON_PROBLEMS_AND_FEEDBACK = BASE_URL +"faq/index.html#/about/questionList";
    //意见反馈
    public static final String WEB_FEEDBACK = BASE_URL +"faq/index.html#/about/feedback";
    //历史记录
    public static final String WEB_HISTORY_RECORD = BASE_URL +"faq/index.html#/about/history";
    //隐私条款
    public static final String WEB_PRIVACY_TERMS = BASE_URL +"webs/pages/conceal/conceal.html?isEN=";
    //服务条款 isEN=1
    public static final String WEB_SERVICE_TERMS = BASE_URL +"webs/pages/clause/clause.html?isEN=";



    //刷新token
    public static final String TEL_OPENID=BASE_URL+"App/Index/tel/openid";
    //wx
    public static final String WX_APP_ID ="YOUR_WX_APP_ID";
    /**
     * 登录
     * */
    public static final String LOGIN_VERIFY_CODE= BASE_URL + "App/Index/Login";//登录
    /**
     * Each login endpoint is BASE_URL plus a relative path. Because BASE_URL ends in a slash, a
     * path with no leading slash gives exactly one separator, for example BASE_URL +
     * "App/Index/LoginPass".
     */
    public static final String LOGIN_ACCOUNT_PASSWORD= BASE_URL + "App/Index/LoginPass";//账号密码登录
    public static final String LOGIN_LOGOUT= BASE_URL + "App/Index/Logout";//退出账号密码登录
    /**
     * Setting a password and resetting one are separate endpoints, next to the verification-code
     * sender on the line after them.
     */
    public static final String LOGIN_SETING_PASSWORD= BASE_URL + "App/Index/SetPass";//设置密码
    public static final String LOGIN_RESET_PASSWORD= BASE_URL + "App/Index/ResetPass";//重置密码
    /**
     * Sends a verification code. Code-based login uses LOGIN_VERIFY_CODE, while
     * LOGIN_ACCOUNT_PASSWORD logs in with a password.
     */
    public static final String LOGIN_GET_CODE= BASE_URL + "App/VerifyCode/send";//获取验证码
    /**
     * Ends in a slash, so a caller appends one more path segment before sending the request.
     */
    public static final String WECHAT_USERINFO= BASE_URL + "wechat/userinfo/";//获取微信和用户信息
    /**
     * Shares the "App/token/transition" path family, with a final "wx" segment.
     */
    public static final String GET_WX_TOKEN=BASE_URL + "App/token/transition/wx";//获取微信token

    /**
     * 全局参数值
     * */
    public static final String SERVER_AES_SECRET = "YOUR_AES_SECRET";  //AES秘钥
    /**
     * An AES key built from this string must be 16, 24 or 32 bytes long, so its byte length
     * decides whether cipher setup accepts it.
     */
    public static final String SERVER_AES_IV = "YOUR_AES_IV";  //AES的IV
    /**
     * Kept next to SERVER_AES_SECRET so that encryption and decryption use the same key and IV
     * pair.
     */
    public static final String SERVER_SIG_SECRET = "YOUR_SIG_SECRET";  //服务端信息签名秘钥


    /**
     * 1
     * 登录 */
    public static final String WE_DO_APPLY = BASE_URL + "app/activity/we_do/apply";//用户立即申请
    /**
     * PRIVACY_ID and the three IS_ names below are plain identifier strings, not addresses. They
     * have no BASE_URL prefix and stay the same in every environment.
     */
    public static final String PRIVACY_ID = "privacy_id"; //id
    public static final String IS_FIRST_START = "is_first_start";
    public static final String IS_AGREE_PRIVACY = "is_agree_privacy";
    /**
     * Follows the same snake_case naming as IS_FIRST_START and IS_AGREE_PRIVACY, so all four key
     * names share one style.
     */
    public static final String IS_AGREE_SELL = "is_agree_sell";
    /**版本信息*/
    public static final String VERSION_QUERY = BASE_URL + "app/version/query";//系统版本查询
    public static final String GET_PRIVACY_STATUS = BASE_URL + "app/privacy-policy/status";//查询隐私协议状态
    /**
     * Records agreement on the server; GET_PRIVACY_STATUS above reads the current state.
     */
    public static final String AGREE_PRIVACY_POLICY = BASE_URL + "app/privacy-policy/agree";//同意隐私协议


    /**
     * 2
     * 个人信息*/
    public static final String USER_INFO = BASE_URL + "App/User";//用户信息
    public static final String ACCESS_RECORD = BASE_URL + "/App/User/access-record";//访问记录
    /**
     * Lives under the dealer path even though it sits in the personal-information group.
     */
    public static final String UNRESERVE = BASE_URL + "app/dealer/unreserve";//取消预约
    public static final String CANCELLATION = BASE_URL + "App/Info/Cancellation";//注销账号协议
    public static final String INVITED_USER_LIST = BASE_URL + "app/invitation/list";//邀请列表
    public static final String INFO_ABOUT = BASE_URL + "App/Info/About";//关于我们
    /**
     * The English variant appends the segment "/l/en-us" to INFO_ABOUT's path. CANCELLATION_EN
     * builds from CANCELLATION the same way.
     */
    public static final String INFO_ABOUT_EN = BASE_URL + "App/Info/About/l/en-us";//关于我们（英文）
    public static final String CANCELLATION_EN = BASE_URL + "App/Info/Cancellation/l/en-us";//注销账号协议（英文）
    public static final String MY_HEAD = BASE_URL + "App/User/UpThumb";//用户头像
    /**
     * Account erasure uses its own endpoint, separate from MY_ACCOUNT_VERIFY on the next line and
     * from MY_ACCOUNT_DELETE_INFO.
     */
    public static final String MY_ACCOUNT_LOGOUT = BASE_URL + "App/User/Erase";//账号注销
    public static final String MY_ACCOUNT_VERIFY = BASE_URL + "App/User/DestroyVerify";//账号注销验证
    public static final String MY_SEX = BASE_URL + "App/User/UpGender";//用户性别
    public static final String NICK_NAME = BASE_URL + "App/User/UpNickname";//用户昵称
    public static final String INVITED_ROLE = BASE_URL + "app/invitation";//邀请规则
    public static final String MY_NAME = BASE_URL + "App/User/UpName";//用户名字
    public static final String MY_BIRTHDAY = BASE_URL + "App/User/UpBirthday";//用户生日
    /**
     * Verifies the current password, on its own path apart from the setting and reset endpoints
     * used at login.
     */
    public static final String MY_PASSWORD_VERIFY = BASE_URL + "App/User/VerifyPass";//用户密码验证
    public static final String MY_TEL = BASE_URL + "App/User/UpTel";//用户电话
    public static final String MY_ACCOUNT_DELETE_INFO = BASE_URL + "App/User/CleanRelate";//账号删除信息
    /**
     * The form endpoints from here to MY_SERVICE_EVALUATE all share the "app/form/" prefix. They
     * cover listing, posting, replacing, quoting, changing status, checking by day and for
     * repeats, and evaluating.
     */
    public static final String MY_RESERVE = BASE_URL + "app/form/getMineForm";//我的预约单
    public static final String POST_FORM = BASE_URL + "app/form/postForm";//提交预约单
    public static final String REPLACE_FORM = BASE_URL + "app/form/replace";//更换预约
    public static final String MY_QUOTE = BASE_URL + "app/form/getReportPrice";//顾问报价
    public static final String MY_RESERVE_STATUS = BASE_URL + "app/form/alterForm";//修改预约单需求状态
    /**
     * The path segment is "target_day", with an underscore, unlike the camelCase segments nearby
     * such as "getMineForm".
     */
    public static final String UNDONE_RESERVE_LIST = BASE_URL + "app/form/target_day";//指定日期预约列表
    public static final String REPEAT_RESERVE_LIST = BASE_URL + "app/form/check_repeat";//重复订单
    public static final String MY_SERVICE_EVALUATE = BASE_URL + "app/form/ServiceEvaluation";//服务评价

    /**
     * 官方活动*/
    public static final String START_PAGE_BTN_RECORD = BASE_URL + "app/start-page/record";//开屏广告按钮记录
    public static final String START_PAGE_DATA = BASE_URL + "app/start-page/get";//开屏广告数据



    /**
     * 社区运营*/
    public static final String DELETE_POST = BASE_URL + "app/community/capsule/delete";//删除用户自己发的动态接口
    public static final String PUBLISH_COMMUNITY = BASE_URL + "app/community/capsule/save";//发布动态
    /**
     * Ends in a slash, so a caller appends an identifying segment before sending.
     */
    public static final String POST_VOTE = BASE_URL + "/app/community/capsule/vote/";//动态投票

    public static final String SEARCH_WORKER = BASE_URL + "/app/activity/service_hero/worker/search";//搜索工单
    /**
     * Also ends in a slash for an appended segment, while SEARCH_WORKER and TRANSFER_QUESTION next
     * to it are complete paths.
     */
    public static final String SERVICE_TECHNICIAN = BASE_URL + "app/activity/service_hero/worker/";//维修技师
    /**
     * Contains a literal "{{id}}" token that a caller must replace before sending. This is not a
     * String.format pattern, unlike the "%s" constants used for medals.
     */
    public static final String QUS_ANS_TEC_EVALUATION = BASE_URL + "/app/activity/service_hero/questionnaire/{{id}}/info";//技师评价
    public static final String QUS_ANS_TEC_SCORE = BASE_URL + "/app/community/qus-ans/score";//用户评价技师
    public static final String TRANSFER_QUESTION = BASE_URL + "/app/activity/service_hero/worker/transfer";//问题转派
    public static final String DELETE_COMMENT = BASE_URL + "app/community/capsule-comment/delete";//删除评论
    /**
     * Saves a comment. SUB_COMMENT_LIST fetches replies from the "child" path, and
     * ID_QUERY_COMMENT fetches one comment from "get".
     */
    public static final String COMMENT_POST = BASE_URL + "app/community/capsule-comment/save";//发表评论list
    public static final String SUB_COMMENT_LIST = BASE_URL + "app/community/capsule-comment/child";//子评论列表
    /**
     * Liking and unliking differ only by an inserted "cancel/" segment. LIKE_POST and UNLIKE, and
     * the favorite pair, follow the same rule.
     */
    public static final String LIKE_COMMENT = BASE_URL + "app/community/capsule-comment/like";//点赞评论
    public static final String CANCEL_LIKE_COMMENT = BASE_URL + "app/community/capsule-comment/cancel/like";//取消点赞评论
    public static final String VIEW_POST = BASE_URL + "app/community/capsule/get";//查看动态
    public static final String ID_QUERY_COMMENT = BASE_URL + "app/community/capsule-comment/get";//查询某一条评论
    /**
     * Reports a share action to the server. The share-link prefixes near the top of the class
     * build the page a user actually opens.
     */
    public static final String SHARE = BASE_URL + "app/community/capsule/share";//分享
    public static final String FAVORITE_POST = BASE_URL + "app/community/capsule/favorite";//收藏动态
    public static final String CANCEL_FAVORITE_POST = BASE_URL + "app/community/capsule/cancel/favorite";//取消收藏
    public static final String LIKE_POST = BASE_URL + "app/community/capsule/like";//点赞
    public static final String UNLIKE = BASE_URL + "app/community/capsule/cancel/like";//取消点赞
    public static final String CREATE_TOPIC = BASE_URL + "app/community/topic/save";//创建话题
    /**
     * Uses a "/page" path, one of many paged list endpoints ending in "page" in this group.
     */
    public static final String ALL_TOPICS = BASE_URL + "app/community/topic/page";//全部话题
    public static final String URGE_TOPIC = BASE_URL + "app/community/topic/urge";//催更话题
    public static final String TOPIC_RECOMMENDATION = BASE_URL + "app/community/topic/featured";//话题推荐
    /**
     * Search and topic listing share one endpoint under "topic/search/page".
     */
    public static final String TOPIC_SEARCH = BASE_URL + "app/community/topic/search/page";  //搜索+话题列表
    public static final String FOLLOW_USERS = BASE_URL + "app/community/user/follow";  //关注用户
    public static final String CANCEL_FOLLOW_USERS = BASE_URL + "app/community/user/cancel/follow";  //取消关注用户
    /**
     * Clears the new-follower count under "user/fans/increase/remove"; FANS_LIST reads the
     * follower list itself.
     */
    public static final String REMOVE_INCREASE_IN_FANS = BASE_URL + "app/community/user/fans/increase/remove";  //清除新增粉丝
    /**
     * Has exactly the same text as MY_COMMUNICATION. The two names point to one address, but each
     * is a separate constant, so editing one does not change the other.
     */
    public static final String QUERY_USER_INFORMATION = BASE_URL + "app/community/user/get";  //查询用户信息
    public static final String COMMUNITY_RECOMMENDED_FIELDS = BASE_URL + "app/community/recommended-field/list";//社区推荐位
    public static final String ALL_ANSWER = BASE_URL + "app/community/qus-ans/all-answer";  //综合回答
    public static final String FEATURED_QUESTIONS = BASE_URL + "app/community/qus-ans/featured";  //精华问题
    public static final String HOT_ANSWER = BASE_URL + "app/community/qus-ans/hot-answer";  //热门回答
    public static final String MEDAL_ANSWER = BASE_URL + "app/community/qus-ans/medal-answer";  //勋章回答列表
    /**
     * The follower list and the followed-users list differ only by "fans/page" versus
     * "follow/page".
     */
    public static final String FANS_LIST = BASE_URL + "app/community/user/fans/page";  //我的粉丝
    public static final String TOPIC_DETAILS_NEWS = BASE_URL + "app/community/capsule/topic-get/page";//话题详情
    public static final String ATTENTION_LIST = BASE_URL +  "app/community/user/follow/page";//关注
    public static final String PERSONAL_CENTER_QA_LIST = BASE_URL +  "app/community/qus-ans/user/page";//社区中心问答列表
    public static final String PERSONAL_DYNAMICS = BASE_URL + "app/community/capsule/user/page"; //个人中心动态
    public static final String MY_COMMUNICATION = BASE_URL + "app/community/user/get";  //我的交流
    public static final String MY_COLLECTION = BASE_URL + "app/community/user/favorites/page";  //我的收藏
    public static final String MY_TOPIC = BASE_URL + "app/community/topic/subscribe/page";  //我的话题
    /**
     * The four post feeds below share "app/community/capsule/". They differ by source: followed
     * users, the default page, subscribed topics, and popular posts.
     */
    public static final String POSTS_POSTED_BY_FOLLOWERS = BASE_URL + "app/community/capsule/follow-user/page";  //关注的用户发布的贴子
    public static final String AT_THE_MOMENT_RECOMMENDED_POST = BASE_URL + "app/community/capsule/page"; //即刻推荐的帖子
    public static final String TOPIC_ATTENTION_POST = BASE_URL + "app/community/capsule/topic-subscribe/page"; //话题/关注贴子
    public static final String TOPIC_RECOMMENDED_POST = BASE_URL + "app/community/capsule/popular/page"; //话题/热门贴子
    /**
     * Lists questions from the "worker" path segment.
     */
    public static final String QUESTION_LIST = BASE_URL + "app/community/qus-ans/worker/list";  //社区客服 问题列表
    /**
     * Lives under "app/car/in-stock/". IN_STOCK further down uses the same prefix without the
     * "/dealer" segment.
     */
    public static final String IN_STOCK_DEALER = BASE_URL + "app/car/in-stock/dealer";  //查找经销商
    public static final String INQUIRY_TITLE_LIST = BASE_URL + "app/Archives/type/list"; //咨询的类型分类接口
    /**
     * Adds a final "/parent" segment to INQUIRY_TITLE_LIST's path.
     */
    public static final String INQUIRY_TITLE_LIST_PARENT = BASE_URL + "app/Archives/type/list/parent"; //咨询的类型分类接口


    //##资讯区
    public static final String HOME_BANNER  =  BASE_URL + "app/banner/lists";  //首页banner图
    public static final String HOME_NEWS =  BASE_URL + "app/Archives/lists";  //首页新闻
    public static final String NEWS_DETAIL =  BASE_URL + "app/Archives/details";  //新闻详情

    public static final String QUS_ANS_LIST = BASE_URL + "app/community/qus-ans/list";  //问答列表
    /**
     * Posts feedback to "app/opinion/postOpinion".
     */
    public static final String  HOME_FEEDBACK = BASE_URL + "app/opinion/postOpinion";
    public static final String QUS_ANS_TYPE = BASE_URL + "app/community/qus-ans/type";  //一级资讯类型
    public static final String QUS_ANS_QUESTION = BASE_URL + "app/community/qus-ans/question";  //问题详情
    public static final String QUS_ANS_CHILD = BASE_URL + "app/community/qus-ans/child"; //回答列表/问题
    /**
     * Ends in a slash, so a caller appends a segment to name whose answer is requested.
     */
    public static final String QUS_ANS_SELF_ANSWER = BASE_URL + "app/community/qus-ans/self-answer/"; //自己的回答
    public static final String SAVE_QUESTION = BASE_URL + "app/community/qus-ans/save-question";  //发布问题
    public static final String SAVE_ANSWER = BASE_URL + "app/community/qus-ans/save-answer";  //回答
    public static final String QUS_ANS_LIKE = BASE_URL + "app/community/qus-ans/like"; //点赞回答
    public static final String QUS_ANS_CANCEL_LIKE = BASE_URL + "app/community/qus-ans/cancel/like"; //取消点赞回答
    public static final String QUS_ANS_DELETE = BASE_URL + "app/community/qus-ans/delete"; //删除回答
    public static final String QUS_ANS_FAVORITES = BASE_URL + "app/community/qus-ans/favorite"; //收藏回答
    public static final String QUS_ANS_CANCEL_FAVORITES = BASE_URL + "app/community/qus-ans/cancel/favorite"; //取消收藏回答
    /**
     * Deleting a question uses "qus-ans/question/delete", while deleting an answer uses
     * QUS_ANS_DELETE's "qus-ans/delete".
     */
    public static final String QUESTION_DELETE = BASE_URL + "app/community/qus-ans/question/delete"; //删除问题
    public static final String CLICK_VOLUME = BASE_URL + "app/community/recommended-field/clicks";  //点赞推荐位的点击量
    public static final String QUERY_A_SINGLE_TOPIC = BASE_URL + "app/community/topic/get";  //查询单个话题详情
    public static final String SIGN_IN = BASE_URL + "App/User/sign";  //签到
    public static final String DETECT_IF_AN_AD_IS_NEEDED = BASE_URL + "app/Archives/play-screen";  //是否需要开屏广告
    public static final String CLOSE_ACTIVE_FRAME = BASE_URL + "app/Archives/close-popup";  //关闭活动弹层接口
    /**
     * Not built from BASE_URL, so changing the environment does not move this media host.
     * QINIU_TOKEN on the next line is fetched from the API server.
     */
    public static final String QINIU_DOMAIN = "http://video.media.example/";  //七牛域名
    public static final String QINIU_TOKEN = BASE_URL + "app/file/qiniu/token";  //七牛token
    /**
     * A String.format pattern. For example, String.format(MEDAL_DETAIL, "7") replaces "%s" with
     * "7" at the end of the path.
     */
    public static final String MEDAL_DETAIL = BASE_URL + "/app/medal/get/%s";   //勋章详情
    /**
     * The V2 form ends in a slash instead of "%s", so the identifier is concatenated rather than
     * formatted in.
     */
    public static final String MEDAL_DETAIL_V2 = BASE_URL + "app/medal/get/";   //勋章详情
    public static final String MEDAL_LIST = BASE_URL + "/app/medal/get/all";      //勋章列表
    /**
     * Also a String.format pattern with one "%s" for the user segment. USER_MEDAL_LIST_V2 has no
     * placeholder.
     */
    public static final String USER_MEDAL_DETAIL = BASE_URL + "/app/medal/get/detail/user/%s";   //用户勋章详情
    public static final String USER_MEDAL_LIST_V2 = BASE_URL + "app/medal/get/detail/user/v2";   //用户勋章列表

    public static final String FEATURED_POSTS = BASE_URL + "app/community/capsule/featured";     //精华动态
    public static final String SUPER_SEARCH = BASE_URL + "app/search/super";     //超级搜索
    public static final String QUERY_POPULAR_SEARCHES = BASE_URL + "app/search/popular";     //查询热门搜索
    /**
     * The vehicle endpoints use the "App/MyCar/" prefix, and each action (list, unbind, change,
     * bind, recognise) has its own final segment.
     */
    public static final String MY_CAR_ALL = BASE_URL + "App/MyCar/All";     //查询用户车辆
    public static final String MY_CAR_UNBIND = BASE_URL + "App/MyCar/UnBind";     //解绑车辆
    public static final String MY_CAR_CHANGE = BASE_URL + "App/MyCar/Change";     //更换车辆
    public static final String MY_CAR_BIND = BASE_URL + "App/MyCar/Bind";     //绑定车辆
    public static final String MY_CAR_OCR = BASE_URL + "App/MyCar/Ocr";     //扫码识别车辆信息
    /**
     * Used gift packs and receiving a gift pack both live under "App/Coupon/".
     */
    public static final String MY_BAG_USED = BASE_URL + "App/Coupon/Used";     //已使用的礼包
    public static final String MY_BAG_RECEIVE = BASE_URL + "App/Coupon/Rev";     //领取礼包

    //服务健康
    public static final String FAULT_LAMP_ALL = BASE_URL + "App/FaultLamp/All";     //故障灯列表

    /**
     * The message endpoints share "app/message/". Their final segments differ in style: "lists",
     * "ChangeMsg", "Msgnosee", "read/all".
     */
    public static final String MESSAGE_LIST = BASE_URL + "app/message/lists";     //首页消息列表
    public static final String MESSAGE_CHANG_STATUS = BASE_URL + "app/message/ChangeMsg";     //更改消息读取状态
    public static final String MESSAGE_NO_READ = BASE_URL + "app/message/Msgnosee";     //是否有新消息未读
    /**
     * Marks every message read in one request. MESSAGE_CHANG_STATUS changes the read state through
     * its own path.
     */
    public static final String MESSAGE_READ_ALL = BASE_URL + "app/message/read/all";     //将所有消息标记为已读

    /**
     * Subscribing and cancelling differ only by an inserted "cancel/" segment.
     */
    public static final String TOPIC_SUBSCRIPTION = BASE_URL + "app/community/topic/subscribe";     //话题订阅
    public static final String CANCEL_TOPIC_SUBSCRIPTION = BASE_URL + "app/community/topic/cancel/subscribe";     //取消订阅

    /**
     * The rescue endpoints below mostly share "app/rescue/fault/".
     * VEHICLE_BREAKDOWN_RESCUE_DETAILS uses "app/rescue/query" instead.
     */
    public static final String VIEW_VEHICLE_BREAKDOWN_RESCUE_LIST = BASE_URL + "app/rescue/fault/page";     //查看故障救援列表
    public static final String VEHICLE_BREAKDOWN_RESCUE = BASE_URL + "app/rescue/fault/get";     //车辆故障救援
    /**
     * A separate endpoint from VEHICLE_FAILURE_RESCUE_REVIEWS, so declining to review is sent on
     * its own path.
     */
    public static final String NO_EVALUATION = BASE_URL + "app/rescue/fault/no-evaluation";     //不评价
    public static final String SEE_ALL_HELP_VEHICLES = BASE_URL + "app/rescue/fault/car";     //查看所有帮助的车辆
    public static final String NEW_VEHICLE_FAILURE_RESCUE = BASE_URL + "app/rescue/fault/add";     //新增车辆故障救援
    public static final String VEHICLE_FAILURE_RESCUE_REVIEWS = BASE_URL + "app/rescue/fault/evaluation";     //车辆故障救援评论
    public static final String VIEW_REVIEWS = BASE_URL + "app/rescue/fault/query-eval";     //查看评论
    public static final String CANCEL_HELP = BASE_URL + "app/rescue/fault/cancel";     //取消救援
    public static final String VEHICLE_BREAKDOWN_RESCUE_DETAILS = BASE_URL + "app/rescue/query";     //车辆故障救援细节

    /**
     * The list and paged forms differ only by their last segment, "list" versus "page".
     * POSITION_NEW_LIST and POSITION_NEW_PAGE follow the same pattern.
     */
    public static final String REPAIR_ADVISE_LIST = BASE_URL + "app/envd/repair/advise/list";     //上门法人获取来信列表
    public static final String REPAIR_ADVISE_PAGE = BASE_URL + "app/envd/repair/advise/page";     //上门法人获取来信列表

    /**
     * Recall step lookup, paged listing and check share "app/recall/".
     */
    public static final String RECALL_GET = BASE_URL + "app/recall/get";     //召回步骤
    public static final String RECALL_PAGE = BASE_URL + "app/recall/page";     //召回百科列表
    public static final String RECALL_CHECK = BASE_URL + "app/recall/check";     //召回百科检测



    public static final String ENVD_LIST = BASE_URL + "app/envd/list";     //我的意见列表
    public static final String ENVD_GET = BASE_URL + "app/envd/get";     //我的意见详情
    public static final String ENVD_CONFIRM = BASE_URL + "app/envd/confirm";     //我的意见确认
    /**
     * Despite the ENVD name, this address targets "app/order-record/page", not the "app/envd/"
     * path the three constants above use.
     */
    public static final String ENVD_PAGE = BASE_URL + "app/order-record/page";     //卡包 礼包记录

    public static final String POSITION_NEW_LIST = BASE_URL + "app/envd/position/new/list";     //我的意见列表
    public static final String POSITION_NEW_PAGE = BASE_URL + "app/envd/position/new/page";     //分页列表


    /**
     * Unlike WEB_PRIVACY_TERMS, this address carries no "isEN=" query parameter for a caller to
     * complete.
     */
    public static final String CONCEAL_CONCEAL= BASE_URL +"./webs/pages/conceal/conceal.html";//隐私条款
    //修改用户位置
    public static final String UPDATE_USER_LOCATION=BASE_URL+"App/User/Position";

    /**
     * 6
     * 经销商与车*/
    public static final String WHETHER_THE_EXCLUSIVE_DEALERSHIP_IS_CLOSED = BASE_URL + "app/dealer/exclusive/close";//专属经销商是否关闭
    public static final String AREA_COUNT = BASE_URL + "app/dealer/area/count";//地区经销商数量
    public static final String APP_DEALER_AREA_GET = BASE_URL + "app/dealer/area/get";//地区经销商
    public static final String APP_DEALER_EXCLUSIVE_GET = BASE_URL + "app/dealer/exclusive/get";//专属经销商
    public static final String DEALER_GET = BASE_URL + "app/dealer/get";//经销商详情
    /**
     * The path mixes an upper-case "App" with the lower-case "get/identity".
     */
    public static final String APP_GET_IDENTITY = BASE_URL + "App/get/identity";//用户身份

    /**
     * 7
     * 保养*/
    public static final String APP_FORM_GET = BASE_URL + "app/form/get";//获取用户需求单

    /**
     * 8
     * 优惠券*/
    public static final String APP_COUPON_UNUSED = BASE_URL + "App/Coupon/Unused";//未使用提车卡列表
    /**
     * CARD_DETAILS ends in "card/details", while COUPON_DETAIL further down ends in "card/detail".
     * The two addresses differ by one letter.
     */
    public static final String  CARD_DETAILS= BASE_URL + "App/Coupon/card/details";//卡券详情
    public static final String  APP_COUPON_FIND_CARD_BY_DEALER= BASE_URL + "App/Coupon/find/card/by-dealer";//可使用转专卡的经销商列表
    /**
     * Despite its name, this address is "App/Coupon/detail", used to fetch one coupon.
     */
    public static final String  REFRESH_CARD= BASE_URL + "App/Coupon/detail";//获取单个优惠券详情
    public static final String  COUPON_TYPE= BASE_URL + "App/Coupon/type";//优惠券类型
    public static final String  CARD_QUERY_DEALER= BASE_URL + "App/Coupon/card/dealer";//查询经销商



    /**
     * 9
     * 购车会场*/
    public static final String APP_REGION_PROVINCE = BASE_URL + "App/Region/Province";//所有省
    public static final String APP_REGION_AREA = BASE_URL + "App/Region/Area";//下属市区
    public static final String REGION_ALL = BASE_URL + "App/Region/All";//全部地区
    public static final String QUERY_PROVINCE = BASE_URL + "App/Region/adcode";//按行政区划码查询省份
    public static final String QUERY_LIMIT_NUMBER = BASE_URL + "App/Region/traffic-restriction";//限行查询
    //车最新配置
    public static final String CAR_GET_ALL = BASE_URL + "app/car/series/all";//查询车配置标签 最新

    /**
     * 10
     * 勋章 */
    public static final String ACTIVATE_MEDAL = BASE_URL + "/app/medal/activate/%s";   //激活勋章
    public static final String ADORN_MEDAL = BASE_URL + "app/medal/adorn/";   //佩戴勋章


    /**
     * 一键落单--车型
     */
    public static final String GET_SERIES = BASE_URL + "app/car/getseries";  //查询车型数据参数
    public static final String RESERVE = BASE_URL + "app/dealer/reserve";  //预定经销商
    public static final String GET_CONFIGURATION_LIST = BASE_URL + "app/car/getConfigurationList";  //查询车辆自定义列表
    public static final String GET_VEHICLE_LIST = BASE_URL + "app/car/getVehicleList";  //查询车辆列表
    public static final String GET_DEALER_VEHICLE = BASE_URL + "app/car/getDealerVehicle";  //查询经销商车辆
    public static final String GET_DEALER_LIST = BASE_URL + "app/dealer/getDealerList";  //经销商列表查询
    public static final String GET_DEALER = BASE_URL + "app/car/getDealer"; //查询经销商数据参数
    public static final String GET_EVALUATE = BASE_URL + "app/dealer/getEvaluate";  //查询经销商评价
    public static final String GET_EVALUATE_LIST = BASE_URL + "app/dealer/getEvaluateList";  //获取经销商评论列表
    public static final String CONFIGURATION_GET = BASE_URL + "app/car/configuration/get";  //查询车辆最佳配置
    /**
     * Binding and unbinding the user's dealer differ only by the "set" and "cancel" prefixes in
     * the final segment.
     */
    public static final String SET_MINE_DLR = BASE_URL + "app/dealer/setMineDlr";  //绑定我的经销商
    public static final String CANCEL_MINE_DLR = BASE_URL + "app/dealer/cancelMineDlr";  //取消绑定我的经销商
    public static final String POST_RESCUE = BASE_URL + "app/rescue/postRescue";  //发送求救电话
    public static final String GET_RESCUE_TEL = BASE_URL + "app/rescue/getRescueTel";  //查询救援电话
    public static final String GET_RESCUE_TYPE = BASE_URL + "app/rescue/getRescueType";  //查询救援类型
    /**
     * Has no "app/" or "App/" segment, unlike the other BASE_URL endpoints around it.
     */
    public static final String SERVICE_HOT_LINE = BASE_URL + "customer/hotline";  //客服热线


    /**
     * Invitation registration and invited purchase share "app/invitation/" with INVITED_USER_LIST
     * and INVITED_ROLE.
     */
    public static final String INVITE_USER= BASE_URL + "app/invitation/register";  //邀请人注册
    public static final String INVITE_BUY_CAR= BASE_URL + "app/invitation/buyCar";  //邀请购车



    /**
     * The tag-news endpoints include a literal "id" segment as written; comments on tagged news
     * live under "app/community/archives-comment/".
     */
    public static final String LIKE_TAG_NEWS= BASE_URL + "app/Archives/like/id";  //标签咨询点赞
    public static final String CANCEL_LIKE_TAG_NEWS= BASE_URL + "app/Archives/cancel/like/id";  //取消标签咨询点赞
    public static final String TAG_DETAIL= BASE_URL + "app/Archives/tag/id";  //标签详情
    public static final String TAG_NEWS_LIST= BASE_URL + "app/Archives/tag/id/archives";  //标签咨询列表
    public static final String TAG_NEWS_COMMENT= BASE_URL + "app/community/archives-comment/get";  //标签咨询评论列表
    public static final String TAG_NEWS_COMMENT_CHILD= BASE_URL + "app/community/archives-comment/child";  //标签咨询子评论列表
    /**
     * Posting a comment uses "app/Archives/comment", while listing comments uses TAG_NEWS_COMMENT
     * under the community path.
     */
    public static final String COMMENT_TAG_NEWS= BASE_URL + "app/Archives/comment";  //评论标签咨询
    public static final String DELETE_TAG_NEWS_COMMENT= BASE_URL + "app/Archives/comment/delete/id";  //删除标签咨询评论


    public static final String UPDATE_DESC = BASE_URL + "/App/User/UpDesc";     //个性签名
    /**
     * Binding and updating the openid are separate endpoints, "UpbindOpenId" and "UpOpenId".
     */
    public static final String UPBIND_OPEN_ID = BASE_URL + "App/User/UpbindOpenId";     //绑定微信openid
    public static final String UP_OPEN_ID = BASE_URL + "App/User/UpOpenId";     //更新微信openid

    public static final String COUPON_LIST = BASE_URL + "App/Coupon/list";    //优惠券列表
    public static final String COUPON_DETAIL = BASE_URL + "App/Coupon/card/detail";    //优惠券详情
    /**
     * Invalid coupons come from "App/Coupon/invalid"; COUPON_LIST returns the coupon list from
     * "App/Coupon/list".
     */
    public static final String INVALID_COUPON_LIST=BASE_URL + "App/Coupon/invalid";    //失效优惠券列表

      /**
       * Fetches city vehicles from "app/car/getCityVehiclet", spelled exactly as written.
       */
      public static final String HOME_SALES_CAR = BASE_URL + "app/car/getCityVehiclet";    //获取城市车辆


    /**
     * This and THREE_GUARANTEES_POLICY are full addresses on a separate site, so switching
     * BASE_URL does not affect them.
     */
    public static final String MAINTENANCE_SERVICE = "https://www.brand-site.example/Service_OriginalCer";//维修保养服务
    public static final String THREE_GUARANTEES_POLICY = "https://www.brand-site.example/Service_maintenance/index#";//三包政策


    /**
     * 内购商城接口
     */
    public static final String ONLINE_SHOPPING_MALL = BASE_URL + "app/neigou/login";//在线商城登录
    public static final String ONLINE_MALL_LOGIN = BASE_URL + "/app/neigou/img/guide";//在线商城指引图


    /**
     * Checks whether the appeal button should show. MY_FIND_LIST and VEHICLE_BACK list and save
     * appeals under the same prefix.
     */
    public static final String  CHECK_MY_FIND_BTN_IS_SHOW = BASE_URL + "app/my-car-appeal/check";    //判断我的诉求按钮是否显示
    public static final String  MY_FIND_LIST = BASE_URL + "app/my-car-appeal/page";    //我的诉求列表
    public static final String  VEHICLE_BACK = BASE_URL + "app/my-car-appeal/save";    //添加报废车辆诉求

    //##新内购商城
    /**
     * 内购商城请求参数
     */
    private static final String INTERNAL_MAIL_GATEWAY_PD = "";//接口请求地址正式
    /**
     * A literal address that isPd does not select, unlike ONLINE_SHOPPING_MALL_PAGE.
     */
    public static final String INTERNAL_MALL_GATEWAY = "http://openapi.test.neigou.com/ChannelInterop/v1/Standard/Web/gateway"; //接口请求地址测试
    private static final String ONLINE_SHOPPING_MAIL_PAGE_PD = "http://www.neigou.com/m/member-new_orders-all-1.html";  //未注册跳转地址
    /**
     * A fixed identifier sent with mall requests. Like the other parameter constants, it is the
     * same in every environment.
     */
    public static final String OPERATORID = "YOUR_OPERATOR_ID"; //app对接标识
    private static final String INTERNAL_MAIL_GATEWAY_TE = "http://openapi.test.neigou.com/ChannelInterop/v1/Standard/Web/gateway";   //接口请求地址测试
    /**
     * ONLINE_SHOPPING_MALL_PAGE chooses between this value and ONLINE_SHOPPING_MAIL_PAGE_PD using
     * isPd. Since isPd is false, the ternary resolves to this TE value, and the choice is fixed at
     * compile time.
     */
    private static final String ONLINE_SHOPPING_MAIL_PAGE_TE = "https://test.neigou.com";  //未注册跳转地址

    //内购
    public static final String ONLINE_SHOPPING_MALL_PAGE = isPd?ONLINE_SHOPPING_MAIL_PAGE_PD:ONLINE_SHOPPING_MAIL_PAGE_TE;

    //积分任务
    //单次任务
    public static final String SINGLE_POINT_LIST = BASE_URL + "app/point/task/once/list";
    //每日任务
    public static final String DAILY_POINT_LIST = BASE_URL + "app/point/task/everyday/list";
    //金币报名任务
    public static final String KOC_POINT_LIST = BASE_URL + "app/point/task/koc/list";
    //积分规则
    public static final String POINT_ROLE = BASE_URL + "app/point/rule";

    //我的积分
    //周签到列表
    public static final String WEEK_SIGN_IN_LIST = BASE_URL + "app/point/sign/week/list";
    //积分详情列表
    public static final String POINT_DETAIL_LIST = BASE_URL + "app/point/detail/list";
    //查询用户积分
    public static final String USER_POINT = BASE_URL + "app/point/surplus";

    //积分商品详情
    public static final String POINT_PRODUCT_LIST = BASE_URL + "app/point/product/list";

    //途锐链接参数
    public static final String TOUAREG_URL=BASE_URL+"app/params/touareg/url";
    //同款查询参数
    public static final String IN_STOCK=BASE_URL+"app/car/in-stock";


}
