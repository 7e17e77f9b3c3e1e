/*
 * Groups a list of EnvdResultList items under a code and a name. It also holds an isExpand flag
 * that belongs only to this object and is written through setExpand and read through isExpand.
 */
package com.gallario.bean;

import java.util.List;

public class EnvdResultCategoryList {
    private String code;
    /**
     * Defaults to false, so it reads as false until setExpand(true) is called.
     */
    private boolean isExpand;
    private List<EnvdResultList> envdResultList;
    private String name;

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setEnvdResultList(List<EnvdResultList> envdResultList) {
        this.envdResultList = envdResultList;
    }

    public List<EnvdResultList> getEnvdResultList() {
        return envdResultList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
