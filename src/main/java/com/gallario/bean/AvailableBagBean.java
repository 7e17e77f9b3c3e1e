/*
 * Holds two lists of UnusedBean, UnRev and Unused, which are set together by the constructor or
 * one at a time by the setters. Serialization works only if the stored lists and their items are
 * serializable as well.
 */
package com.gallario.bean;

import java.io.Serializable;
import java.util.List;

public class AvailableBagBean implements Serializable {

    private List<UnusedBean> UnRev;
    private List<UnusedBean> Unused;

    public AvailableBagBean(List<UnusedBean> unRev, List<UnusedBean> unused) {
        UnRev = unRev;
        Unused = unused;
    }

    public List<UnusedBean> getUnRev() {
        return UnRev;
    }

    public void setUnRev(List<UnusedBean> unRev) {
        UnRev = unRev;
    }

    public List<UnusedBean> getUnused() {
        return Unused;
    }

    public void setUnused(List<UnusedBean> unused) {
        Unused = unused;
    }
}
