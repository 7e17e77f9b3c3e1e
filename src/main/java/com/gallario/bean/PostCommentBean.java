/*
 * Holds a comment with its first replies as an Android Parcelable, so it can be handed to another
 * screen in an Intent or Bundle. A Parcel stores no field names, so the Parcel constructor and
 * writeToParcel must handle the same fields in the same order and types. The reply list travels
 * last and is rebuilt through the nested class's own CREATOR. After unparcelling, only likeNumber
 * can still change.
 */
package com.gallario.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A comment on a post with its first replies; passed to the comment detail screen as a
 * Parcelable.
 */
public class PostCommentBean implements Parcelable {

    private int id;
    private int userId;
    private String userName;
    private String avatarPicture;
    private String content;

    /**
     * Milliseconds as a string.
     */
    private String createTime;

    private int isLike;
    private int likeNumber;
    private int replyNumber;
    private List<CommentChildModesBean> commentChildModes;

    /**
     * This constructor reads back exactly what writeToParcel wrote, in the same order. Swapping
     * two readInt calls would compile and run but put, for example, the like count into isLike.
     */
    protected PostCommentBean(Parcel in) {
        id = in.readInt();
        userId = in.readInt();
        userName = in.readString();
        avatarPicture = in.readString();
        content = in.readString();
        createTime = in.readString();
        isLike = in.readInt();
        likeNumber = in.readInt();
        replyNumber = in.readInt();
        // Each reply is rebuilt through CommentChildModesBean.CREATOR. A null list written by
        // writeTypedList comes back as null, not as an empty list.
        commentChildModes = in.createTypedArrayList(CommentChildModesBean.CREATOR);
    }

    /**
     * The platform uses this CREATOR to rebuild the comment from a Parcel. newArray only sizes an
     * array and fills nothing.
     */
    public static final Creator<PostCommentBean> CREATOR = new Creator<PostCommentBean>() {
        @Override
        public PostCommentBean createFromParcel(Parcel in) {
            return new PostCommentBean(in);
        }

        @Override
        public PostCommentBean[] newArray(int size) {
            return new PostCommentBean[size];
        }
    };

    /**
     * The result is 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor field by field. Adding a field means
        // adding it at the same place in both.
        dest.writeInt(id);
        dest.writeInt(userId);
        dest.writeString(userName);
        dest.writeString(avatarPicture);
        dest.writeString(content);
        dest.writeString(createTime);
        dest.writeInt(isLike);
        dest.writeInt(likeNumber);
        dest.writeInt(replyNumber);
        // The reply list is written last, matching the createTypedArrayList call that ends the
        // constructor.
        dest.writeTypedList(commentChildModes);
    }

    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarPicture() {
        return avatarPicture;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    /**
     * Only the count can change after construction; isLike keeps the value the object was built
     * with.
     */
    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getReplyNumber() {
        return replyNumber;
    }

    public List<CommentChildModesBean> getCommentChildModes() {
        return commentChildModes;
    }

    /**
     * A reply to a comment.
     */
    public static class CommentChildModesBean implements Parcelable {

        private int id;
        private int userId;
        private String userName;
        private String avatarPicture;
        private int toUserId;

        /**
         * Name of the user replied to; null for a reply to the comment itself.
         */
        private String toUserName;

        private String content;

        /**
         * Milliseconds as a string.
         */
        private String createTime;

        private int isLike;
        private int likeNumber;

        /**
         * This reads the reply fields in the order its writeToParcel writes them. toUserName may
         * be null, and readString returns that null unchanged.
         */
        protected CommentChildModesBean(Parcel in) {
            id = in.readInt();
            userId = in.readInt();
            userName = in.readString();
            avatarPicture = in.readString();
            toUserId = in.readInt();
            toUserName = in.readString();
            content = in.readString();
            createTime = in.readString();
            isLike = in.readInt();
            likeNumber = in.readInt();
        }

        /**
         * The outer comment's createTypedArrayList calls this CREATOR once for each reply in the
         * list.
         */
        public static final Creator<CommentChildModesBean> CREATOR = new Creator<CommentChildModesBean>() {
            @Override
            public CommentChildModesBean createFromParcel(Parcel in) {
                return new CommentChildModesBean(in);
            }

            @Override
            public CommentChildModesBean[] newArray(int size) {
                return new CommentChildModesBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(userId);
            dest.writeString(userName);
            dest.writeString(avatarPicture);
            // toUserId comes between avatarPicture and toUserName in both methods. The int and
            // string calls must stay in that order.
            dest.writeInt(toUserId);
            dest.writeString(toUserName);
            dest.writeString(content);
            dest.writeString(createTime);
            dest.writeInt(isLike);
            dest.writeInt(likeNumber);
        }

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatarPicture() {
            return avatarPicture;
        }

        public int getToUserId() {
            return toUserId;
        }

        public String getToUserName() {
            return toUserName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIsLike() {
            return isLike;
        }

        public int getLikeNumber() {
            return likeNumber;
        }

        /**
         * As on the outer comment, this changes only the count of a reply and leaves its isLike
         * flag as it was.
         */
        public void setLikeNumber(int likeNumber) {
            this.likeNumber = likeNumber;
        }
    }
}
