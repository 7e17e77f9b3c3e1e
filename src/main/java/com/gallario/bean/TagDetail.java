package com.gallario.bean;

/**
 * Detail of a news tag. No caller reads its fields.
 */
public class TagDetail {
}
