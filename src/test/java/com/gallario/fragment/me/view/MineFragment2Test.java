package com.gallario.fragment.me.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.flutter.api.point.PointPage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BasicMessageChannel;

/** Jobs 24-27 and 30 from the Me tab: the member centre, invitations, medals and the hotline. */
@RunWith(RobolectricTestRunner.class)
public class MineFragment2Test {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/me/view/mine");

    /** Opens the Me tab of MainActivity as a logged-in user and waits for the account info. */
    private MainActivity openMe() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_mine).performClick();
        app.awaitAnswer("/appapi/App/User");
        return main;
    }

    /** Plays the Dart side: calls the host API method over the engine's messenger, returns the reply. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> callHost(String method, Object... args) {
        DartMessenger messenger = (DartMessenger) MyApplication.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(messenger.getDartSide(),
                "dev.flutter.pigeon.PointPageHostApi." + method, PointPage.PointPageHostApi.getCodec());
        List<Object> reply = new ArrayList<>();
        channel.send(args.length == 0 ? null : new ArrayList<>(Arrays.asList(args)), reply::add);
        app.waitFor("the reply to " + method, () -> !reply.isEmpty());
        return (Map<String, Object>) reply.get(0);
    }

    private static String lastRoute() {
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        return routes.get(routes.size() - 1).url;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void memberCentreAnswersPointsSignInAndTasks() {
        MainActivity main = openMe();
        assertEquals("1280", ((TextView) main.findViewById(R.id.txt_point_count)).getText().toString());
        main.findViewById(R.id.rl_point_label).performClick();
        assertEquals("member", lastRoute());

        assertEquals("1290", callHost("getUserPoint").get("result"));
        PointPage.WeekSignInList week = (PointPage.WeekSignInList) callHost("getSignInWeekList").get("result");
        assertEquals(Long.valueOf(3), week.getContinuousDays());
        assertEquals(Arrays.asList(true, true, true, false, false, false, false), week.getSignList());
        assertEquals("签到成功，积分+10", callHost("signIn").get("result"));

        List<PointPage.DailyCheckInTask> tasks =
                (List<PointPage.DailyCheckInTask>) callHost("getDailyCheckInTaskList").get("result");
        assertEquals("完善个人信息", tasks.get(0).getTitle());
        callHost("quickEnter", tasks.get(0).getHardwareId(), tasks.get(0).getHardwareName());
        assertTrue(app.next() instanceof AccountInfoActivity);
    }
}
