/*
 * Describes one app version entry: its content text, download location, id, version string, update
 * time and an integer force flag, all plain mutable fields.
 */
package com.gallario.bean;

public class UpdateVersionBean {

    private String content;
    private String downloadAddr;
    private int id;
    /**
     * An int rather than a boolean, so callers compare it against a code; it reads 0 when never
     * set.
     */
    private int isForce;
    /**
     * Kept as a string, so any comparison with the installed version has to be done by the caller.
     */
    private String version;
    private String versionUpdateTime;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDownloadAddr(String downloadAddr) {
        this.downloadAddr = downloadAddr;
    }

    public String getDownloadAddr() {
        return downloadAddr;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersionUpdateTime(String versionUpdateTime) {
        this.versionUpdateTime = versionUpdateTime;
    }

    public String getVersionUpdateTime() {
        return versionUpdateTime;
    }
}
