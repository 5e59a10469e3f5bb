package com.dalmelio.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @Description: 微信回调入口，处理逻辑全部由父类完成
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
