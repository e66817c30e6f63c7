/*
 * Adds no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package daldedor.bomao.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	 }
