/*
 * Robolectric test of the WeChat sign-in reply path. It packs a SendAuth.Resp carrying code "c0de"
 * and sends it to this app's package. It checks that the intent goes to WXEntryActivity, then
 * creates that activity and expects it to finish. The test class is itself the event handler:
 * onResp stores the reply in got, and the final assertion reads it.
 */
package uni.UNIDBB17A5.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Stays null if no reply reaches the handler.
     */
    private BaseResp got;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        got = resp;
    }

    @Test
    public void signInReplyReachesHandlerAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.targetPkgName = app.getPackageName();
        // Under Robolectric the start is only recorded on the application shadow and read back on
        // the next line.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Adds WeChat's message token extra to the recorded intent before the activity is built
        // from it.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        assertEquals("uni.UNIDBB17A5.wxapi.WXEntryActivity", intent.getComponent().getClassName());
        // The handler must be set before create(), because onCreate reads this static field.
        AbsWXCallbackActivity.handler = this;
        // create() runs onCreate, which hands the intent to the handler and then calls finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("c0de", ((SendAuth.Resp) got).code);
    }
}
