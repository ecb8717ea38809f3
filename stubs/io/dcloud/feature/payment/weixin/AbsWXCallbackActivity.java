// DCloud SDK stand-in: closes on WeChat's answer.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
  protected void onStart() {
    super.onStart();
    finish();
  }
}
