/*
 * Stand-in for the app's backend server (which is not rebuilt): the setting that routes the
 * app's HTTP to the stand-in.
 */
package backend;

import com.lzy.okgo.OkGo;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting that routes the app's HTTP to a {@link BackendServer}. Where the app is started
 * (the start and the tests, after MyApplication.onCreate set up OkGo), {@link #route} gives OkGo
 * the app's own OkHttpClient (its cookie jar, timeouts and logging) with one more interceptor,
 * which sends every request to http://127.0.0.1:port, keeping path and query, and puts the host
 * the app addressed in the header {@link BackendRequest#HOST_HEADER}. The app's code and URLs
 * stay as they are; cookies are then kept under 127.0.0.1.
 */
public class BackendRouting {

    /** Routes OkGo's client to backend; a route set before is replaced. */
    public static void route(BackendServer backend) {
        OkHttpClient.Builder builder = OkGo.getInstance().getOkHttpClient().newBuilder();
        builder.interceptors().removeIf(interceptor -> interceptor instanceof ToBackend);
        builder.addInterceptor(new ToBackend(backend.port()));
        OkGo.getInstance().setOkHttpClient(builder.build());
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
