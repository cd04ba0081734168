/*
 * Maps ShareCardModel to the six-column SHARE_CARD_MODEL table. Each property's ordinal is its
 * cursor position relative to offset, and one more than the ordinal is its binding slot in
 * bindValues; createTable lists the columns in the same order. Insert and update go through
 * bindValues, loading goes through readEntity, and updateKeyAfterInsert writes the chosen row id
 * back into the entity.
 */
package com.bradator.mom.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table SHARE_CARD_MODEL.
*/
public class ShareCardModelDao extends AbstractDao<ShareCardModel, Long> {

    public static final String TABLENAME = "SHARE_CARD_MODEL";

    /**
     * Properties of entity ShareCardModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The flag true marks Id as the key; the other five properties are plain columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property Type = new Property(2, Integer.class, "type", false, "TYPE");
        /**
         * Example of the numbering: Position has ordinal 3, so it is read at offset + 3 and bound
         * at slot 4.
         */
        public final static Property Position = new Property(3, Integer.class, "position", false, "POSITION");
        public final static Property Img = new Property(4, String.class, "img", false, "IMG");
        public final static Property Date = new Property(5, String.class, "date", false, "DATE");
    };


    public ShareCardModelDao(DaoConfig config) {
        super(config);
    }

    public ShareCardModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A change to this column list must be matched in Properties, bindValues and both
        // readEntity methods, or values land in the wrong field.
        db.execSQL("CREATE TABLE " + constraint + "'SHARE_CARD_MODEL' (" + //
                "'_id' INTEGER PRIMARY KEY ," + // 0: id
                "'USER_ID' INTEGER," + // 1: userId
                "'TYPE' INTEGER," + // 2: type
                "'POSITION' INTEGER," + // 3: position
                "'IMG' TEXT," + // 4: img
                "'DATE' TEXT);"); // 5: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SHARE_CARD_MODEL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ShareCardModel entity) {
        // A reused statement may still hold the previous card's values; clearing makes each field
        // left unbound below go in as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // With a null id the _id column stays NULL and SQLite assigns a new row id, since it
            // is an INTEGER PRIMARY KEY.
            stmt.bindLong(1, id);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }

        Integer type = entity.getType();
        if (type != null) {
            // The Integer type and position are bound as long values; getInt on read turns them
            // back into int.
            stmt.bindLong(3, type);
        }

        Integer position = entity.getPosition();
        if (position != null) {
            stmt.bindLong(4, position);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(5, img);
        }

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(6, date);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ShareCardModel readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first, so a NULL column becomes a null field rather
        // than a number.
        ShareCardModel entity = new ShareCardModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // position
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // img
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // date
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ShareCardModel entity, int offset) {
        // Overwrites every field of an existing object in place, setting to null those whose
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPosition(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setImg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }

    @Override
    protected Long updateKeyAfterInsert(ShareCardModel entity, long rowId) {
        // Stores the new row id so the entity can be updated or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ShareCardModel entity) {
        // A null entity gives a null key instead of an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

}
