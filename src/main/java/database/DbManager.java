/*
 * Singleton SQLiteOpenHelper for prinerel.db at schema version 1. It creates the event table on
 * first open and gives callers its DaoSession, which is built over this helper.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cs.bd.prinerel.data.db.dao.DaoSession;
import com.cs.bd.prinerel.data.db.dao.EventInfoDao;

/**
 * The buy SDK's database, prinerel.db.
 */
public class DbManager extends SQLiteOpenHelper {
    private static DbManager sInstance;
    private final DaoSession mDaoSession;

    private DbManager(Context context) {
        super(context, "prinerel.db", null, 1);
        mDaoSession = new DaoSession(this);
    }

    public static synchronized DbManager getInstance(Context context) {
        if (sInstance == null) {
            // The application context is stored so that the singleton does not keep an activity
            // alive.
            sInstance = new DbManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(EventInfoDao.CREATE_TABLE);
    }

    /**
     * Empty, so raising the version in the constructor would leave existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
