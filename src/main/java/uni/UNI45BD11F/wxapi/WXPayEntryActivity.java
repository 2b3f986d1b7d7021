/*
 * Empty subclass that places the inherited WeChat Pay callback activity under this app's wxapi
 * package.
 */
package uni.UNI45BD11F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
  // 已经自动继承封装了，什么都不用管。
}
