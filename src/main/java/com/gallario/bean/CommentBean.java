package com.gallario.bean;

/**
 * 评论实体类
 */
public class CommentBean {

}
