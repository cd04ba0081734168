package com.bradator.mom.util;

import android.content.Context;

import com.bradator.mom.dao.DaoMaster;
import com.bradator.mom.dao.DaoSession;
import com.bradator.mom.dao.ShareCardModel;
import com.bradator.mom.dao.ShareCardModelDao;
import com.bradator.mom.dao.UserInfo;

import java.util.List;

/**
 * The app's own database, through one DaoSession.
 */
public class MainDatabase {

	private static final String DB_NAME = "mom.db";
	private static MainDatabase instance;

	private final Context mContext;
	private final DaoSession mDaoSession;

	private MainDatabase(Context context) {
		mContext = context;
		mDaoSession = new DaoMaster(new DaoMaster.OpenHelper(context, DB_NAME, null)
				.getWritableDatabase()).newSession();
	}

	/** One per application, and so one per process. */
	public static synchronized MainDatabase instance(Context context) {
		Context appContext = context.getApplicationContext();
		if (instance == null || instance.mContext != appContext) {
			instance = new MainDatabase(appContext);
		}
		return instance;
	}

	/** The given user's cards of the given type, in the order they were saved. */
	public List<ShareCardModel> getBigShareCard(Long userId, int type) {
		return mDaoSession.getShareCardModelDao().queryBuilder()
				.where(ShareCardModelDao.Properties.UserId.eq(userId),
						ShareCardModelDao.Properties.Type.eq(type))
				.orderAsc(ShareCardModelDao.Properties.Id).list();
	}

	/** The stored user, or null when none has been saved. */
	public UserInfo getUserInfo() {
		List<UserInfo> users = mDaoSession.getUserInfoDao().queryBuilder().limit(1).list();
		return users.isEmpty() ? null : users.get(0);
	}

	public void saveUserInfo(UserInfo userInfo) {
		mDaoSession.getUserInfoDao().insertOrReplace(userInfo);
	}

	public void saveShareCard(ShareCardModel shareCardModel) {
		mDaoSession.getShareCardModelDao().insert(shareCardModel);
	}
}
