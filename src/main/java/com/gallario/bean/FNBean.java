package com.gallario.bean;

/**
 * Traffic restriction of the current city. No caller reads its fields.
 */
public class FNBean {
}
