/*
 * Pairs a name with a value in two public fields set by the constructor.
 */
package com.gallario.bean;

public class RescueInformationBean {
    public String name;
    public String value;
    public RescueInformationBean(String name, String value){
        this.name = name;
        this.value = value;
    }
}
