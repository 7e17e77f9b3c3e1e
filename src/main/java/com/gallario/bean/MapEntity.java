package com.gallario.bean;

/**
 * A map app installed on the phone that a route can be handed to.
 */
public class MapEntity {

    private String name;
    private String packageName;

    /**
     * Both values are fixed at construction. packageName identifies the app the route is handed
     * to.
     */
    public MapEntity(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
