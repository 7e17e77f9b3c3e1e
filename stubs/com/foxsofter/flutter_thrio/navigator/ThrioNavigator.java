/*
 * Stand-in for flutter_thrio's ThrioNavigator (com.foxsofter.flutter_thrio.navigator), which no
 * registry serves: push of a route a module registered an IntentBuilder for opens its activity;
 * any other route is a Flutter page, which cannot run here and is only recorded. Every push is
 * recorded in getPushedRoutes(), so that a test can read it (and pop a Flutter page with a
 * result). pop closes the top activity.
 */
package com.foxsofter.flutter_thrio.navigator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.foxsofter.flutter_thrio.module.ModuleIntentBuilders;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrioNavigator {

    private static final String TAG = "ThrioNavigator";
    private static final List<PushedRoute> PUSHED = new ArrayList<>();
    /** The app's live activities, oldest first. */
    private static final List<Activity> ACTIVITIES = new ArrayList<>();
    private static Context context;
    private static boolean logEnabled;

    private ThrioNavigator() {
    }

    /** Called by ThrioModule.init with the application. */
    public static void attach(Context appContext, boolean navigatorLogEnabled) {
        context = appContext;
        logEnabled = navigatorLogEnabled;
        synchronized (ACTIVITIES) {
            ACTIVITIES.clear();
        }
        ((Application) appContext).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (ACTIVITIES) {
                    ACTIVITIES.add(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ACTIVITIES) {
                    ACTIVITIES.remove(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static void push(String url) {
        push(url, null, true, null, null);
    }

    public static void push(String url, Object params) {
        push(url, params, true, null, null);
    }

    /**
     * poppedResult gets the result the page pops with; result gets true once the page is pushed.
     */
    public static void push(String url, Object params, boolean animated,
                            Function1<Object, Unit> poppedResult, Function1<Boolean, Unit> result) {
        IntentBuilder builder = ModuleIntentBuilders.INSTANCE.getIntentBuilders().get(url);
        synchronized (PUSHED) {
            PUSHED.add(new PushedRoute(url, params, builder == null ? null : builder.getActivityClz(), poppedResult));
        }
        if (logEnabled) {
            Log.i(TAG, "push " + url + (builder != null ? " (native) " : " (flutter) ") + params);
        }
        if (builder != null) {
            Activity top = topActivity();
            Context from = top != null ? top : context;
            Intent intent = builder.build(from, url);
            if (top == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent);
        }
        // In this stub result always gets true, even for a Flutter route that opens nothing. In
        // flutter_thrio it tells whether the push succeeded.
        if (result != null) {
            result.invoke(true);
        }
    }

    /** Closes the top activity; the route that opened it, if pushed here, pops with params. */
    public static void pop(Object params) {
        Activity top = topActivity();
        if (top == null) {
            return;
        }
        PushedRoute opened = null;
        synchronized (PUSHED) {
            for (int i = PUSHED.size() - 1; i >= 0 && opened == null; i--) {
                PushedRoute route = PUSHED.get(i);
                // Flutter routes have a null activityClass, so they never match here, and pop
                // never hands their poppedResult the params. In flutter_thrio, pop closes the top
                // page, Flutter or native, and passes params to its poppedResult.
                if (!route.removed && top.getClass().equals(route.activityClass)) {
                    opened = route;
                }
            }
        }
        if (logEnabled) {
            Log.i(TAG, "pop " + top.getClass().getSimpleName() + " " + params);
        }
        if (opened != null) {
            opened.pop(params);
        }
        top.finish();
    }

    /** Removes the last open page of url. */
    public static void remove(String url) {
        synchronized (PUSHED) {
            for (int i = PUSHED.size() - 1; i >= 0; i--) {
                PushedRoute route = PUSHED.get(i);
                if (route.url.equals(url) && !route.removed) {
                    route.removed = true;
                    break;
                }
            }
        }
        if (logEnabled) {
            Log.i(TAG, "remove " + url);
        }
    }

    /** Every push since the process started, oldest first (the live list; a test may clear it). */
    public static List<PushedRoute> getPushedRoutes() {
        return PUSHED;
    }

    private static Activity topActivity() {
        synchronized (ACTIVITIES) {
            for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
                if (!ACTIVITIES.get(i).isFinishing()) {
                    return ACTIVITIES.get(i);
                }
            }
        }
        return null;
    }

    public static final class PushedRoute {
        public final String url;
        public final Object params;
        /** The activity of a native route; null for a Flutter page. */
        public final Class<? extends Activity> activityClass;
        /** Set by remove or pop. */
        public boolean removed;
        private final Function1<Object, Unit> poppedResult;

        PushedRoute(String url, Object params, Class<? extends Activity> activityClass,
                    Function1<Object, Unit> poppedResult) {
            this.url = url;
            this.params = params;
            this.activityClass = activityClass;
            this.poppedResult = poppedResult;
        }

        /** What closing the page with result does: the pusher's poppedResult gets result. */
        public void pop(Object result) {
            removed = true;
            if (poppedResult != null) {
                poppedResult.invoke(result);
            }
        }
    }
}
