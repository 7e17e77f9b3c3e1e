/*
 * Stand-in for OkGo's BodyRequest (com.lzy.okgo.request.base), which no registry serves: a request
 * with a body. The body is the upString text when one is set; else the parameters, as a form, or
 * as multipart when isMultipart is set or files are among them. isSpliceUrl moves the text
 * parameters into the url.
 */
package com.lzy.okgo.request.base;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    private boolean isMultipart;
    private boolean isSpliceUrl;
    private String content;
    private MediaType mediaType;

    public BodyRequest(String url) {
        super(url);
    }

    public R isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return (R) this;
    }

    public R isSpliceUrl(boolean isSpliceUrl) {
        this.isSpliceUrl = isSpliceUrl;
        return (R) this;
    }

    public R upString(String content, MediaType mediaType) {
        this.content = content;
        this.mediaType = mediaType;
        return (R) this;
    }

    /** "POST" or "PUT". */
    protected abstract String method();

    @Override
    protected okhttp3.Request generateRequest() {
        HttpUrl url = isSpliceUrl ? urlWithParams() : HttpUrl.get(baseUrl);
        return new okhttp3.Request.Builder().url(url).method(method(), body()).tag(tag).build();
    }

    private RequestBody body() {
        if (content != null) {
            return RequestBody.create(content, mediaType);
        }
        if (isMultipart || !params.fileParamsMap.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (!isSpliceUrl) {
                for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                    for (String value : e.getValue()) {
                        builder.addFormDataPart(e.getKey(), value);
                    }
                }
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                for (File file : e.getValue()) {
                    String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
                    MediaType fileType = MediaType.parse(type == null ? "application/octet-stream" : type);
                    builder.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(file, fileType));
                }
            }
            return builder.build();
        }
        FormBody.Builder builder = new FormBody.Builder();
        if (!isSpliceUrl) {
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String value : e.getValue()) {
                    builder.add(e.getKey(), value);
                }
            }
        }
        return builder.build();
    }
}
