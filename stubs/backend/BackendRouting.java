/*
 * Stand-in for the app's backend server (which is not rebuilt) and Qiniu's upload server: the
 * setting that routes the app's HTTP and its Qiniu uploads to the stand-ins.
 */
package backend;

import com.gallario.qiniu.QiniuUtil;
import com.lzy.okgo.OkGo;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import qiniu.QiniuServer;

/**
 * The setting that routes the app's HTTP to a {@link BackendServer}. Where the app is started
 * (the start and the tests, after MyApplication.onCreate set up OkGo), {@link #route} gives OkGo
 * the app's own OkHttpClient (its cookie jar, timeouts and logging) with one more interceptor,
 * which sends every request to http://127.0.0.1:port, keeping path and query, and puts the host
 * the app addressed in the header {@link BackendRequest#HOST_HEADER}. The app's code and URLs
 * stay as they are; cookies are then kept under 127.0.0.1.
 *
 * <p>The app's Qiniu uploads go through the one UploadManager that QiniuUtil.getInstant() holds,
 * built with the SDK's default Configuration (Qiniu's own hosts). {@link #route} puts there an
 * UploadManager whose Configuration has the {@link QiniuServer} as its only up host, over HTTP;
 * QiniuUtil stays as it is. The tests' reset drops QiniuUtil's instance, so each start is routed
 * again.
 */
public class BackendRouting {

    /** Routes OkGo's client to backend and QiniuUtil's uploads to qiniu; a route set before is replaced. */
    public static void route(BackendServer backend, QiniuServer qiniu) {
        OkHttpClient.Builder builder = OkGo.getInstance().getOkHttpClient().newBuilder();
        builder.interceptors().removeIf(interceptor -> interceptor instanceof ToBackend);
        builder.addInterceptor(new ToBackend(backend.port()));
        OkGo.getInstance().setOkHttpClient(builder.build());
        Configuration toQiniu = new Configuration.Builder()
                .zone(new FixedZone(new String[]{"127.0.0.1:" + qiniu.port()})).useHttps(false).build();
        try {
            Field uploadManager = QiniuUtil.class.getDeclaredField("uploadManager");
            uploadManager.setAccessible(true);
            uploadManager.set(QiniuUtil.getInstant(), new UploadManager(toQiniu));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class ToBackend implements Interceptor {
        private final int port;

        ToBackend(int port) {
            this.port = port;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(request.newBuilder()
                    .url(url)
                    .header(BackendRequest.HOST_HEADER, request.url().host())
                    .build());
        }
    }
}
