package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud SDK's class: hands WeChat's answer back and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = getIntent();
        int code = answer.getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(code == 0 ? RESULT_OK : RESULT_CANCELED, answer);
        finish();
    }
}
