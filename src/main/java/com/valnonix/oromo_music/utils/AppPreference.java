/*
 * Reads and writes single boolean and string values in the app's default SharedPreferences,
 * fetching that store afresh from the given Context on every call. The getters fall back to the
 * caller's default when the store is null or the key is absent. The setters write one key through
 * an editor, commit it, and return whether the commit succeeded, or false when there is no store.
 */
package com.valnonix.oromo_music.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreference {
	public static String JSON_CATEGORY = "json_category";
	public static String JSON_VIDEO = "json_video";
	public static String QUERY_TITLE = "query_title";

	public static boolean getBooleanPreference(Context context,
			String keyString, boolean defaultBoolean) {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		if (settings != null) {
			// If the key already holds a value of another type, SharedPreferences throws
			// ClassCastException instead of returning the default.
			return settings.getBoolean(keyString, defaultBoolean);
		} else {
			return defaultBoolean;
		}
	}

	public static boolean setBooleanPreference(Context context,
			String keyString, boolean boolValue) {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		if (settings != null) {
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean(keyString, boolValue);
			// commit() writes synchronously and reports success, so the caller learns at once
			// whether the value was persisted.
			return editor.commit();
		}
		return false;
	}

	public static String getStringPreference(Context myContext,
			String keyString, String defaultString) {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(myContext);
		if (settings != null) {
			return settings.getString(keyString, defaultString);
		} else {
			return defaultString;
		}
	}

	public static boolean setStringPreference(Context myContext,
			String keyString, String stringValue) {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(myContext);
		if (settings != null) {
			SharedPreferences.Editor editor = settings.edit();
			editor.putString(keyString, stringValue);
			return editor.commit();
		}
		return false;
	}
}
