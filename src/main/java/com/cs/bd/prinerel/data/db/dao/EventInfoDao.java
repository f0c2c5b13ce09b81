/*
 * Writes, reads and deletes EventInfo rows through the given SQLiteOpenHelper, getting the
 * database from the helper on each call. insert maps the fields to columns, storing attributes as
 * a JSON string and isDelayed as 0 or 1, and copies the new row id into the entity. loadAll
 * rebuilds the entities in _id order, and deleteByKey removes a single row by its id.
 */
package com.cs.bd.prinerel.data.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cs.bd.prinerel.data.db.entities.EventInfo;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * event_info 表的读写; attributes are kept as a JSON array.
 */
public class EventInfoDao {
    public static final String TABLE = "event_info";
    /**
     * Nothing in this class runs the statement. IF NOT EXISTS makes a second run on an existing
     * database do nothing.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, event_time INTEGER NOT NULL,"
            + " attributes TEXT, is_delayed INTEGER NOT NULL)";

    private final SQLiteOpenHelper mHelper;

    public EventInfoDao(SQLiteOpenHelper helper) {
        mHelper = helper;
    }

    /** Stores the event, sets its id and returns it; -1 when the row was not stored. */
    public long insert(EventInfo event) {
        ContentValues values = new ContentValues();
        values.put("type", event.getType());
        values.put("event_time", event.getEventTime());
        // For example, attributes {"a", "b"} are stored as the text ["a","b"]. loadAll reads them
        // back element by element.
        values.put("attributes", new JSONArray(java.util.Arrays.asList(event.getAttributes())).toString());
        values.put("is_delayed", event.getIsDelayed() ? 1 : 0);
        // SQLiteDatabase.insert returns -1 on failure. In that case the entity keeps its old id.
        long id = mHelper.getWritableDatabase().insert(TABLE, null, values);
        if (id != -1) {
            event.setId(id);
        }
        return id;
    }

    public List<EventInfo> loadAll() {
        List<EventInfo> events = new ArrayList<>();
        SQLiteDatabase db = mHelper.getReadableDatabase();
        // try-with-resources closes the cursor. The index reads below follow the order of this
        // column list.
        try (Cursor cursor = db.query(TABLE, new String[]{"_id", "type", "event_time", "attributes", "is_delayed"},
                null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                JSONArray json = new JSONArray(cursor.getString(3));
                String[] attributes = new String[json.length()];
                for (int i = 0; i < attributes.length; i++) {
                    attributes[i] = json.getString(i);
                }
                events.add(new EventInfo(cursor.getLong(0), cursor.getString(1), cursor.getLong(2),
                        attributes, cursor.getInt(4) != 0));
            }
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need no catch; the list
            // built so far is discarded.
            throw new IllegalStateException(e);
        }
        return events;
    }

    public void deleteByKey(Long id) {
        // The id is bound as a string argument. A null id becomes "null", which matches no integer
        // _id.
        mHelper.getWritableDatabase().delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
    }
}
