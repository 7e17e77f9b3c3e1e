/*
 * Wraps a single greenDAO session for the draft table behind a lazy, double-checked singleton.
 * initGreenDao must run before any draft method, because they all go through mDaoSession. Saves,
 * reads and deletes pass straight to DraftBeanDao.
 */
package com.gallario.utils;

import android.content.Context;

import com.gallario.bean.DraftBean;
import com.gallario.greendao.DaoMaster;
import com.gallario.greendao.DaoSession;
import com.gallario.greendao.DraftBeanDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.util.List;

/**
 * 本地数据库 (greenDAO)：社区发帖的草稿箱
 * MyApplication 启动时调用 {@link #initGreenDao(Context)}
 */
public class GreenDaoUtils {

    private static final String DB_NAME = "draft_box.db";

    private static volatile GreenDaoUtils mInstance;

    /**
     * Stays null until initGreenDao runs, so any draft call made earlier throws
     * NullPointerException.
     */
    private DaoSession mDaoSession;

    private GreenDaoUtils() {
    }

    public static GreenDaoUtils getInstance() {
        if (mInstance == null) {
            synchronized (GreenDaoUtils.class) {
                if (mInstance == null) {
                    mInstance = new GreenDaoUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 打开数据库
     */
    public void initGreenDao(Context context) {
        // Uses the application context, so the helper does not keep the calling Activity alive.
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context.getApplicationContext(), DB_NAME);
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
        // 不缓存实体，每次查询都从数据库读出新的对象，页面改动未保存的草稿不会影响下一次读取
        mDaoSession = daoMaster.newSession(IdentityScopeType.None);
    }

    private DraftBeanDao getDraftBeanDao() {
        return mDaoSession.getDraftBeanDao();
    }

    /**
     * 保存草稿：没有 id 时新增并写回 id，已有 id 时覆盖
     */
    public void insertDraft(DraftBean draftBean) {
        // insertOrReplace matches on the primary key: a row with the same id is overwritten,
        // otherwise a new row is inserted.
        getDraftBeanDao().insertOrReplace(draftBean);
    }

    /**
     * 所有草稿
     */
    public List<DraftBean> queryDrafts() {
        return getDraftBeanDao().loadAll();
    }

    /**
     * 按 id 查询草稿，没有时返回 null
     */
    public DraftBean queryDraftsById(long id) {
        // DAO load returns null when no row has this key.
        return getDraftBeanDao().load(id);
    }

    /**
     * 删除草稿
     */
    public void deleteDraft(Long id) {
        // Deleting an id that does not exist removes nothing.
        getDraftBeanDao().deleteByKey(id);
    }
}
