/*
 * Builds a greenDAO session on one SQLite database that offers a single DAO for SelfCheck
 * entities; the constructor prepares that DAO's config and registers the DAO, and clear() later
 * empties the entity cache the config holds.
 */
package com.bradator.mom.dao.selfcheck;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig selfCheckDaoConfig;

    private final SelfCheckDao selfCheckDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // The clone gives this session its own identity scope rather than setting one on the
        // config shared through the map.
        selfCheckDaoConfig = daoConfigMap.get(SelfCheckDao.class).clone();
        selfCheckDaoConfig.initIdentityScope(type);

        selfCheckDao = new SelfCheckDao(selfCheckDaoConfig, this);

        registerDao(SelfCheck.class, selfCheckDao);
    }

    public void clear() {
        selfCheckDaoConfig.getIdentityScope().clear();
    }

    public SelfCheckDao getSelfCheckDao() {
        return selfCheckDao;
    }

}
