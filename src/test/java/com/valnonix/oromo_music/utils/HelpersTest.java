/*
 * Robolectric tests for the helper classes: preference writes and read-backs, JSON field reads
 * with their missing-key defaults, the SIM-based country code, the movie-list key and the declared
 * permission.
 */
package com.valnonix.oromo_music.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.valnonix.tigregna_music.Manifest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	/**
	 * The Robolectric application is the context for every helper call below.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void settingsAreSavedAndReadBack() {
		// Before any write, reads return the given defaults, so the later reads show the setters
		// stored values.
		assertEquals("none", AppPreference.getStringPreference(app, AppPreference.QUERY_TITLE, "none"));
		assertTrue(AppPreference.getBooleanPreference(app, "seen", true));
		// Setters return true when the value is saved.
		assertTrue(AppPreference.setStringPreference(app, AppPreference.QUERY_TITLE, "songs"));
		assertTrue(AppPreference.setBooleanPreference(app, "seen", false));
		assertEquals("songs", AppPreference.getStringPreference(app, AppPreference.QUERY_TITLE, "none"));
		assertFalse(AppPreference.getBooleanPreference(app, "seen", true));
	}

	@Test
	public void videoJsonIsRead() throws Exception {
		JSONObject video = new JSONObject("{\"videoId\":\"v1\",\"title\":\"Song\",\"description\":\"Live\",\"nextPageToken\":\"p2\"}");
		assertEquals("v1", Json.getVideoID(video));
		assertEquals("Song", Json.getTitle(video));
		assertEquals("Live", Json.getDescription(video));
		assertEquals("p2", Json.getNextPageToken(video));
		// With every key absent, the three text readers fall back to an empty string, but the
		// page-token reader returns null.
		JSONObject empty = new JSONObject();
		assertEquals("", Json.getVideoID(empty));
		assertEquals("", Json.getTitle(empty));
		assertEquals("", Json.getDescription(empty));
		assertNull(Json.getNextPageToken(empty));
	}

	@Test
	public void countryCodeComesFromSim() {
		// The shadow TelephonyManager supplies the SIM country ISO that getCountryCode returns.
		shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("et");
		assertEquals("et", Config.getCountryCode(app));
		((ShadowContextImpl) Shadow.extract(app.getBaseContext())).removeSystemService(Context.TELEPHONY_SERVICE);
		// With the telephony service removed, getCountryCode returns an empty string.
		assertEquals("", Config.getCountryCode(app));
	}

	@Test
	public void movieListGivesItsKey() {
		// assertSame requires the very same reference, not just an equal string.
		assertSame(Config.API_KEY_M, Config.getMovieList());
	}

	@Test
	public void appDeclaresItsPermission() throws Exception {
		assertEquals("com.valnonix.tigregna_music", app.getPackageName());
		// getPermissionInfo throws if the manifest does not declare C2D_MESSAGE.
		assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
