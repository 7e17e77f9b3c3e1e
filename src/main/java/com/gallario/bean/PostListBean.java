/*
 * Holds one row of a mixed list with one type field and three payload fields. A reader picks which
 * payload to use by itemType. Nothing here ties the fields together, so the setters can fill any
 * combination, and any field not set stays null.
 */
package com.gallario.bean;

import java.util.List;

/**
 * A row of the mixed community list: a post (type 1), topics or featured questions.
 */
public class PostListBean {

    private int itemType;
    private PostBean postBean;
    /**
     * topicBean is a list, so a single row can carry several topics at once. featuredQuestionsBean
     * works the same way.
     */
    private List<TopicBean> topicBean;
    private List<FeaturedQuestionsBean> featuredQuestionsBean;

    public int getItemType() {
        return itemType;
    }

    public PostBean getPostBean() {
        return postBean;
    }

    public List<TopicBean> getTopicBean() {
        return topicBean;
    }

    public List<FeaturedQuestionsBean> getFeaturedQuestionsBean() {
        return featuredQuestionsBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPostBean(PostBean postBean) {
        this.postBean = postBean;
    }

    public void setTopicBean(List<TopicBean> topicBean) {
        this.topicBean = topicBean;
    }

    public void setFeaturedQuestionsBean(List<FeaturedQuestionsBean> featuredQuestionsBean) {
        this.featuredQuestionsBean = featuredQuestionsBean;
    }
}
