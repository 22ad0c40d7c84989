/*
 * Hands out a fresh handler on every call; the activity argument is not used, so no handler is
 * ever shared between screens.
 */
package com.lorvono.com.ddshare;

import android.app.Activity;

/**
 * The DingTalk share plugin: gives each DingTalk callback screen its own handler.
 */
public class DDSharePlugin {

	/**
	 * Returns a new handler for activity.
	 */
	public DDShareHandler createHandler(Activity activity) {
		return new DDShareHandler();
	}
}
