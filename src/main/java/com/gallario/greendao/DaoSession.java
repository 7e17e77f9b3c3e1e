/*
 * Gives access to the draft DAO within one session, built from the config that DaoMaster
 * registered.
 */
package com.gallario.greendao;

import com.gallario.bean.DraftBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * 持有各实体的 DAO
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig draftBeanDaoConfig;

    private final DraftBeanDao draftBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned before initIdentityScope, so each session's identity scope is set on its own
        // config and not on the master's shared entry.
        draftBeanDaoConfig = daoConfigMap.get(DraftBeanDao.class).clone();
        draftBeanDaoConfig.initIdentityScope(type);

        draftBeanDao = new DraftBeanDao(draftBeanDaoConfig, this);

        // Maps DraftBean to this DAO for the session's generic entity methods.
        registerDao(DraftBean.class, draftBeanDao);
    }

    public DraftBeanDao getDraftBeanDao() {
        return draftBeanDao;
    }
}
