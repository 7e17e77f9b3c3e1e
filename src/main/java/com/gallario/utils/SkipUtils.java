/*
 * Turns a numeric message type into a navigation action, usually starting a screen with
 * FLAG_ACTIVITY_NEW_TASK, which Android needs when the context is not an Activity. One group of
 * types sends a broadcast instead of opening a screen. The id argument is passed on as a news id,
 * order id or recall id, depending on the type, and the other types ignore it. Any type not listed
 * does nothing. The class holds no state, so each instance behaves the same.
 */
package com.gallario.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.order.view.OrderDetailsActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.recall.view.RecallDetailsActivity;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.activity.reserve.view.MyReserveActivity;
import com.gallario.activity.vehicle_service.view.MyFindActivity;
import com.gallario.fragment.me.view.ServiceEvaluateActivity;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.preference.UserPreference;

public class SkipUtils {

    /**
     * Returns a fresh object on every call; nothing is shared between instances.
     */
    public static SkipUtils getInstance() {
        return new SkipUtils();
    }

    /**
     * 根据消息类型跳转到对应页面
     *
     * @param type 消息类型
     */
    public void skip(Context context, int type, String subType, String id) {
        switch (type) {
            case 1:
                // TextUtils.equals returns false for a null subType, so type 1 navigates only when
                // subType is exactly "1".
                if (TextUtils.equals(subType, "1")) {
                    ToolKit.startNewsDetails(context, id);
                }
                break;
            case 44:
                // Opens the message center directly, without the login check made in
                // startMessageCenterActivity.
                MessageCenterActivity.start(context);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 21:
                // All six types send the same broadcast; none of them uses id.
                startToVehicleService(context);
                break;
            case 8:
                startToServiceEvaluate(context);
                break;
            case 9:
            case 23:
            case 24:
            case 25:
            case 26:
                MyReserveActivity.start(context, Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case 27:
                // Type 27 differs from 9 and 23–26 only by the extra argument 2 passed to the
                // reservations screen.
                MyReserveActivity.start(context, Intent.FLAG_ACTIVITY_NEW_TASK, 2);
                break;
            case 12:
            case 32:
                MyBagActivity.start(context, Intent.FLAG_ACTIVITY_NEW_TASK, true);
                break;
            case 13:
                startToRecallToDo(context);
                break;
            case 14:
                startToMyOrder(context);
                break;
            case 17:
            case 18:
            case 19:
            case 28:
            case 29:
            case 30:
            case 31:
                // For all seven of these types, id is taken as the order id.
                startToOrderDetails(context, id);
                break;
            case 22:
                startToMyFindActivity(context);
                break;
            case 33:
                // id is taken as the recall id; -1 is passed as the second value.
                RecallDetailsActivity.start(context, id, -1, Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            default:
                break;
        }
    }

    /**
     * Logged-in users get the message center with CLEAR_TOP, so an existing instance is brought
     * forward and the activities above it are removed. Other users go to the login screen instead.
     */
    private void startMessageCenterActivity(Context context) {
        UserPreference mUserPreference = UserPreference.getInstance(context);
        boolean loginStatus = mUserPreference.getLoginStatus();
        if (loginStatus) {
            Intent intent = new Intent(context, MessageCenterActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }


    private void startToMyFindActivity(Context context) {
        Intent intent = new Intent(context, MyFindActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 发送车辆服务广播
     */
    private void startToVehicleService(Context context) {
        // Sends a broadcast with this custom action instead of starting an activity; whichever
        // receivers are registered for the action handle it.
        Intent intent = new Intent("aaa123456789");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }

    private void startToRecallToDo(Context context) {
        Intent intent = new Intent(context, RecallToDoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 我的订单
     */
    private void startToMyOrder(Context context) {
        OrdersActivity.start(context, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 工单详情
     */
    private void startToOrderDetails(Context context, String orderId) {
        OrderDetailsActivity.start(context, orderId, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 服务评价
     */
    private void startToServiceEvaluate(Context context) {
        Intent intent = new Intent(context, ServiceEvaluateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void startToTopicActivity(Context context, String topicId, String title) {
        // topicId must be a decimal integer string; Integer.parseInt throws NumberFormatException
        // when it is null or not numeric.
        TopicDetailsActivity.startWithParam(context, Integer.parseInt(topicId), title);
    }
}
