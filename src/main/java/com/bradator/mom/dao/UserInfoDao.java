/*
 * Maps UserInfo to the USER_INFO table, whose key column is USER_ID rather than _id. bindValues
 * fills an insert or update statement from the entity, readEntity and readKey read a cursor row
 * starting at offset, and updateKeyAfterInsert puts the row id SQLite picked into userId. Both
 * time fields pass through as TEXT with no parsing here.
 */
package com.bradator.mom.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table USER_INFO.
*/
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Key property: ordinal 0, column USER_ID, which getKey and updateKeyAfterInsert reach
         * through userId.
         */
        public final static Property UserId = new Property(0, Long.class, "userId", true, "USER_ID");
        public final static Property LastMensesTime = new Property(1, String.class, "lastMensesTime", false, "LAST_MENSES_TIME");
        public final static Property DueTime = new Property(2, String.class, "dueTime", false, "DUE_TIME");
    };


    public UserInfoDao(DaoConfig config) {
        super(config);
    }

    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID is an INTEGER PRIMARY KEY, so it doubles as SQLite's row id; columns must stay
        // in the order of the Properties ordinals.
        db.execSQL("CREATE TABLE " + constraint + "'USER_INFO' (" + //
                "'USER_ID' INTEGER PRIMARY KEY ," + // 0: userId
                "'LAST_MENSES_TIME' TEXT," + // 1: lastMensesTime
                "'DUE_TIME' TEXT);"); // 2: dueTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'USER_INFO'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Clearing stops values from a previous bind from leaking into slots that stay unbound
        // below.
        stmt.clearBindings();

        Long userId = entity.getUserId();
        // A null userId makes SQLite pick the next row id on insert.
        if (userId != null) {
            stmt.bindLong(1, userId);
        }

        String lastMensesTime = entity.getLastMensesTime();
        if (lastMensesTime != null) {
            // Slots are ordinal plus one: lastMensesTime, ordinal 1, binds at 2.
            stmt.bindString(2, lastMensesTime);
        }

        String dueTime = entity.getDueTime();
        if (dueTime != null) {
            stmt.bindString(3, dueTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // Reads offset + 0, + 1 and + 2; with offset 0 those are USER_ID, LAST_MENSES_TIME and
        // DUE_TIME.
        UserInfo entity = new UserInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // lastMensesTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // dueTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLastMensesTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDueTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    @Override
    protected Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        // The row id returned by the insert is the USER_ID value, so it is copied into the entity.
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfo entity) {
        // Null for a null entity or for one not yet inserted.
        return entity != null ? entity.getUserId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
