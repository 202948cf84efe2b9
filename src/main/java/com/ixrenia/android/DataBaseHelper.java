/*
 * Manages a SQLite file of saved city names that ships in the app's assets. createDataBase copies
 * that asset into the databases directory when the file cannot be opened read-write. openDataBase
 * then opens it into myDataBase, which selectData, insertdata, deletedata and createTable all use,
 * so openDataBase must run before them. insertdata and deletedata take their city name from static
 * fields that callers set first. Apart from openDataBase, errors are caught and printed or
 * dropped, so they do not reach the caller.
 */
package com.ixrenia.android;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper {
    private static String DB_NAME = "City_DataBases.db";
    private static String DB_PATH = ("/data/data/" + Splesh.PACKAGE_NAME + "/databases/");
    public static String edit_amount;
    public static String edit_catagory;
    public static String edit_date;
    public static String edit_description;
    public static String edit_id;
    public static String edit_name;
    public static String edit_type;
    public Cursor allrow;
    public SQLiteDatabase myDataBase;
    private final Context myContext;
    public CityData t_data;
    public SettingActivity msetting;
    public ArrayList<CityData> arrCity = new ArrayList<>();
    Activity cursorActivity;

    /**
     * Empty because the City_List table arrives with the copied asset file, or is made by
     * createTable.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DataBaseHelper(Context context) {
        // Name and version 1 matter only to the getReadableDatabase call in createDataBase. Every
        // other method opens the file by its full path without going through SQLiteOpenHelper.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    public void createDataBase() {
        if (checkDataBase()) {
            System.out.println("database exist");
            return;
        }
        System.out.println("Creating database");
        // Creates the databases directory before the bundled file is copied over
        getReadableDatabase();
        try {
            copyDataBase();
        } catch (Exception e) {
            System.out.println("ddddddddddddddddddddddddddddddd" + e.toString());
        }
    }

    public void createTable() {
        try {
            // The statement has no IF NOT EXISTS clause, so it throws when City_List already
            // exists, and that error is ignored. City_name is the primary key, so each name can
            // appear only once.
            this.myDataBase.execSQL(" CREATE TABLE City_List (City_name TEXT PRIMARY KEY);");
        } catch (Exception unused) {
        }
    }

    /**
     * Tests for the file by opening it read-write. Any failure counts as not present.
     */
    private boolean checkDataBase() {
        SQLiteDatabase openDatabase;
        try {
            openDatabase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
        } catch (Exception unused) {
            openDatabase = null;
        }
        if (openDatabase != null) {
            openDatabase.close();
        }
        return openDatabase != null;
    }

    /**
     * Writes over any file already at the path, moving 1024 bytes at a time. For example, a
     * 2500-byte asset takes reads of 1024, 1024 and 452 bytes, and then the end-of-stream read.
     */
    private void copyDataBase() throws IOException {
        InputStream input = this.myContext.getAssets().open(DB_NAME);
        FileOutputStream output = new FileOutputStream(DB_PATH + DB_NAME);
        byte[] buffer = new byte[1024];
        while (true) {
            int length = input.read(buffer);
            // InputStream.read returns -1 at end of stream, and the <= 0 test stops on that value.
            if (length <= 0) {
                output.flush();
                output.close();
                input.close();
                return;
            }
            output.write(buffer, 0, length);
        }
    }

    public void openDataBase() {
        // Throws SQLiteException if the file cannot be opened, and nothing here catches it.
        // removeData runs createDataBase first so that the copy exists.
        this.myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {
        // myDataBase stays null until openDataBase runs, hence the check. super.close then closes
        // any handle opened through getReadableDatabase.
        if (this.myDataBase != null) {
            this.myDataBase.close();
        }
        super.close();
    }

    /**
     * Appends every City_name row to arrCity and keeps the entries already there, so a second call
     * lists each city twice. The cursor is closed once read.
     */
    public void selectData() {
        try {
            // Fetches every row with no filter or sort, so arrCity follows the order in which
            // SQLite returns the rows.
            this.allrow = this.myDataBase.query("City_List", new String[]{"City_name"}, null, null, null, null, null);
            if (this.allrow.moveToFirst()) {
                do {
                    this.t_data = new CityData(this.allrow);
                    this.arrCity.add(this.t_data);
                } while (this.allrow.moveToNext());
                this.cursorActivity = new Activity();
                this.cursorActivity.startManagingCursor(this.allrow);
            }
            // Runs whether or not any row was found, so an empty table still closes its cursor.
            this.allrow.close();
        } catch (Exception e) {
            System.out.println("eeeeeeeeeeeeeeeeeeeeeeeeee" + e);
        }
    }

    public void insertdata() {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("City_name", SettingActivity.addcity_value);
            System.out.println("cccccccc" + SettingActivity.addcity_value);
            // On a duplicate or rejected name, SQLiteDatabase.insert returns -1 instead of
            // throwing. The catch never sees that case, and the return value is dropped.
            this.myDataBase.insert("City_List", null, contentValues);
        } catch (Exception e) {
            System.out.println("eeeeeeeeeeeeee" + e.toString());
        }
    }

    /**
     * Deletes the row named EventBaseAdapter.deletecity_value, so deletecity_value has to be set
     * before this runs. String.valueOf turns a null deletecity_value into the text "null".
     */
    public void deletedata() {
        try {
            this.myDataBase.delete("City_List", "City_name=?", new String[]{String.valueOf(EventBaseAdapter.deletecity_value)});
        } catch (Exception unused) {
        }
    }
}
