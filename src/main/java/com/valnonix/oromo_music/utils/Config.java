/*
 * Groups app-wide string constants, a pass-through to Movie.getMovie, and a lookup of the SIM's
 * country code.
 */
package com.valnonix.oromo_music.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.valnonix.oromo_music.adapter.Movie;

public class Config {
	public static String getMovieList() {
		return Movie.getMovie();
	}

	// API KEY's
	public static String API_KEY_M = "YUhSMGNEb3ZMMkZ5YTJsaGNIQXVZMjl0TDJ0aGJtRmZabWxzYlM5cGJtUmxlQzV3YUhBdgo= ";

	public static String REQUEST_TAG_CAT = "Volley_request_tag_cat";

	public static String REQUEST_TAG = "Volley_request_tag";

	public static String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";


	public static String getCountryCode(Context context)
	{
		// Any exception while getting the service or reading the code, including a null manager,
		// yields an empty string.
		try {
			TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			return manager.getSimCountryIso();
		}
		catch (Exception ex){
			return "";
		}
	}
}
