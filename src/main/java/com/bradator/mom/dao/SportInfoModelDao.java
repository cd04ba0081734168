/*
 * Maps SportInfoModel objects to the SPORT_INFO_MODEL SQLite table for greenDAO. Properties fixes
 * each field's column index and name, and createTable uses the same order. bindValues writes an
 * entity into an insert or update statement, while readKey and the two readEntity methods turn a
 * cursor row back into a key or an entity. The column order 0 to 8 must agree across all of these,
 * and bind indexes run one higher because SQLite binds from 1.
 */
package com.bradator.mom.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table SPORT_INFO_MODEL.
*/
public class SportInfoModelDao extends AbstractDao<SportInfoModel, Long> {

    public static final String TABLENAME = "SPORT_INFO_MODEL";

    /**
     * Properties of entity SportInfoModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinal is the column's cursor position and its bind index minus one. Only Id is
         * marked as primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property SportDate = new Property(2, String.class, "sportDate", false, "SPORT_DATE");
        public final static Property Time = new Property(3, Float.class, "time", false, "TIME");
        public final static Property StepNumber = new Property(4, Integer.class, "stepNumber", false, "STEP_NUMBER");
        public final static Property Calorie = new Property(5, Float.class, "calorie", false, "CALORIE");
        public final static Property Km = new Property(6, Float.class, "km", false, "KM");
        public final static Property SportMessage = new Property(7, String.class, "sportMessage", false, "SPORT_MESSAGE");
        public final static Property WeatherCode = new Property(8, String.class, "weatherCode", false, "WEATHER_CODE");
    };


    /**
     * This constructor leaves the DAO without a session; DaoSession uses the two-argument form.
     */
    public SportInfoModelDao(DaoConfig config) {
        super(config);
    }
    
    public SportInfoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on an existing table; with false,
        // SQLite fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id as INTEGER PRIMARY KEY makes it the SQLite rowid, so an insert with no id
        // bound gets the next free one.
        db.execSQL("CREATE TABLE " + constraint + "'SPORT_INFO_MODEL' (" + //
                "'_id' INTEGER PRIMARY KEY ," + // 0: id
                "'USER_ID' INTEGER," + // 1: userId
                "'SPORT_DATE' TEXT," + // 2: sportDate
                "'TIME' REAL," + // 3: time
                "'STEP_NUMBER' INTEGER," + // 4: stepNumber
                "'CALORIE' REAL," + // 5: calorie
                "'KM' REAL," + // 6: km
                "'SPORT_MESSAGE' TEXT," + // 7: sportMessage
                "'WEATHER_CODE' TEXT);"); // 8: weatherCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'SPORT_INFO_MODEL'";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, SportInfoModel entity) {
        // The statement can be reused and null fields are skipped below. Clearing makes a skipped
        // parameter bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so SQLite assigns the rowid itself.
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        String sportDate = entity.getSportDate();
        if (sportDate != null) {
            stmt.bindString(3, sportDate);
        }
 
        Float time = entity.getTime();
        if (time != null) {
            // A Float widens to double for bindDouble into the REAL column; readEntity narrows it
            // back with getFloat. The Integer step count likewise widens for bindLong.
            stmt.bindDouble(4, time);
        }
 
        Integer stepNumber = entity.getStepNumber();
        if (stepNumber != null) {
            stmt.bindLong(5, stepNumber);
        }
 
        Float calorie = entity.getCalorie();
        if (calorie != null) {
            stmt.bindDouble(6, calorie);
        }
 
        Float km = entity.getKm();
        if (km != null) {
            stmt.bindDouble(7, km);
        }
 
        String sportMessage = entity.getSportMessage();
        if (sportMessage != null) {
            stmt.bindString(8, sportMessage);
        }
 
        String weatherCode = entity.getWeatherCode();
        if (weatherCode != null) {
            stmt.bindString(9, weatherCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column 0 is read relative to offset, so the same code works when these columns start
        // later in a joined cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

	/**
	 * Runs after an insert. It copies the new rowid into the entity so later updates and deletes
	 * can find the row by key, and returns it as the key.
	 */
	@Override
	protected Long updateKeyAfterInsert(SportInfoModel entity, long rowId) {
		entity.setId(rowId);
		return rowId;
	}

    @Override
    public Long getKey(SportInfoModel entity) {
        // A null entity or an unsaved one yields a null key instead of throwing.
        return entity!=null?entity.getId():null;
    }

    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public SportInfoModel readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first, because on Android the numeric getters do not
        // reliably give null for SQL NULL. For example, an empty KM column must come back as null,
        // not 0.0.
        SportInfoModel entity = new SportInfoModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sportDate
            cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3), // time
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // stepNumber
            cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5), // calorie
            cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6), // km
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // sportMessage
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // weatherCode
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SportInfoModel entity, int offset) {
        // Refills an existing object in place, using the same column order and null checks as the
        // constructor path. Every field, including id, is overwritten.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSportDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getFloat(offset + 3));
        entity.setStepNumber(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCalorie(cursor.isNull(offset + 5) ? null : cursor.getFloat(offset + 5));
        entity.setKm(cursor.isNull(offset + 6) ? null : cursor.getFloat(offset + 6));
        entity.setSportMessage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWeatherCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }

}
