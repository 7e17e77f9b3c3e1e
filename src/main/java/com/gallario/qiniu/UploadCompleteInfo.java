package com.gallario.qiniu;

import com.qiniu.android.http.ResponseInfo;
import org.json.JSONObject;

/**
 * Result of one finished Qiniu upload: the key it was stored under, the response info and the
 * response body.
 */
public class UploadCompleteInfo {

    private String key;
    private ResponseInfo info;
    private JSONObject response;

    public UploadCompleteInfo(String key, ResponseInfo info, JSONObject response) {
        this.key = key;
        this.info = info;
        this.response = response;
    }

    public String getKey() {
        return key;
    }

    /**
     * The ResponseInfo tells whether the upload succeeded, so check it before using the key.
     */
    public ResponseInfo getInfo() {
        return info;
    }
}
