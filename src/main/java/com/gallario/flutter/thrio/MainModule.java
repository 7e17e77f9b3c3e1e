/*
 * Provides one shared module that turns on navigator logging when initialised and registers native
 * Activity intent builders under route names. Each builder makes an explicit Intent for the
 * Activity class it reports and adds a type_is_global extra set to true. The register and setter
 * methods do not keep anything on this object; they hand everything straight to the process-wide
 * ModuleIntentBuilders object. Builders added here therefore share one registry with every other
 * module that uses that object.
 */
package com.gallario.flutter.thrio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.foxsofter.flutter_thrio.module.ModuleContext;
import com.foxsofter.flutter_thrio.module.ModuleIntentBuilder;
import com.foxsofter.flutter_thrio.module.ModuleIntentBuilders;
import com.foxsofter.flutter_thrio.module.ThrioModule;
import com.foxsofter.flutter_thrio.navigator.FlutterIntentBuilder;
import com.foxsofter.flutter_thrio.navigator.IntentBuilder;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.start.view.StartActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @Description: 主Module
 */
@SuppressWarnings("unused")
public class MainModule extends ThrioModule implements ModuleIntentBuilder {

    /**
     * Created lazily by getInstance. Every read and write happens while holding lock, so two
     * threads making the first call at once still get a single instance.
     */
    private static MainModule mainModule;
    private static final Object lock = new Object();

    public static MainModule getInstance() {
        synchronized (lock) {
            if (mainModule == null) {
                mainModule = new MainModule();
            }
            return mainModule;
        }
    }
    @Override
    protected void onModuleInit(ModuleContext context) {
        setNavigatorLogEnabled(true); // <-- 开启导航日志
    }
    @Override
    public void onIntentBuilderRegister(ModuleContext context) {
        // 省份选择页
        registerIntentBuilder(Routes.CHOOSE_PROVINCE, new IntentBuilder() {
            @Override
            public Intent build(Context context, String name) {
                // The target class comes from getActivityClz, so the class this builder reports
                // and the class it actually launches cannot drift apart.
                Intent intent = new Intent(context, getActivityClz());
                // The same extra is set by the splash builder below. The route name passed to
                // build is not used by either builder.
                intent.putExtra("type_is_global", true);
                return intent;
            }

            @Override
            public Class<? extends Activity> getActivityClz() {
                return RegionSwitchActivity.class;
            }
        });

        // 启动页
        registerIntentBuilder("splash_activity", new IntentBuilder() {
            // This builder is keyed by the literal string splash_activity rather than a Routes
            // constant. Only a route opened with exactly that name lands on StartActivity.
            @Override
            public Intent build(Context context, String name) {
                Intent intent = new Intent(context, getActivityClz());
                intent.putExtra("type_is_global", true);
                return intent;
            }

            @Override
            public Class<? extends Activity> getActivityClz() {
                return StartActivity.class;
            }
        });
    }

    @Override
    public Function0<Unit> registerIntentBuilder(String name, IntentBuilder intentBuilder) {
        // Registration is delegated to the shared registry, and its Function0 result is returned
        // unchanged. What happens on a duplicate name is decided there, not here.
        return ModuleIntentBuilders.INSTANCE.getIntentBuilders().registry(name, intentBuilder);
    }

    @Override
    public Function0<Unit> registerIntentBuilders(Map<String, ? extends IntentBuilder> builders) {
        // The whole map is passed to the registry in a single registryAll call, and its Function0
        // result is returned as is.
        return ModuleIntentBuilders.INSTANCE.getIntentBuilders().registryAll(builders);
    }

    @Override
    public void setFlutterIntentBuilder(final FlutterIntentBuilder flutterIntentBuilder) {
        // Stored on the shared ModuleIntentBuilders object rather than on this module, so it is
        // not tied to this module's lifetime.
        ModuleIntentBuilders.INSTANCE.setFlutterIntentBuilder(flutterIntentBuilder);
    }
}
