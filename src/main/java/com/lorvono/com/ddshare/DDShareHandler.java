/*
 * Drives a DingTalk callback screen: onCreate passes the screen's intent and the given event
 * handler to the share SDK, while onResp and onReq each take the calling activity and end by
 * finishing it, so every path shown here closes the screen.
 */
package com.lorvono.com.ddshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.lorvono.com.R;

/**
 * Handles what the DingTalk app hands back to one callback screen.
 */
public class DDShareHandler {

	/**
	 * Hands the screen's intent to the share SDK; an intent that the SDK does not take closes the screen.
	 */
	public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
		// A new API object is built on every onCreate from the dd_app_id string resource; nothing
		// is kept between screens.
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
		if (!api.handleIntent(activity.getIntent(), eventHandler)) {
			activity.finish();
		}
	}

	/**
	 * Tells the user how the share or sign-in went, then closes the screen.
	 */
	public void onResp(BaseResp resp, Activity activity) {
		int message;
		// Only ERR_OK and ERR_USER_CANCEL have their own text; any other code, for example an
		// auth-denied result, falls through to the failed message.
		switch (resp.mErrCode) {
			case BaseResp.ErrCode.ERR_OK:
				message = R.string.dd_result_ok;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				message = R.string.dd_result_cancel;
				break;
			default:
				message = R.string.dd_result_failed;
		}
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/**
	 * A request from DingTalk opens the app at its launcher screen, then closes this one.
	 */
	public void onReq(BaseReq req, Activity activity) {
		// The launch intent is the package's own launcher entry, so the app opens at its start
		// screen whatever the request held; req itself is never read.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		activity.startActivity(launch);
		activity.finish();
	}

	/**
	 * Called as the screen closes; the handler holds nothing that needs releasing.
	 */
	public void finish(Activity activity) {
	}
}
