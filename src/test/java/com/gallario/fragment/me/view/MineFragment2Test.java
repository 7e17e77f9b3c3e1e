/*
 * Drives the Me tab of MainActivity under Robolectric. The backend answers come from the mine
 * folder given to AppRule. Each test checks both the Android views and the Flutter host API that
 * the pushed routes rely on. Most tests start with openMe, tap a row, read the newest Thrio route
 * with lastRoute, and then act as the Dart side through callHost. callHost uses the app's one
 * Flutter engine, so its replies come from the same host handlers that the pushed pages would use.
 * The signed-out test skips openMe on purpose so the user stays logged out.
 */
package com.gallario.fragment.me.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.flutter.api.point.PointPage;
import com.gallario.fragment.message.view.MessageCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BasicMessageChannel;

/** From the Me tab: member centre, invitations, medals, messages, hotline. */
@RunWith(RobolectricTestRunner.class)
public class MineFragment2Test {

    /**
     * The rule supplies every helper used below (start, next, awaitAnswer, waitFor, backend). Its
     * backend answers each request from files under the folder given here.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/me/view/mine");

    /** Opens the Me tab of MainActivity as a logged-in user and waits for the account info. */
    private MainActivity openMe() {
        // The first-start flag and the login are recorded before MainActivity is started, so the
        // activity comes up as it does for a returning, signed-in user.
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_mine).performClick();
        // Waiting for the account request to be answered means the header values, such as the
        // point count, are filled in before any test reads them.
        app.awaitAnswer("/appapi/App/User");
        return main;
    }

    /** Plays the Dart side: calls the host API method over the engine's messenger, returns the reply. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> callHost(String method, Object... args) {
        // The binary messenger is cast to DartMessenger so its Dart side can act as the sender. A
        // message sent through it reaches the handlers the host registered for the channel name.
        DartMessenger messenger = (DartMessenger) MyApplication.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // The channel name is the PointPageHostApi prefix plus the method name. The codec is the
        // API's own, so replies carrying types like WeekSignInList or InviteData decode into those
        // classes.
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(messenger.getDartSide(),
                "dev.flutter.pigeon.PointPageHostApi." + method, PointPage.PointPageHostApi.getCodec());
        List<Object> reply = new ArrayList<>();
        // A call with no arguments sends null rather than an empty list; otherwise the arguments
        // are wrapped in a mutable list. The reply callback only appends to a list, so the test
        // can poll for it.
        channel.send(args.length == 0 ? null : new ArrayList<>(Arrays.asList(args)), reply::add);
        // The host may answer only after its own backend request, so the helper polls until a
        // reply arrives. The reply map holds "result" on success and "error" on failure.
        app.waitFor("the reply to " + method, () -> !reply.isEmpty());
        return (Map<String, Object>) reply.get(0);
    }

    /**
     * Returns the URL of the route pushed most recently. It throws IndexOutOfBoundsException if no
     * route has been pushed, because the index becomes -1.
     */
    private static String lastRoute() {
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        return routes.get(routes.size() - 1).url;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void memberCentreAnswersPointsSignInAndTasks() {
        MainActivity main = openMe();
        // The header shows 1280 from the account answer that openMe waited for.
        assertEquals("1280", ((TextView) main.findViewById(R.id.txt_point_count)).getText().toString());
        main.findViewById(R.id.rl_point_label).performClick();
        assertEquals("member", lastRoute());

        // getUserPoint returns 1290, not the header's 1280. This shows the host answers from its
        // own request rather than from the label on screen.
        assertEquals("1290", callHost("getUserPoint").get("result"));
        PointPage.WeekSignInList week = (PointPage.WeekSignInList) callHost("getSignInWeekList").get("result");
        assertEquals(Long.valueOf(3), week.getContinuousDays());
        // Seven flags with the first three true, which matches the three continuous days reported
        // just above.
        assertEquals(Arrays.asList(true, true, true, false, false, false, false), week.getSignList());
        assertEquals("签到成功，积分+10", callHost("signIn").get("result"));

        List<PointPage.DailyCheckInTask> tasks =
                (List<PointPage.DailyCheckInTask>) callHost("getDailyCheckInTaskList").get("result");
        assertEquals("完善个人信息", tasks.get(0).getTitle());
        // quickEnter takes the task's hardwareId and hardwareName as its two arguments. For the
        // first task it leads to AccountInfoActivity.
        callHost("quickEnter", tasks.get(0).getHardwareId(), tasks.get(0).getHardwareName());
        assertTrue(app.next() instanceof AccountInfoActivity);
        callHost("toMail");
        // toMail starts a WebViewActivity; the page address travels in its "url" extra.
        WebViewActivity mall = app.next();
        assertEquals("https://api.carapp.example/appapi/app/neigou/login", mall.getIntent().getStringExtra("url"));
    }

    @Test
    public void inviteFriendsListsInvitedUsersAndSharesToWeChat() {
        MainActivity main = openMe();
        // Tapping the invite row pushes the Flutter invite-user-list route instead of opening a
        // native screen.
        main.findViewById(R.id.ll_invite_sign_in).performClick();
        assertEquals("invite-user-list", lastRoute());

        PointPage.InviteData invite = (PointPage.InviteData) callHost("getInviteFriendData").get("result");
        assertEquals("W7K2", invite.getInviteCode());
        PointPage.InvitedUserList users = (PointPage.InvitedUserList) callHost("getInviteUserList", 20, 1).get("result");
        // The arguments 20 and 1 arrive as pageSize and pageNum. awaitAnswer returns the request
        // that was answered; lastRequest returns the latest one recorded for that path.
        assertEquals("20", app.awaitAnswer("/appapi/app/invitation/list").param("pageSize"));
        assertEquals("1", app.backend().lastRequest("/appapi/app/invitation/list").param("pageNum"));
        assertEquals("Li", users.getList().get(0).getNickname());
        assertEquals(Long.valueOf(1), users.getTotal());

        // WeChat is not installed here: the share gets as far as the WeChat SDK, which says so
        Map<String, Object> shared = callHost("shareWXSceneSession", invite.getShareUrl(), invite.getTitle(),
                invite.getDescription(), invite.getThumbUrl());
        // The call still answers with a result key although nothing was shared; the failure
        // reaches the user only as a toast.
        assertTrue(shared.containsKey("result"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteToBuyOpensTheCarPosterWithItsShareData() {
        MainActivity main = openMe();
        main.findViewById(R.id.ll_invite_buy).performClick();
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        assertEquals("share-dialog", lastRoute());
        // The route params are a raw JSON string compared character for character, including the
        // space before the closing brace.
        assertEquals("{\"type\":\"car\" }", routes.get(routes.size() - 1).params);

        PointPage.InviteData poster = (PointPage.InviteData) callHost("getInviteBuyCarData").get("result");
        assertEquals("https://app.example/poster?code=C9Q1", poster.getShareUrl());
        // The poster data carries a point value of 2000 alongside its share fields.
        assertEquals(Long.valueOf(2000), poster.getPoint());
        // a link that is not a web address is refused before it reaches WeChat
        callHost("shareWXSceneTimeline", "poster.png", poster.getTitle(), poster.getDescription(), "");
        assertEquals("分享链接格式不正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void medalListShowsDetailAndWearsAMedal() {
        MainActivity main = openMe();
        main.findViewById(R.id.ll_medals_count).performClick();
        assertEquals("medal-list", lastRoute());

        PointPage.UserMedalList medals = (PointPage.UserMedalList) callHost("getUserMedalList").get("result");
        assertEquals("80%", medals.getRankOver());
        // The medal id is turned into a string because getMedalDetail and adornMedal take it as a
        // string argument.
        String id = String.valueOf(medals.getMedals().get(0).getId());
        PointPage.MedalDetail detail = (PointPage.MedalDetail) callHost("getMedalDetail", id).get("result");
        assertEquals("1764460800000", detail.getGetTime());
        assertEquals("佩戴成功", callHost("adornMedal", id).get("result"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void serverRefusalReachesDartAsAnError() {
        openMe();
        // openMe's result is not needed here. An error reply has no "result"; its "error" map
        // holds the server's code and message plus a fixed details text.
        Map<String, Object> error = (Map<String, Object>) callHost("adornMedal", "9").get("error");
        assertEquals("500", error.get("code"));
        assertEquals("勋章未获得", error.get("message"));
        assertEquals("佩戴勋章失败", error.get("details"));
    }

    @Test
    public void hotlineDialsTheNumberTheServerGives() {
        MainActivity main = openMe();
        main.findViewById(R.id.tv_service_contact).performClick();
        app.awaitAnswer("/appapi/customer/hotline");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // find returns the view showing exactly that text. The loop climbs to the child directly
        // under the RecyclerView, because the click is handled by the whole row. If there is no
        // RecyclerView ancestor, the walk reaches a null parent and throws NullPointerException.
        View row = AppRule.find(dialog.getWindow().getDecorView(), "拨打热线：400-820-1234");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Tapping the row closes the dialog first, then starts a dial intent.
        assertFalse(dialog.isShowing());
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Only the digits are kept, so 400-820-1234 becomes tel:4008201234.
        assertEquals("tel:4008201234", dial.getDataString());
    }

    @Test
    public void bellShowsTheUnreadCountAndOpensTheMessageCentre() {
        MainActivity main = openMe();
        TextView count = main.findViewById(R.id.tv_message_bell_num);
        // The unread count arrives later than the account info, so the test waits until the badge
        // is both shown and reads "2".
        app.waitFor("the unread count", () -> count.isShown() && "2".contentEquals(count.getText()));
        main.findViewById(R.id.img_message_bell).performClick();
        assertTrue(app.next() instanceof MessageCenterActivity);
    }

    @Test
    public void loggedOutUserIsSentToLoginInsteadOfTheMemberCentre() {
        // No loggedIn call is made here, so the app starts with the user signed out.
        app.firstStartDone();
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_mine).performClick();
        main.findViewById(R.id.rl_point_label).performClick();
        assertTrue(app.next() instanceof LoginActivity);
        // Checks the whole route history, not just the last entry, so the member route was never
        // pushed at all.
        assertTrue(ThrioNavigator.getPushedRoutes().stream().noneMatch(r -> r.url.equals("member")));
    }
}
