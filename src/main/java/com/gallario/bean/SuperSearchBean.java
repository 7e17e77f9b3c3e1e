/*
 * Groups the results of one app-wide search by kind: users, posts, questions and answers, topics,
 * and three kinds of articles. Each kind has its own list in the outer class, and each nested
 * static class describes one entry of that list. The lists are handed out as stored and are null
 * unless something filled them. The only way to change an entry is setFollowStatus on a user
 * entry, so a follow change can update the shown result without searching again.
 */
package com.gallario.bean;

import java.util.List;

/**
 * Result of the search over the whole app, one list per kind.
 */
public class SuperSearchBean {

    /**
     * Each getter returns this list itself, not a copy. A change made through one reference is
     * seen by every other holder of the same result.
     */
    private List<CommUserListBean> commUserList;
    private List<CommCapsuleListBean> commCapsuleList;
    private List<CommQueAndAnsListBean> commQueAndAnsList;
    private List<CommTopicListBean> commTopicList;
    private List<CampaignArchivesListBean> campaignArchivesList;
    private List<ServiceArchivesListBean> serviceArchivesList;
    /**
     * Its entry type declares no fields, so an entry holds nothing readable here. From this code,
     * only the list's size says how many motor show articles matched.
     */
    private List<AutoshowArchivesListBean> autoshowArchivesList;

    public List<CommUserListBean> getCommUserList() {
        return commUserList;
    }

    public List<CommCapsuleListBean> getCommCapsuleList() {
        return commCapsuleList;
    }

    public List<CommQueAndAnsListBean> getCommQueAndAnsList() {
        return commQueAndAnsList;
    }

    public List<CommTopicListBean> getCommTopicList() {
        return commTopicList;
    }

    public List<CampaignArchivesListBean> getCampaignArchivesList() {
        return campaignArchivesList;
    }

    public List<ServiceArchivesListBean> getServiceArchivesList() {
        return serviceArchivesList;
    }

    public List<AutoshowArchivesListBean> getAutoshowArchivesList() {
        return autoshowArchivesList;
    }

    /**
     * A user found.
     */
    public static class CommUserListBean {

        /**
         * This is an int id, unlike the article entries further down, whose ids are Strings.
         */
        private int userId;
        private String name;
        private String avatarPicture;
        private String rankIcon;
        /**
         * The sex is kept as a raw int, and this class gives its values no meaning.
         */
        private int sex;
        private String province;
        private String city;

        /**
         * Number of posts.
         */
        private int capsuleNumber;

        /**
         * This is a plain count, read as 0 when absent because the field is a primitive int.
         */
        private int queAnsNumber;

        /**
         * 0 not followed, 1 followed, 2 following each other.
         */
        private int followStatus;

        /**
         * This is read through isIsMe() because the field name already starts with "is". There is
         * no setter for it.
         */
        private boolean isMe;

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getAvatarPicture() {
            return avatarPicture;
        }

        public String getRankIcon() {
            return rankIcon;
        }

        public int getSex() {
            return sex;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public int getCapsuleNumber() {
            return capsuleNumber;
        }

        public int getQueAnsNumber() {
            return queAnsNumber;
        }

        /**
         * This returns the value last stored, which is either the one filled in with the search or
         * the one given to setFollowStatus.
         */
        public int getFollowStatus() {
            return followStatus;
        }

        /**
         * This is the only setter in the whole search result. It takes any int and does not check
         * that the value stays within the 0 to 2 range documented on the field.
         */
        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public boolean isIsMe() {
            return isMe;
        }
    }

    /**
     * A post found.
     */
    public static class CommCapsuleListBean {

        private int id;
        private int userId;
        private String name;
        private String avatarPicture;
        private String rankIcon;
        private String content;
        /**
         * The paths are held as one String, not a list, and nothing in this class splits them.
         */
        private String paths;
        /**
         * The media type is a raw int, and this class gives its values no meaning.
         */
        private int multimediaType;
        private int topicId;
        private String topicName;
        private int topicUpAndDown;
        private String location;
        private String createTime;
        /**
         * Unlike the user entry, the post entry has no setter for its follow state, so a follow
         * change cannot be applied to a found post in place.
         */
        private int followStatus;
        /**
         * These flags are ints, not booleans, and this class names no value for them.
         */
        private int isLike;
        private int isFavorites;
        private int likeNumber;
        private int commentNumber;
        private int shareNumber;
        private int upAndDown;
        /**
         * This mirrors the isMe field of the user entry and is likewise read through isIsMe().
         */
        private boolean isMe;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getAvatarPicture() {
            return avatarPicture;
        }

