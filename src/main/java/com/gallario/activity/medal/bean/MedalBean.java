package com.gallario.activity.medal.bean;

/**
 * One medal of the medal wall: its image, how it is earned and, once earned, when it was
 * earned and until when it is valid.
 */
public class MedalBean {

    private int id;
    private String img;

    /**
     * How the medal is earned, shown as the requirement text.
     */
    private String getWay;

    /**
     * Time the medal was earned, in milliseconds as a string; null while not earned.
     */
    private String getTime;

    /**
     * End of validity in milliseconds as a string; null when it does not expire.
     */
    private String expirationTime;

    /**
     * 1 when the medal can be lit.
     */
    private int status;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getGetWay() {
        return getWay;
    }

    /**
     * Held as a string, so parse it to a long before formatting a date; null means not yet earned.
     */
    public String getGetTime() {
        return getTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * The only lit value is 1; any other value means the medal cannot be lit.
     */
    public int getStatus() {
        return status;
    }
}
