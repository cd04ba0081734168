/*
 * Maps SelfCheck objects to the single-column SELF_CHECK table for the greenDAO AbstractDao base
 * class, which calls these hooks. createTable must run before the DAO is used. bindValues writes
 * the entity's id into an insert statement. readKey and both readEntity methods read column offset
 * + 0 of a cursor row into a key, a new object or an existing one. updateKeyAfterInsert stores the
 * row id SQLite assigned. The id is the only field and also the primary key.
 */
package com.bradator.mom.dao.selfcheck;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table SELF_CHECK.
*/
public class SelfCheckDao extends AbstractDao<SelfCheck, Long> {

    public static final String TABLENAME = "SELF_CHECK";

    /**
     * Properties of entity SelfCheck.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the column read at offset + 0 below; true makes it the primary key, with
         * the column name _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    };


    public SelfCheckDao(DaoConfig config) {
        super(config);
    }

    public SelfCheckDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists false, calling this on a database that already has the table fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'SELF_CHECK' (" + //
                "'_id' INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SELF_CHECK'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, SelfCheck entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        // When the id is null, the parameter stays cleared and binds as NULL, so SQLite assigns
        // the next row id for the INTEGER PRIMARY KEY.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SelfCheck readEntity(Cursor cursor, int offset) {
        SelfCheck entity = new SelfCheck( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SelfCheck entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }

    @Override
    protected Long updateKeyAfterInsert(SelfCheck entity, long rowId) {
        // Writes the new row id into the entity so later calls by key find the inserted row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SelfCheck entity) {
        // A null entity gives a null key rather than an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
