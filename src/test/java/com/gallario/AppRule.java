package com.gallario;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.UserBean;
import com.gallario.config.GlobalConstants;
import com.gallario.preference.UserPreference;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendRequest;
import backend.BackendRouting;
import backend.BackendServer;
import okhttp3.Dispatcher;
import qiniu.QiniuServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app for a test the way a phone does, against the backend stand-in.
 *
 * <pre>
 * &#64;Rule public final AppRule app = new AppRule("com/gallario/activity/login");
 *
 * app.firstStartDone();                    // optional: as after the first start (city Beijing)
 * app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}"); // optional: a user as LoginModel stores it
 * Activity start = app.launch();           // the manifest's launcher, or app.start(intent)
 * BackendRequest sent = app.awaitAnswer("/appapi/App/Region/Province"); // sent and answered
 * assertEquals("310000", sent.param("provinceId"));
 * Activity next = app.next();              // the activity the app started last, created
 * AppRule.find(next.getWindow().getDecorView(), "上海市").performClick();
 * app.idle();                              // 100 ms of frames, e.g. after a tab switch
 * </pre>
 *
 * Before the test the backend stand-in ({@link BackendServer}) starts on the data folder
 * src/test/resources/&lt;data&gt; (see BackendServer for its files) and OkGo's client is routed to
 * it, and QiniuUtil's uploads to the stand-in for Qiniu's upload server ({@link QiniuServer});
 * after the test both stop. Each activity started here is created and resumed; the launcher's
 * window is also made visible ({@link #showWindow}), which the start GIF needs.
 * {@link #waitFor} and {@link #awaitAnswer} idle the main looper, moving its clock on, while
 * OkGo's and Glide's threads work in real time.
 *
 * <p>Static state survives between tests in one Robolectric sandbox: {@link Reset}, a Robolectric
 * plugin (META-INF/services), clears what the app keeps in statics before each test's
 * MyApplication is created, for every test.
 */
public class AppRule extends ExternalResource {

    /**
     * A wall-clock limit for waitFor, and so for next and awaitAnswer; the looper's clock does not
     * count against it.
     */
    private static final long TIMEOUT_MS = 10_000;

    /**
     * The constructor sets exactly one of data and dataDir; before resolves data into dataDir.
     */
    private String data;
    private File dataDir;
    private BackendServer backend;
    private QiniuServer qiniu;

    /** data: the test's data folder under src/test/resources. */
    public AppRule(String data) {
        this.data = data;
    }

    /** The backend answers from dataDir (the start's sample data). */
    public AppRule(File dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    protected void before() throws Throwable {
        if (dataDir == null) {
            // new File(URI) takes only a file: URL, so the data folder must lie in a directory on
            // disk, not inside a jar.
            java.net.URL folder = getClass().getClassLoader().getResource(data);
            assertNotNull("no data folder src/test/resources/" + data, folder);
            dataDir = new File(folder.toURI());
        }
        backend = BackendServer.start(dataDir);
        qiniu = QiniuServer.start();
        BackendRouting.route(backend, qiniu);
    }

    @Override
    protected void after() {
        // Answers still on their way are delivered in this test, not in the next one.
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        waitFor("the last answers", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // Their callbacks are posted to the main looper, so it is idled once the dispatcher is
        // empty.
        idle();
        // Stopped only after every call has ended, so no call is still running against them.
        backend.stop();
        qiniu.stop();
    }

    public BackendServer backend() {
        return backend;
    }

    /** The stand-in for Qiniu's upload server. */
    public QiniuServer qiniu() {
        return qiniu;
    }

    /** From now on the backend stand-in answers from another data folder, as after a change on the server. */
    public void answerFrom(String data) throws Exception {
        backend.stop();
        java.net.URL folder = getClass().getClassLoader().getResource(data);
        assertNotNull("no data folder src/test/resources/" + data, folder);
        backend = BackendServer.start(new File(folder.toURI()));
        BackendRouting.route(backend, qiniu);
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores what the first start leaves behind: agreed, Beijing chosen as the city. */
    public void firstStartDone() {
        // "1" is stored as a String, the city choice as a boolean.
        com.blankj.utilcode.util.SPUtils.getInstance().put("is_first_start", "1");
        com.blankj.utilcode.util.SPUtils.getInstance().put("whether_to_choose_a_city", true);
        AreaSwitchCheckEntity beijing = new AreaSwitchCheckEntity("110000", "北京市", "北京市",
                "39.904989", "116.405285");
        // The first and the current city are the same entity, as after choosing once.
        UserPreference.getInstance(context()).setFirstCheckedCity(beijing);
        UserPreference.getInstance(context()).setCheckedCity(beijing);
    }

    /** Logs a user in as LoginModel does; userJson is the login answer's Data (a UserBean). */
    public void loggedIn(String userJson) {
        // Malformed userJson makes Gson throw JsonSyntaxException. The user info is stored before
        // the login flag.
        UserPreference.getInstance(context()).setUserInfo(new Gson().fromJson(userJson, UserBean.class));
        UserPreference.getInstance(context()).setLoginStatus(true);
    }

    /** Launches the manifest's launcher activity, as the home screen does. */
    public Activity launch() {
        return launch(null);
    }

    /** Launches the launcher activity with a deep link's data Uri; its window is made visible. */
    public Activity launch(Uri data) {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        // With data null, the launch intent carries no data, as from the home screen.
        return showWindow(start(intent.setData(data)));
    }

    /** Creates and resumes the activity the intent names. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        try {
            // The cast is unchecked, so a T that doesn't match the component fails with
            // ClassCastException at the caller. A class not on the test classpath fails with
            // AssertionError.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible; the idle after it runs
            // what those posted.
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Makes the activity's window visible, as the phone's window manager does; Robolectric keeps
     * it hidden, and StartActivity's GIF only plays (and the start goes on) in a visible window.
     * Only for that: in a visible window a ScrollView's scrollbar fade never ends under
     * Robolectric, and the main looper never idles again.
     */
    public <T extends Activity> T showWindow(T activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs at once the work the visibility change posted.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Starts the activity of the app's own that the app asked for last (the one on top; the next
     * call starts the one asked for before it), passing over intents for the system or other apps
     * (permission prompts, browser); waits for one up to 10 s.
     */
    public <T extends Activity> T next() {
        ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        // Each round looks only at the top intent. One that resolves to no activity is dropped, so
        // the next round sees the one started before it.
        waitFor("an activity of the app to be started", () -> {
            Intent intent = started.peekNextStartedActivity();
            if (intent != null && intent.resolveActivity(context().getPackageManager()) == null) {
                started.getNextStartedActivity();
            }
            // True only when the top intent resolves, so the wait ends on an activity of the app,
            // never on a dropped intent.
            return intent != null && intent.resolveActivity(context().getPackageManager()) != null;
        });
        Intent intent = started.getNextStartedActivity();
        // An implicit intent gets the resolved component, which start needs to find the class.
        return start(intent.setComponent(intent.resolveActivity(context().getPackageManager())));
    }

    /**
     * Installs a WeChat app (package com.tencent.mm with the signing certificate the WeChat
     * OpenSDK checks it by, wechat-certificate.hex), so that the SDK sends its requests to it.
     */
    public void weChatInstalled() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("com/gallario/wechat-certificate.hex")) {
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            // Signature takes the certificate as hex characters; trim drops a line break at the
            // end of the file.
            weChat.signatures = new Signature[]{
                    new Signature(new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim())};
            // the activity that takes payments, which the SDK reads from WeChat's manifest
            weChat.applicationInfo = new ApplicationInfo();
            weChat.applicationInfo.packageName = "com.tencent.mm";
            weChat.applicationInfo.metaData = new Bundle();
            weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.Pay");
            shadowOf(context().getPackageManager()).installPackage(weChat);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Sends resp to the app's .wxapi.WXEntryActivity the way WeChat answers a request (see {@link #next}). */
    public void weChatAnswers(BaseResp resp) {
        weChatAnswers(resp, null);
    }

    /** Sends resp the way WeChat answers a request, to entry (e.g. wxapi.WXPayEntryActivity) if not null. */
    public void weChatAnswers(BaseResp resp, Class<? extends Activity> entry) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // the mark by which the SDK's handleIntent knows a message from WeChat
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context().getPackageName();
        args.content = "weixin://sendresp?appid=" + GlobalConstants.WX_APP_ID;
        args.bundle = bundle;
        // With entry null, targetClassName stays unset, as in the one-argument form.
        if (entry != null) {
            args.targetClassName = entry.getName();
        }
        MMessageActV2.send(context(), args);
    }

    /** Idles the main looper (its clock moving on) until done holds; fails after 10 s. */
    public void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // done is checked before the deadline, so a condition that already holds returns at once
        // without idling.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws, so the loop never runs past the deadline.
                fail("timed out waiting for " + what);
            }
            // Each round moves the looper clock 50 ms and sleeps 5 ms of real time for the
            // background threads. At most about 2000 rounds fit in 10 s, so the looper clock moves
            // at most about 100 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run on 100 ms: layout and data binding happen on frames. */
    public void idle() {
        // A fixed step: work due later than 100 ms stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Waits until a request to path (as the app writes it) arrived and every answer sent so far
     * was delivered on the main thread and laid out; returns the last request to path.
     */
    public BackendRequest awaitAnswer(String path) {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        // The sent requests in the message are read when the wait starts, not at the timeout. Both
        // must hold: the request has arrived, and no call is running or queued.
        waitFor("an answered request to " + path + " (sent: " + backend.requests() + ")",
                () -> backend.lastRequest(path) != null && calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        idle();
        // Read again after the idle, so a later request to path sent meanwhile is the one
        // returned.
        return backend.lastRequest(path);
    }

    /** The shown view under root whose text is text, or null. */
    public static View find(View root, String text) {
        // Depth first, a view before its children, children in order, and the first match wins.
        // contentEquals compares only the characters, so spans don't matter. isShown checks the
        // ancestors too, so nothing under a hidden view matches.
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The latest showing dialog that holds a view with the id viewId, or null. */
    public static android.app.Dialog dialogWith(int viewId) {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        // Newest first. Dismissed dialogs stay in the list, and isShowing passes over them.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(viewId) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    /**
     * Toast as on a phone, where makeText takes null text (ToastUtils makes its toasts so and sets
     * the text afterwards); Robolectric's own shadow throws on it. Set in robolectric.properties.
     */
    @Implements(Toast.class)
    public static class NullTextToast extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            // Only null is replaced; any other text goes through as given.
            return ShadowToast.makeText(context, text == null ? "" : text, duration);
        }
    }

    /** Clears the app's static state before each test's application is created. */
    public static class Reset implements TestEnvironmentLifecyclePlugin {

        /** Singletons that keep a context or a screen's state. */
        private static final String[] SINGLETONS = {
                "com.gallario.preference.UserPreference", "com.gallario.rxbus.RxBus",
                "com.gallario.utils.LocationUtils", "com.gallario.utils.IVWUtils",
                "com.gallario.utils.WebViewSetUtils", "com.gallario.utils.text_span.SpanUtils",
                "com.gallario.dialog.PostShareDialog", "com.gallario.wxapi.WxApiModel",
                "com.gallario.activity.main.model.MainModel", "com.gallario.activity.recall.model.RecallModel",
                "com.gallario.activity.order.model.OrderModel", "com.gallario.activity.q_a.QaModel",
                "com.gallario.activity.personal.PersonalCenterModel",
                "com.gallario.activity.community.post.model.TopicSearchModel",
                "com.gallario.activity.community.search.SuperSearchModel",
                "com.gallario.activity.community.topic.model.TopicModel",
                "com.gallario.activity.bag.model.QueryDealerModel", "com.gallario.activity.bag.model.ApplyCardModel",
                "com.gallario.activity.vehicle_service.model.NewEditionRoadRescueModel",
                "com.gallario.activity.vehicle_service.model.RescueHistoryModel",
                "com.gallario.activity.vehicle_service.model.VehicleBackModel",
                "com.gallario.activity.vehicle_service.model.RoadeRescueModel",
                "com.gallario.activity.vehicle_service.model.VehicleConfirmationModel",
                "com.gallario.activity.vehicle_service.model.LicenseInfoConfirmationModel",
                "com.gallario.fragment.news.model.NewsFragmentModel",
                "com.gallario.fragment.choice.ChoiceFragmentModel",
                "com.gallario.fragment.vehicle_service.model.VehicleModel",
                "com.gallario.qiniu.QiniuUtil",
        };

        @Override
        public void onSetupApplicationState() {
            try {
                // Classes are named by string, so a renamed or removed one throws
                // ClassNotFoundException and fails every test through the AssertionError.
                for (String name : SINGLETONS) {
                    nullStatics(Class.forName(name));
                }
                // the own SPUtils keeps the first SharedPreferences per thread
                nullStatics(com.gallario.utils.SPUtils.class);
                ((ThreadLocal<?>) field(com.gallario.utils.SPUtils.class, "threadLocal").get(null)).remove();
                // blankj's SPUtils keeps the SharedPreferences of the first application
                field(Utils.class, "sApp").set(null, null);
                ((Map<?, ?>) field(com.blankj.utilcode.util.SPUtils.class, "SP_UTILS_MAP").get(null)).clear();
                ((Collection<?>) field(Class.forName("com.wlf.mediapick.MediaPickActivity"), "SELECTED").get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            // The pushed routes are static too, and would otherwise still hold the previous test's
            // routes.
            ThrioNavigator.getPushedRoutes().clear();
        }

        /** Nulls the class's static fields that hold its own instance or a Context. */
        private static void nullStatics(Class<?> type) throws IllegalAccessException {
            for (Field f : type.getDeclaredFields()) {
                // Counts only fields typed exactly as the class itself, as Context or a subtype,
                // or as SharedPreferences by its exact name; other statics keep their values.
                boolean held = f.getType() == type || Context.class.isAssignableFrom(f.getType())
                        || f.getType().getName().equals("android.content.SharedPreferences");
                // Final statics are skipped, since Field.set refuses to change them.
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && held) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }

        private static Field field(Class<?> type, String name) throws NoSuchFieldException {
            // getDeclaredField sees only fields declared in type itself, not inherited ones; a
            // missing name throws NoSuchFieldException.
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        }
    }
}
