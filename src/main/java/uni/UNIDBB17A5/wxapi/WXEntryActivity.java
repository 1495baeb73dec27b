/*
 * Declares no members, so every behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIDBB17A5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
