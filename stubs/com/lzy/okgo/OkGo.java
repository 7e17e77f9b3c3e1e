/*
 * Stand-in for OkGo (com.lzy.okgo), which no registry serves: builds requests, sends them through
 * the OkHttpClient the app set, retries a failed connection retryCount times and calls the
 * callback back on the Android main thread; cancelTag drops the calls of a tag.
 */
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Calls sent and not yet answered on the main thread, for cancelTag. */
    private final List<Task<?>> tasks = new ArrayList<>();
    private Application context;
    private OkHttpClient okHttpClient;
    /**
     * Stored by setCacheMode and setCacheTime but never read in this stub, unlike OkGo, which
     * gives them to each new request as its defaults.
     */
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private int retryCount = 3;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    /** NO_CACHE, the only mode, reads and writes no cache; the cache time then has no use. */
    public OkGo setCacheMode(CacheMode mode) {
        cacheMode = mode;
        return this;
    }

    public OkGo setCacheTime(long time) {
        cacheTime = time;
        return this;
    }

    /** How many times a request is sent again after it failed to connect or read. */
    public OkGo setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> PutRequest<T> put(String url) {
        return new PutRequest<>(url);
    }

    /** Cancels every unanswered call tagged with tag; their callbacks are not called any more. */
    public void cancelTag(Object tag) {
        synchronized (tasks) {
            for (Task<?> task : tasks) {
                if (Objects.equals(tag, task.call.request().tag())) {
                    task.canceled = true;
                    task.call.cancel();
                }
            }
        }
    }

    /** Sends okRequest (built by request) and reports to callback on the main thread. */
    public <T> void execute(Request<T, ?> request, okhttp3.Request okRequest, Callback<T> callback) {
        Task<T> task = new Task<>(getOkHttpClient().newCall(okRequest), callback);
        synchronized (tasks) {
            tasks.add(task);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart(request);
        } else {
            mainHandler.post(() -> callback.onStart(request));
        }
        task.call.enqueue(task);
    }

    private final class Task<T> implements okhttp3.Callback {
        private final Callback<T> callback;
        private volatile Call call;
        private volatile boolean canceled;
        private int retries;

        Task(Call call, Callback<T> callback) {
            this.call = call;
            this.callback = callback;
        }

        @Override
        public void onFailure(Call failed, IOException e) {
            if (!canceled && retries < retryCount) {
                retries++;
                call = failed.clone();
                call.enqueue(this);
                return;
            }
            deliver(Response.error(e, null));
        }

        @Override
        public void onResponse(Call answered, okhttp3.Response raw) {
            Response<T> result;
            try (raw) {
                if (raw.isSuccessful()) {
                    result = Response.success(callback.convertResponse(raw), raw);
                } else {
                    result = Response.error(new IOException("HTTP " + raw.code() + " " + raw.message()), raw);
                }
            } catch (Throwable t) {
                result = Response.error(t, raw);
            }
            deliver(result);
        }

        private void deliver(Response<T> result) {
            mainHandler.post(() -> {
                synchronized (tasks) {
                    tasks.remove(this);
                }
                if (canceled) {
                    return;
                }
                if (result.isSuccessful()) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            });
        }
    }
}
