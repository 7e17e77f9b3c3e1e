package com.gallario.bean;

/**
 * An entry of the highlight, staff and feature lists. No caller reads its fields.
 */
public class IconNameBean {
}
