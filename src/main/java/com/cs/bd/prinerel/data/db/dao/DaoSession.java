/*
 * Creates one EventInfoDao over the given helper at construction and returns that same instance
 * from every getEventInfoDao call.
 */
package com.cs.bd.prinerel.data.db.dao;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The buy SDK's tables on one database.
 */
public class DaoSession {
    private final EventInfoDao mEventInfoDao;

    public DaoSession(SQLiteOpenHelper helper) {
        mEventInfoDao = new EventInfoDao(helper);
    }

    public EventInfoDao getEventInfoDao() {
        return mEventInfoDao;
    }
}
