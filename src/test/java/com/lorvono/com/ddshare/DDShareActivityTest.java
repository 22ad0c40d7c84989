/*
 * Builds intents carrying the extras the share SDK reads (a sender package, a command type and an
 * error code), starts the DingTalk callback screen with them under Robolectric, and checks the
 * resulting toast text, any activity it starts and that the screen finishes.
 */
package com.lorvono.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.lorvono.com.R;
import com.lorvono.com.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the DingTalk callback screen with intents built as the DingTalk app sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/**
	 * Every intent names the DingTalk package as its sender; only the command and the error code
	 * differ between tests.
	 */
	private static Intent fromDingTalk(int command, int errCode) {
		return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
				.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
	}

	private static void assertToastAndFinish(Intent intent, int message) {
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
		// The expected text is resolved from the same resource id the handler passes to its toast,
		// so the check does not depend on the strings' wording.
		assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareSucceeded() {
		assertToastAndFinish(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_OK),
				R.string.dd_result_ok);
	}

	@Test
	public void shareCancelled() {
		assertToastAndFinish(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_USER_CANCEL),
				R.string.dd_result_cancel);
	}

	@Test
	public void signInFailed() {
		// An auth-denied code has no case of its own in the handler, so it reaches the default
		// branch and shows the failed text.
		assertToastAndFinish(fromDingTalk(ShareConstant.COMMAND_SENDAUTH_V2, BaseResp.ErrCode.ERR_AUTH_DENIED),
				R.string.dd_result_failed);
	}

	@Test
	public void requestOpensLauncherScreen() {
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class,
				fromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, 0)).setup().get();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(A0Activity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentWithoutDingTalkExtrasFinishes() {
		// An intent without any DingTalk extras must close the screen and show no toast at all.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).setup().get();
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
