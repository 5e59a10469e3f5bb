package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud SDK's class: a pay answer goes back like any WeChat answer.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
