/*
 * Each method returns a new fixed-size list from Arrays.asList. Callers can read or set items, but
 * cannot add or remove them.
 */
package com.gallario.model;

import java.util.Arrays;
import java.util.List;

/**
 * 顶部指示器的标题，顺序与各页面的 Fragment 顺序一致
 */
public class NavigatorTitleModel {

    //消息中心：全部、通知、提醒、反馈
    public static List<String> getMessageTitle() {
        return Arrays.asList("全部", "通知", "提醒", "反馈");
    }

    //我的订单：预约、维修保养、召回维修
    public static List<String> getOrderTitle() {
        return Arrays.asList("预约", "维修保养", "召回维修");
    }

    //顾问报价：有效报价、失效报价
    public static List<String> getQuoteTitle() {
        return Arrays.asList("有效报价", "失效报价");
    }

    //新增维修项目，按确认状态：待确认(1)、已确认(2)
    public static List<String> getRepairSuggestionTitle() {
        // Index 0 is status 1 and index 1 is status 2, so the status is the tab index plus one.
        return Arrays.asList("待确认", "已确认");
    }

    //我的预约：预约中、已完成、已取消
    public static List<String> getReserveTitle() {
        return Arrays.asList("预约中", "已完成", "已取消");
    }
}
