/*
 * Stand-in for the app framework's WeChat pay callback screen: it answers unpaid, closing with its
 * result left at RESULT_CANCELED.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
