package unnamed;

import android.app.Activity;

/**
 * The DingTalk share plugin: gives each DingTalk callback screen its own handler.
 */
public class in0 {

	/**
	 * Returns a new handler for activity.
	 */
	public hn0 a(Activity activity) {
		return new hn0();
	}
}
