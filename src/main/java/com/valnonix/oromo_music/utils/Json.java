/*
 * Reads single string fields from a JSON object: video id, title, description and next-page token.
 * Each reader checks has() and catches every exception, so parsing problems never reach the
 * caller.
 */
package com.valnonix.oromo_music.utils;

import org.json.JSONObject;

/**
 * Each reader but getNextPageToken returns an empty string when the key is absent or unreadable, never null.
 */
public class Json {

	public static String getVideoID(JSONObject object) {
		// A null object makes has() throw, and the catch turns that into an empty string, so
		// getVideoID(null) returns "".
		try {
			if(object.has("videoId")){
				return object.getString("videoId");
			}
		}
		catch (Exception ex){

		}
		return "";
	}

	public static String getTitle(JSONObject object) {
		try {
			if(object.has("title")){
				return object.getString("title");
			}
		}
		catch (Exception ex){

		}
		return "";
	}

	public static String getDescription(JSONObject object) {
		try {
			if(object.has("description")){
				return object.getString("description");
			}
		}
		catch (Exception ex){

		}
		return "";
	}

	public static String getNextPageToken(JSONObject object) {
		try {
			if(object.has("nextPageToken")){
				return object.getString("nextPageToken");
			}
		}
		catch (Exception ex){

		}
		return null;
	}

}
