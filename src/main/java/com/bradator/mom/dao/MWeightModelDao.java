/*
 * Connects MWeightModel to the MWEIGHT_MODEL table, which has just the _id key column. Writes go
 * through bindValues, reads go through readEntity and readKey at the given cursor offset, and
 * updateKeyAfterInsert hands the row id from an insert back to the entity.
 */
package com.bradator.mom.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table MWEIGHT_MODEL.
*/
public class MWeightModelDao extends AbstractDao<MWeightModel, Long> {

    public static final String TABLENAME = "MWEIGHT_MODEL";

    /**
     * Properties of entity MWeightModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The single property: ordinal 0, so cursor offset + 0 and binding slot 1, marked true as
         * the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    };


    public MWeightModelDao(DaoConfig config) {
        super(config);
    }

    public MWeightModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // As an INTEGER PRIMARY KEY, _id aliases SQLite's row id, which is assigned when NULL is
        // inserted.
        db.execSQL("CREATE TABLE " + constraint + "'MWEIGHT_MODEL' (" + //
                "'_id' INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'MWEIGHT_MODEL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, MWeightModel entity) {
        // Removes bindings left from an earlier entity so an unset id really goes in as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is skipped, leaving the key to SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MWeightModel readEntity(Cursor cursor, int offset) {
        MWeightModel entity = new MWeightModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MWeightModel entity, int offset) {
        // Overwrites the id of an object that already exists, with null for a NULL column.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }

    @Override
    protected Long updateKeyAfterInsert(MWeightModel entity, long rowId) {
        // Copies the assigned row id into the entity, which otherwise keeps a null key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MWeightModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
