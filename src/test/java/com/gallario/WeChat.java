package com.gallario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * Plays the WeChat app for a test: {@link #install()} puts a package "com.tencent.mm" with the
 * signature the OpenSDK checks (taken from the SDK) on the device, so the SDK hands its requests
 * over as Intents to that package; {@link #answer} opens the app's callback activity
 * (wxapi.WXEntryActivity / WXPayEntryActivity) with WeChat's answer.
 */
public final class WeChat {

    public static final String PACKAGE = "com.tencent.mm";

    private WeChat() {
    }

    /** Installs WeChat; its pay entry is the activity named PACKAGE + ".Pay". */
    public static void install() {
        try {
            Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                    .getDeclaredField("WX_APP_SIGNATURE");
            signature.setAccessible(true);
            PackageInfo info = new PackageInfo();
            info.packageName = PACKAGE;
            info.signatures = new Signature[]{new Signature((String) signature.get(null))};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = PACKAGE;
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PACKAGE + ".Pay");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The next Intent the activity (or, for null, the application) sent to WeChat, or null. */
    public static Intent nextRequest(Activity from) {
        Intent intent;
        do {
            intent = from != null ? shadowOf(from).getNextStartedActivity()
                    : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null
                || !PACKAGE.equals(intent.getComponent().getPackageName())));
        return intent;
    }

    /** The Intent with which WeChat opens the app's activity entry to answer resp. */
    public static Intent answer(Class<? extends Activity> entry, BaseResp resp) {
        String content = "weixin://sendresp";
        int sdkVersion = 638067200;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        try {
            // the SDK's own checksum of content, version and package
            byte[] checksum = (byte[]) Class.forName("com.tencent.mm.opensdk.channel.a.b")
                    .getMethod("a", String.class, int.class, String.class).invoke(null, content, sdkVersion, PACKAGE);
            return new Intent(RuntimeEnvironment.getApplication(), entry).putExtras(extras)
                    .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                    .putExtra("_mmessage_content", content)
                    .putExtra("_mmessage_sdkVersion", sdkVersion)
                    .putExtra("_mmessage_appPackage", PACKAGE)
                    .putExtra("_mmessage_checksum", checksum);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
