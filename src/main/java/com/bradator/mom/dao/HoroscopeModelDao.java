/*
 * Maps HoroscopeModel objects to the one-column HOROSCOPE_MODEL table for greenDAO. bindValues
 * writes an entity into an insert or update statement, the readEntity methods and readKey turn a
 * cursor row back into an object or key, and updateKeyAfterInsert stores the row id SQLite chose.
 */
package com.bradator.mom.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table HOROSCOPE_MODEL.
*/
public class HoroscopeModelDao extends AbstractDao<HoroscopeModel, Long> {

    public static final String TABLENAME = "HOROSCOPE_MODEL";

    /**
     * Properties of entity HoroscopeModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor position relative to offset; one more than it, 1, is the
         * statement binding slot.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    };


    public HoroscopeModelDao(DaoConfig config) {
        super(config);
    }

    public HoroscopeModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'HOROSCOPE_MODEL' (" + //
                "'_id' INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'HOROSCOPE_MODEL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, HoroscopeModel entity) {
        // Clearing first keeps a prior entity's id from staying bound when this id is null.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves the column NULL, and because _id is an INTEGER PRIMARY KEY, SQLite
        // fills in a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HoroscopeModel readEntity(Cursor cursor, int offset) {
        HoroscopeModel entity = new HoroscopeModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HoroscopeModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }

    @Override
    protected Long updateKeyAfterInsert(HoroscopeModel entity, long rowId) {
        // Writes the SQLite row id back so the caller's object carries its new key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HoroscopeModel entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