        public String getRankIcon() {
            return rankIcon;
        }

        public String getContent() {
            return content;
        }

        public String getPaths() {
            return paths;
        }

        public int getMultimediaType() {
            return multimediaType;
        }

        public int getTopicId() {
            return topicId;
        }

        public String getTopicName() {
            return topicName;
        }

        public int getTopicUpAndDown() {
            return topicUpAndDown;
        }

        public String getLocation() {
            return location;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public int getIsLike() {
            return isLike;
        }

        public int getIsFavorites() {
            return isFavorites;
        }

        public int getLikeNumber() {
            return likeNumber;
        }

        public int getCommentNumber() {
            return commentNumber;
        }

        public int getShareNumber() {
            return shareNumber;
        }

        public int getUpAndDown() {
            return upAndDown;
        }

        public boolean isIsMe() {
            return isMe;
        }
    }

    /**
     * A question found.
     */
    public static class CommQueAndAnsListBean {

        private int id;
        private String title;
        private String answer;
        private int answerNumber;
        /**
         * This list is returned as stored, so it may be null and callers share it.
         */
        private List<String> avatarPictures;
        private int upAndDown;
        /**
         * The question entry keeps the same read-only isMe flag as the user and post entries.
         */
        private boolean isMe;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAnswer() {
            return answer;
        }

        public int getAnswerNumber() {
            return answerNumber;
        }

        public List<String> getAvatarPictures() {
            return avatarPictures;
        }

        public int getUpAndDown() {
            return upAndDown;
        }

        public boolean isIsMe() {
            return isMe;
        }
    }

    /**
     * A topic found.
     */
    public static class CommTopicListBean {

        private int id;
        private String name;
        /**
         * The description text is kept as stored; nothing in this class trims or limits it.
         */
        private String describe;
        private String thumbnail;
        /**
         * The topic entry carries the same fields as TopicBean but has no setters and shares no
         * type with it.
         */
        private List<String> pictures;
        private int personNumber;
        private int status;
        private int subscribe;
        private int upAndDown;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescribe() {
            return describe;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public List<String> getPictures() {
            return pictures;
        }

        public int getPersonNumber() {
            return personNumber;
        }

        public int getStatus() {
            return status;
        }

        public int getSubscribe() {
            return subscribe;
        }

        public int getUpAndDown() {
            return upAndDown;
        }
    }

    /**
     * An activity article found.
     */
    public static class CampaignArchivesListBean {

        /**
         * Every field of an activity article is a String, including the id, view count, order and
         * row values, so any comparison by number needs parsing first.
         */
        private String id;
        private String cid;
        private String title;
        private String keywords;
        private String dName;
        private String pc_pic;
        private String url;
        private String addtime;
        private String views_num;
        private String listorder;
        private String numrow;

        public String getId() {
            return id;
        }

        public String getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }

        public String getKeywords() {
            return keywords;
        }

        /**
         * The getter keeps the lower-case d of the field dName, so a call must spell it getdName.
         */
        public String getdName() {
            return dName;
        }

        public String getPc_pic() {
            return pc_pic;
        }

        public String getUrl() {
            return url;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getViews_num() {
            return views_num;
        }

        public String getListorder() {
            return listorder;
        }

        public String getNumrow() {
            return numrow;
        }
    }

    /**
     * A car use article found.
     */
    public static class ServiceArchivesListBean {

        /**
         * The fields match CampaignArchivesListBean and UseTheCarBean one for one, but the three
         * share no type. Moving an entry from one to another means copying each value across by
         * hand.
         */
        private String id;
        private String cid;
        private String title;
        private String keywords;
        private String dName;
        private String pc_pic;
        private String url;
        private String addtime;
        private String views_num;
        private String listorder;
        private String numrow;

        public String getId() {
            return id;
        }

        public String getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getdName() {
            return dName;
        }

        public String getPc_pic() {
            return pc_pic;
        }

        public String getUrl() {
            return url;
        }

        public String getAddtime() {
            return addtime;
        }

        /**
         * The view count arrives as text, and no check here proves that it is numeric.
         */
        public String getViews_num() {
            return views_num;
        }

        public String getListorder() {
            return listorder;
        }

        /**
         * numrow is readable here, while UseTheCarBean, which has the same fields, has no getter
         * for it.
         */
        public String getNumrow() {
            return numrow;
        }
    }

    /**
     * A motor show article found. No caller reads its fields.
     */
    public static class AutoshowArchivesListBean {
    }
}
