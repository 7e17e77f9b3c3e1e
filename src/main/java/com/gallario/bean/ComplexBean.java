/*
 * Holds one section of combined search results. itemType selects which layout shows the section,
 * and seven lists hold the results of each kind. Each list is typed with a nested bean of
 * SuperSearchBean. Every list stays null until it is set.
 */
package com.gallario.bean;

import java.util.List;

/**
 * <p>功能简介 ：综合搜索数据</p>
 */
public class ComplexBean {


    /**
     * autoshowArchivesList : 车展列表
     * campaignArchivesList : 活动列表
     * commCapsuleList
     * commQueAndAnsList : 动态列表
     * commTopicList : 话题列表
     * commUserList : 用户列表
     * serviceArchivesList : 服务列表
     */

    private int itemType; //表明当前的类型 不同的类型显示不同的界面

    /**
     * Car show results.
     */
    private List<SuperSearchBean.AutoshowArchivesListBean> autoshowArchivesList;
    /**
     * Campaign results.
     */
    private List<SuperSearchBean.CampaignArchivesListBean> campaignArchivesList;
    /**
     * Capsule results; the field comment above gives no description for this list.
     */
    private List<SuperSearchBean.CommCapsuleListBean> commCapsuleList;
    /**
     * Post and Q&A results.
     */
    private List<SuperSearchBean.CommQueAndAnsListBean> commQueAndAnsList;
    /**
     * Topic results.
     */
    private List<SuperSearchBean.CommTopicListBean> commTopicList;
    /**
     * User results.
     */
    private List<SuperSearchBean.CommUserListBean> commUserList;
    /**
     * Service results.
     */
    private List<SuperSearchBean.ServiceArchivesListBean> serviceArchivesList;



    public List<SuperSearchBean.AutoshowArchivesListBean> getAutoshowArchivesList() {
        return autoshowArchivesList;
    }

    public void setAutoshowArchivesList(List<SuperSearchBean.AutoshowArchivesListBean> autoshowArchivesList) {
        this.autoshowArchivesList = autoshowArchivesList;
    }

    public List<SuperSearchBean.CampaignArchivesListBean> getCampaignArchivesList() {
        return campaignArchivesList;
    }

    public void setCampaignArchivesList(List<SuperSearchBean.CampaignArchivesListBean> campaignArchivesList) {
        this.campaignArchivesList = campaignArchivesList;
    }

    public List<SuperSearchBean.CommCapsuleListBean> getCommCapsuleList() {
        return commCapsuleList;
    }

    public void setCommCapsuleList(List<SuperSearchBean.CommCapsuleListBean> commCapsuleList) {
        this.commCapsuleList = commCapsuleList;
    }

    public List<SuperSearchBean.CommQueAndAnsListBean> getCommQueAndAnsList() {
        return commQueAndAnsList;
    }

    public void setCommQueAndAnsList(List<SuperSearchBean.CommQueAndAnsListBean> commQueAndAnsList) {
        this.commQueAndAnsList = commQueAndAnsList;
    }

    public List<SuperSearchBean.CommTopicListBean> getCommTopicList() {
        return commTopicList;
    }

    public void setCommTopicList(List<SuperSearchBean.CommTopicListBean> commTopicList) {
        this.commTopicList = commTopicList;
    }

    public List<SuperSearchBean.CommUserListBean> getCommUserList() {
        return commUserList;
    }

    public void setCommUserList(List<SuperSearchBean.CommUserListBean> commUserList) {
        this.commUserList = commUserList;
    }

    public List<SuperSearchBean.ServiceArchivesListBean> getServiceArchivesList() {
        return serviceArchivesList;
    }

    public void setServiceArchivesList(
            List<SuperSearchBean.ServiceArchivesListBean> serviceArchivesList) {
        this.serviceArchivesList = serviceArchivesList;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * The value chooses the layout for this section, and nothing here checks it against the lists
     * that are filled.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
