/*
 * Sets up app-wide services when the process starts: crash reporting through ACRA, a Google
 * Analytics tracker and a single DatabaseManager. Other code reaches the tracker and the database
 * manager through the getters, which return null until onCreate has run.
 */
package com.i108.miedicinealert;

import android.annotation.SuppressLint;
import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.i108.miedicinealert.database.DatabaseManager;

import onclick.miedicinealert.R;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

/**
 * When a crash happens, ACRA sends only the listed fields as JSON in a POST with basic auth, and
 * in SILENT mode it never asks the user.
 */
@ReportsCrashes(
		formKey = "",
		formUri = "https://crashlogs.example/mobile/android/addmobilelog.php",
		formUriBasicAuthLogin = "REPLACE_WITH_LOGIN",
		formUriBasicAuthPassword = "REPLACE_WITH_PASSWORD",
		httpMethod = HttpSender.Method.POST,
		reportType = HttpSender.Type.JSON,
		customReportContent = { 
				ReportField.APP_VERSION_NAME, 
				ReportField.APP_VERSION_CODE, 
				ReportField.ANDROID_VERSION, 
				ReportField.PHONE_MODEL, 
				ReportField.PACKAGE_NAME, 
				ReportField.BUILD, 
				ReportField.TOTAL_MEM_SIZE,
				ReportField.AVAILABLE_MEM_SIZE,
				ReportField.INITIAL_CONFIGURATION, 
				ReportField.CRASH_CONFIGURATION, 
				ReportField.DISPLAY,
				ReportField.USER_APP_START_DATE, 
				ReportField.USER_CRASH_DATE, 
				ReportField.DEVICE_FEATURES, 
				ReportField.ENVIRONMENT,					
				ReportField.SETTINGS_GLOBAL, 
				ReportField.SETTINGS_SYSTEM, 
				ReportField.SETTINGS_SECURE,
				ReportField.SHARED_PREFERENCES,
				ReportField.APPLICATION_LOG,
				ReportField.CUSTOM_DATA, 
				ReportField.STACK_TRACE,
				ReportField.LOGCAT,
				},
		mode = ReportingInteractionMode.SILENT, 
		applicationLogFile = "/data/data/com.example.pillsreminder/files/log/PillsReminder.log")
@SuppressLint("SdCardPath")
public class MedicineAlertApp extends Application {
	private Tracker app_tracker;
	// One instance per process, created in onCreate and shared by every caller of the getter.
	private DatabaseManager databaseManager;
	
	public DatabaseManager getDatabaseManager() {
		return databaseManager;
	}


	@Override
	public void onCreate() {
		super.onCreate();
        // Initialised before the tracker and database so that crashes during their setup are still
        // reported.
        ACRA.init(this);

        // Tracker settings come from the app_tracker XML resource.
        app_tracker = 
        		GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker);
		databaseManager = new DatabaseManager(this);
    }

	
	public Tracker getAppTracker() {
		return app_tracker;
	}

}
