package com.dalmelio.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description: 微信支付回调入口，处理逻辑全部由父类完成
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
