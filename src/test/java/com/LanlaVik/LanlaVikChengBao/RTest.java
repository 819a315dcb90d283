/*
 * Robolectric tests check the generated R class against the loaded app resources: each ID's type
 * and entry name, the application label, icon and theme, the format of every string array item,
 * and that two raw files open with data.
 */
package com.LanlaVik.LanlaVikChengBao;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getClasses yields R's public nested classes, such as R.string, whose simple name must
		// equal the resource type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void appHasNameIconAndTheme() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(res.getString(R.string.app_name), info.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void countryGroupsHoldNameAndCode() throws Exception {
		int count = 0;
		for (Field f : R.array.class.getFields()) {
			// An array named "group_b" gives "B", so each of its items must start with B.
			String letter = f.getName().substring(f.getName().length() - 1).toUpperCase();
			for (String item : res.getStringArray(f.getInt(null))) {
				// An item such as "Bab,12" passes: text without commas, one comma, then only
				// digits.
				assertTrue(item, item.startsWith(letter) && item.matches("[^,]+,\\d+"));
				count++;
			}
		}
		// Makes the test fail rather than pass vacuously when no array items exist.
		assertTrue(count > 0);
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		for (int id : new int[] {R.raw.smssdk_pydb, R.raw.sound_notification}) {
			try (InputStream in = res.openRawResource(id)) {
				// read() returns -1 at end of stream, so an empty raw file fails.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
