/*
 * Keeps localized strings in one SQLite key/value table behind a single process-wide helper.
 * insert bulk-loads a JSON object's entries in one transaction, isLocalizationLoaded reports
 * whether any row exists, getValByKey looks up one value, and delete empties the table.
 * getInstance is the only way to obtain the helper because the constructor is private, and it
 * creates the instance lazily on first call without locking.
 */
package com.fenredor.android.masar._common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import org.json.JSONObject;

public class DBHelper extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "MASAR.db";
    private Context mCxt;
    private static DBHelper mInstance = null;

    private static final String LOCALE_TABLE_NAME = "Localization"; // Table Name
    private static final String LOCALE_COLUMN_ID = "id";
    private static final String LOCALE_COLUMN_KEY = "keys";
    private static final String LOCALE_COLUMN_VALUE = "value";

    public static DBHelper getInstance(Context context) {

        // Use the application context, which will ensure that you
        // don't accidentally leak an Activity's context.
        if (mInstance == null) {
            mInstance = new DBHelper(context.getApplicationContext());
        }
        return mInstance;
    }


    private DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mCxt = context;
    }

    // Called when the database is created for the FIRST time.
    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("create table " + LOCALE_TABLE_NAME + " (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT , " + LOCALE_COLUMN_KEY + " varchar(255)," + LOCALE_COLUMN_VALUE + " varchar(255) )");
    }

    // Called when the database needs to be upgraded.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // An upgrade discards all stored strings and recreates an empty table, so they must be
        // loaded again afterwards.
        db.execSQL("DROP TABLE IF EXISTS " + LOCALE_TABLE_NAME);
        onCreate(db);

    }


    public void insert(JSONObject data ){
        SQLiteDatabase db = this.getWritableDatabase();
        int i=0;

        db.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            // Each key of data becomes one row, with ids 0, 1, 2… in iterator order. One
            // ContentValues is reused because every put overwrites the previous row's entries.
            Iterator<String> iter = data.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                String val = data.optString(key);
                contentValues.put(LOCALE_COLUMN_ID, i);
                contentValues.put(LOCALE_COLUMN_KEY, key);
                contentValues.put(LOCALE_COLUMN_VALUE, val);

                // A row whose id already exists is not added: SQLiteDatabase.insert returns -1 on
                // a conflict, and that result is ignored here.
                db.insert(LOCALE_TABLE_NAME, null, contentValues);
                i++;
            }
            db.setTransactionSuccessful();
        } finally {
            // If anything throws before setTransactionSuccessful, endTransaction rolls back every
            // row from this call.
            db.endTransaction();
        }

    }

    public boolean delete() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ LOCALE_TABLE_NAME);
        // Later calls reopen the database through getWritableDatabase or getReadableDatabase after
        // this close.
        db.close();
        return true;
    }

    public boolean isLocalizationLoaded() {
        String selectQuery = "SELECT * FROM " + LOCALE_TABLE_NAME;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst is true only when the table has at least one row.
        boolean exists = cursor.moveToFirst();
        cursor.close();
        return exists;
    }

    public String getValByKey(String searchKey) {
        String value = "";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(LOCALE_TABLE_NAME,
                new String[]{LOCALE_COLUMN_ID, LOCALE_COLUMN_KEY,
                        LOCALE_COLUMN_VALUE}, LOCALE_COLUMN_KEY + "=?",
                new String[]{searchKey}, null, null, null, null);
        if (cursor != null) {
            // Only the first matching row is read, and index 2 is the value column in the
            // projection above. With no match, the result stays the empty string.
            if (cursor.moveToFirst()) {
                value = cursor.getString(2);
            }
            cursor.close();
        }
        return  value;
    }

    class Localization{
        private int id;
        private String key ;
        private String val ;
    }


}
