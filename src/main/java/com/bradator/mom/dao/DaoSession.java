/*
 * Builds one greenDAO session over a SQLite database. For each of eight entity tables it clones
 * the shared DaoConfig, gives the clone an identity scope of the requested type, wraps it in the
 * matching DAO and registers that DAO under its entity class. Because every table gets its own
 * clone, clear() empties only this session's caches. The getters return the same DAO instances for
 * the whole life of the session, and each DAO is bound back to this session.
 */
package com.bradator.mom.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session clones that hold the identity scopes; clear() reaches the caches only
     * through these fields.
     */
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig sportInfoModelDaoConfig;
    private final DaoConfig sportCardModelDaoConfig;
    private final DaoConfig horoscopeModelDaoConfig;
    private final DaoConfig shareCardModelDaoConfig;
    private final DaoConfig mWeightModelDaoConfig;
    private final DaoConfig mSymptomModelDaoConfig;
    private final DaoConfig mscModelDaoConfig;

    /**
     * Each DAO is created once in the constructor and never replaced, from its own config and this
     * session.
     */
    private final UserInfoDao userInfoDao;
    private final SportInfoModelDao sportInfoModelDao;
    private final SportCardModelDao sportCardModelDao;
    private final HoroscopeModelDao horoscopeModelDao;
    private final ShareCardModelDao shareCardModelDao;
    private final MWeightModelDao mWeightModelDao;
    private final MSymptomModelDao mSymptomModelDao;
    private final MscModelDao mscModelDao;

    /**
     * daoConfigMap must hold an entry for every one of the eight DAO classes. A missing entry
     * returns null, so the clone call throws a NullPointerException and no session is built.
     */
    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning before initIdentityScope leaves the map's shared config untouched, so another
        // session built from the same map gets a fresh scope of its own.
        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        sportInfoModelDaoConfig = daoConfigMap.get(SportInfoModelDao.class).clone();
        sportInfoModelDaoConfig.initIdentityScope(type);

        sportCardModelDaoConfig = daoConfigMap.get(SportCardModelDao.class).clone();
        sportCardModelDaoConfig.initIdentityScope(type);

        horoscopeModelDaoConfig = daoConfigMap.get(HoroscopeModelDao.class).clone();
        horoscopeModelDaoConfig.initIdentityScope(type);

        shareCardModelDaoConfig = daoConfigMap.get(ShareCardModelDao.class).clone();
        shareCardModelDaoConfig.initIdentityScope(type);

        mWeightModelDaoConfig = daoConfigMap.get(MWeightModelDao.class).clone();
        mWeightModelDaoConfig.initIdentityScope(type);

        mSymptomModelDaoConfig = daoConfigMap.get(MSymptomModelDao.class).clone();
        mSymptomModelDaoConfig.initIdentityScope(type);

        mscModelDaoConfig = daoConfigMap.get(MscModelDao.class).clone();
        mscModelDaoConfig.initIdentityScope(type);

        // All configs are finished first, so each DAO is constructed with a config whose identity
        // scope is already set.
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        sportInfoModelDao = new SportInfoModelDao(sportInfoModelDaoConfig, this);
        sportCardModelDao = new SportCardModelDao(sportCardModelDaoConfig, this);
        horoscopeModelDao = new HoroscopeModelDao(horoscopeModelDaoConfig, this);
        shareCardModelDao = new ShareCardModelDao(shareCardModelDaoConfig, this);
        mWeightModelDao = new MWeightModelDao(mWeightModelDaoConfig, this);
        mSymptomModelDao = new MSymptomModelDao(mSymptomModelDaoConfig, this);
        mscModelDao = new MscModelDao(mscModelDaoConfig, this);

        // Registering by entity class lets the session's generic calls, such as insert(entity) or
        // load(Class, key), route to the right DAO.
        registerDao(UserInfo.class, userInfoDao);
        registerDao(SportInfoModel.class, sportInfoModelDao);
        registerDao(SportCardModel.class, sportCardModelDao);
        registerDao(HoroscopeModel.class, horoscopeModelDao);
        registerDao(ShareCardModel.class, shareCardModelDao);
        registerDao(MWeightModel.class, mWeightModelDao);
        registerDao(MSymptomModel.class, mSymptomModelDao);
        registerDao(MscModel.class, mscModelDao);
    }
    
    /**
     * Empties the identity-scope cache of all eight tables, so later loads read rows from the
     * database instead of returning cached objects. Nothing in the database itself changes.
     */
    public void clear() {
        userInfoDaoConfig.getIdentityScope().clear();
        sportInfoModelDaoConfig.getIdentityScope().clear();
        sportCardModelDaoConfig.getIdentityScope().clear();
        horoscopeModelDaoConfig.getIdentityScope().clear();
        shareCardModelDaoConfig.getIdentityScope().clear();
        mWeightModelDaoConfig.getIdentityScope().clear();
        mSymptomModelDaoConfig.getIdentityScope().clear();
        mscModelDaoConfig.getIdentityScope().clear();
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public SportInfoModelDao getSportInfoModelDao() {
        return sportInfoModelDao;
    }

    public SportCardModelDao getSportCardModelDao() {
        return sportCardModelDao;
    }

    public HoroscopeModelDao getHoroscopeModelDao() {
        return horoscopeModelDao;
    }

    public ShareCardModelDao getShareCardModelDao() {
        return shareCardModelDao;
    }

    public MWeightModelDao getMWeightModelDao() {
        return mWeightModelDao;
    }

    public MSymptomModelDao getMSymptomModelDao() {
        return mSymptomModelDao;
    }

    public MscModelDao getMscModelDao() {
        return mscModelDao;
    }

}
