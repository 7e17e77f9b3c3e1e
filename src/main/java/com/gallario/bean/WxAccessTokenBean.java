/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package com.gallario.bean;

public class WxAccessTokenBean {
}
