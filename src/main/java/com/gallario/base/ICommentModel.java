package com.gallario.base;

import com.gallario.bean.PostCommentBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;

/**
 * 评论功能接口
 */
public interface ICommentModel {

    /**
     * 评论
     *
     * @param questionId 动态id
     * @param replyId    回复id
     * @param content    回复内容
     * @param callBack   回调
     */
    void postComment(int questionId, int replyId, String content, BaseCallBack<RequestBodyBean> callBack);

    /**
     * 删除评论
     *
     * @param replyId  回复id
     * @param callBack 回调
     */
    void deleteComment(int replyId, BaseCallBack<RequestBodyBean> callBack);

    /**
     * 获取评论列表
     *
     * @param questionId 动态id
     * @param pageNum    页码
     * @param pageSize   条数
     * @param callBack   回调
     */
    void commentList(int questionId, int pageNum, int pageSize, BaseListCallBack<PostCommentBean> callBack);

    /**
     * 点赞
     *
     * @param replyId  回复id
     * @param callback 回调
     */
    void like(int replyId,BaseCallBack<RequestBodyBean> callback);

    /**
     * 取消点赞
     *
     * @param replyId  回复id
     * @param callback 回调
     */
    void cancelLike(int replyId,BaseCallBack<RequestBodyBean> callback);

    /**
     * 子评论
     *
     * @param replyId  回复id
     * @param pageNum  页码
     * @param pageSize 条数
     * @param callback 回调
     */
    void subCommentList(int replyId, int pageNum, int pageSize, BaseListCallBack<PostCommentBean.CommentChildModesBean> callback);
}
