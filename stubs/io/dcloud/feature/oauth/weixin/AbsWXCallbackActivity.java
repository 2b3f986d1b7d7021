// Stand-in: the app framework's base of WeChat's reply activities.
package io.dcloud.feature.oauth.weixin;

import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static IWXAPIEventHandler handler;

  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
