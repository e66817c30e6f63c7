/*
 * Stand-in for the app framework's WeChat sign-in callback screen: it closes once shown, as the
 * real one does after handing the reply on.
 */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
