/*
 * Opens the app-private SQLite database file on construction, creating it if missing, and keeps
 * its handle.
 */
package com.i108.miedicinealert.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseManager {
	private SQLiteDatabase database;

	public DatabaseManager(Context context) {
		database = context.openOrCreateDatabase("medicinealert.db", Context.MODE_PRIVATE, null);
	}
}
