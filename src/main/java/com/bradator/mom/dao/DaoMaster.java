/*
 * Coordinates the eight greenDAO table classes of one database. createAllTables and dropAllTables
 * run each DAO's static table statements, and OpenHelper calls them from the SQLiteOpenHelper
 * create and upgrade callbacks. The constructor registers each DAO class so that newSession can
 * pass their configurations to a DaoSession. The same eight DAOs are listed in all three places,
 * so a new entity must be added to each.
 */
package com.bradator.mom.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of the app's database: registers its DAOs and makes their sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Handed to both SQLiteOpenHelper and AbstractDaoMaster; raising it sends an existing database
     * through onUpgrade, which here deletes every row.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        UserInfoDao.createTable(db, ifNotExists);
        SportInfoModelDao.createTable(db, ifNotExists);
        SportCardModelDao.createTable(db, ifNotExists);
        HoroscopeModelDao.createTable(db, ifNotExists);
        ShareCardModelDao.createTable(db, ifNotExists);
        MWeightModelDao.createTable(db, ifNotExists);
        MSymptomModelDao.createTable(db, ifNotExists);
        MscModelDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        UserInfoDao.dropTable(db, ifExists);
        SportInfoModelDao.dropTable(db, ifExists);
        SportCardModelDao.dropTable(db, ifExists);
        HoroscopeModelDao.dropTable(db, ifExists);
        ShareCardModelDao.dropTable(db, ifExists);
        MWeightModelDao.dropTable(db, ifExists);
        MSymptomModelDao.dropTable(db, ifExists);
        MscModelDao.dropTable(db, ifExists);
    }

    public static class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // ifNotExists is false here, so any table that already exists makes this CREATE fail.
            createAllTables(db, false);
        }

        /** There is only schema version 1 so far: an older database is made anew. */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // IF EXISTS keeps the drop from failing when a table is missing; all stored rows are
            // lost before onCreate rebuilds the tables.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(SportInfoModelDao.class);
        registerDaoClass(SportCardModelDao.class);
        registerDaoClass(HoroscopeModelDao.class);
        registerDaoClass(ShareCardModelDao.class);
        registerDaoClass(MWeightModelDao.class);
        registerDaoClass(MSymptomModelDao.class);
        registerDaoClass(MscModelDao.class);
    }

    public DaoSession newSession() {
        // Session scope makes the session cache loaded entities by key.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
