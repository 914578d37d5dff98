/*
 * Hands out the key constant held in Config through a static accessor.
 */
package com.valnonix.oromo_music.adapter;

import com.valnonix.oromo_music.utils.Config;

public class Movie {
	public static String getMovie() {
		return Config.API_KEY_M;
	}
}
