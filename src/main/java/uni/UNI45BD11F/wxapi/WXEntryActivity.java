/*
 * Empty subclass that places the inherited WeChat OAuth callback activity under this app's wxapi
 * package.
 */
package uni.UNI45BD11F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
  // 已经自动继承封装了，什么都不用管。
}
