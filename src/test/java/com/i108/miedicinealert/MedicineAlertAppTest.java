/*
 * Checks, under Robolectric, that the started application leaves behind a database file, a
 * non-null tracker and the expected crash-report form address.
 */
package com.i108.miedicinealert;

import static org.junit.Assert.*;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MedicineAlertAppTest {
	@Test
	public void startsAppWithItsJobs() {
		MedicineAlertApp app = (MedicineAlertApp) RuntimeEnvironment.getApplication();
		// Passes only if application startup created the database file.
		assertTrue(app.getDatabasePath("medicinealert.db").exists());
		assertNotNull(app.getAppTracker());
		assertEquals("https://crashlogs.example/mobile/android/addmobilelog.php", ACRA.getConfig().formUri());
	}
}
