/*
 * Creates the draft table and hands out DaoSessions over one database at schema version 1.
 * OpenHelper creates the tables when the database is first made. The constructor registers
 * DraftBeanDao in daoConfigMap, so each new session can build its DAO from that config.
 */
package com.gallario.greendao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * 数据库的入口：建表、打开数据库、创建 DaoSession
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * 建立所有的表
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        DraftBeanDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(DraftBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * 首次打开时建表
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Passes false, so CREATE TABLE runs without IF NOT EXISTS; it runs only on first
            // creation.
            createAllTables(db, false);
        }
    }
}
