/*
 * Forwards lifecycle events and DingTalk share requests and responses to a handler built by the
 * shared DDSharePlugin, so the activity holds no share logic itself.
 */
package com.lorvono.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import com.lorvono.com.Singletons;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	public DDShareHandler handler;

	@Override
	public void finish() {
		// The handler gets its finish hook before the base class actually closes the activity.
		handler.finish(this);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDSharePlugin plugin = (DDSharePlugin) Singletons.get(DDSharePlugin.class);
		// The handler must be set here before onReq, onResp or finish run, since each calls it
		// directly.
		handler = plugin.createHandler(this);
		handler.onCreate(savedInstanceState, this, this);
	}


	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Do nothing here.
		return false;
	}

	@Override
	public void onReq(BaseReq req) {
		handler.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		handler.onResp(resp, this);
	}
}
