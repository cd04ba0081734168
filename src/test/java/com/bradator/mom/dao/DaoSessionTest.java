/*
 * Exercises the generated greenDAO code against a Robolectric SQLite database. The first test
 * inserts each main entity type through the main DaoSession. It then round-trips a full and an
 * all-null SportInfoModel row and updates, queries by user and deletes. The second test creates
 * the BABY_CHANGE and SELF_CHECK tables by hand and checks that each package's own DaoSession
 * stores and reloads its entity.
 */
package com.bradator.mom.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.bradator.mom.dao.babychange.BabyChange;
import com.bradator.mom.dao.babychange.BabyChangeDao;
import com.bradator.mom.dao.selfcheck.SelfCheck;
import com.bradator.mom.dao.selfcheck.SelfCheckDao;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

	/**
	 * A null name gives an in-memory database, and JUnit builds a new instance per test, so each
	 * test starts empty. Opening through DaoMaster.OpenHelper creates the main tables, since the
	 * first test inserts without creating them.
	 */
	private final SQLiteDatabase db = new DaoMaster.OpenHelper(RuntimeEnvironment.getApplication(), null, null)
			.getWritableDatabase();

	@Test
	public void mainSessionStoresReadsUpdatesQueriesAndDeletes() {
		DaoSession session = new DaoMaster(db).newSession();
		for (Object entity : new Object[] { new UserInfo(), new SportCardModel(), new HoroscopeModel(),
				new ShareCardModel(), new MWeightModel(), new MSymptomModel(), new MscModel() }) {
			// A positive row id shows that an entity with every field left null can be stored in
			// each table.
			assertTrue(session.insert(entity) > 0);
		}
		SportInfoModelDao dao = session.getSportInfoModelDao();
		SportInfoModel full = new SportInfoModel(null, 7L, "2027-03-15", 1.5f, 1000, 28.07f, 0.66f, "walk", "101");
		long id = dao.insert(full);
		SportInfoModel empty = new SportInfoModel();
		dao.insert(empty);

		// clear() empties the session's identity scope, so the next load reads the row from the
		// database instead of returning the cached object.
		session.clear();
		SportInfoModel read = dao.load(id);
		assertNotSame(full, read);
		// Once loaded, the row is cached, so a second load returns the same instance.
		assertSame(read, dao.load(id));
		assertEquals(Long.valueOf(id), read.getId());
		assertEquals(Long.valueOf(7), read.getUserId());
		assertEquals("2027-03-15", read.getSportDate());
		assertEquals(1.5f, read.getTime(), 0f);
		assertEquals(Integer.valueOf(1000), read.getStepNumber());
		assertEquals(28.07f, read.getCalorie(), 0f);
		assertEquals(0.66f, read.getKm(), 0f);
		assertEquals("walk", read.getSportMessage());
		assertEquals("101", read.getWeatherCode());
		// The all-null row must read back as nulls rather than zeros, which exercises each isNull
		// branch of readEntity.
		SportInfoModel readEmpty = dao.load(empty.getId());
		assertNull(readEmpty.getUserId());
		assertNull(readEmpty.getSportDate());
		assertNull(readEmpty.getTime());
		assertNull(readEmpty.getStepNumber());
		assertNull(readEmpty.getCalorie());
		assertNull(readEmpty.getKm());
		assertNull(readEmpty.getSportMessage());
		assertNull(readEmpty.getWeatherCode());

		read.setStepNumber(2000);
		dao.update(read);
		session.clear();
		assertEquals(Integer.valueOf(2000), dao.load(id).getStepNumber());
		// Only the full row has user 7; the empty row's null user does not match the query.
		assertEquals(1, dao.queryBuilder().where(SportInfoModelDao.Properties.UserId.eq(7L)).list().size());
		dao.deleteByKey(id);
		assertNull(dao.load(id));
	}

	@Test
	public void babyChangeAndSelfCheckSessionsStoreTheirEntity() {
		// The helper does not create these tables; with ifNotExists false, either call would fail
		// if it had.
		BabyChangeDao.createTable(db, false);
		SelfCheckDao.createTable(db, false);
		// One map of DAO class to config is handed to both sessions, and each session builds only
		// its own DAO from it.
		Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<Class<? extends AbstractDao<?, ?>>, DaoConfig>();
		configs.put(BabyChangeDao.class, new DaoConfig(db, BabyChangeDao.class));
		configs.put(SelfCheckDao.class, new DaoConfig(db, SelfCheckDao.class));

		com.bradator.mom.dao.babychange.DaoSession babySession =
				new com.bradator.mom.dao.babychange.DaoSession(db, IdentityScopeType.Session, configs);
		// Inserted through the DAO directly, while the check entity below goes through the
		// session's insert, which looks up the DAO by entity class.
		long babyId = babySession.getBabyChangeDao().insert(new BabyChange());
		babySession.clear();
		// The reloaded object's id matches the row id that insert returned.
		assertEquals(Long.valueOf(babyId), babySession.getBabyChangeDao().load(babyId).getId());

		com.bradator.mom.dao.selfcheck.DaoSession checkSession =
				new com.bradator.mom.dao.selfcheck.DaoSession(db, IdentityScopeType.Session, configs);
		long checkId = checkSession.insert(new SelfCheck());
		checkSession.clear();
		assertEquals(Long.valueOf(checkId), checkSession.getSelfCheckDao().load(checkId).getId());
	}
}
