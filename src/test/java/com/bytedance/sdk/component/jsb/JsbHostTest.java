package com.bytedance.sdk.component.jsb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JsbHostTest {
    private WebView webView;
    private JsbHost host;
    private final List<AsyncJsbCall<JSONObject, String>> waiting = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        host = new JsbHost(JsbHost.with(webView));
        host.registerHandler("sum", new SyncJsbHandler<JSONObject, Integer>() {
            @Override
            public Integer invoke(JSONObject param, JsbInvocation invocation) {
                return param.optInt("a") + param.optInt("b");
            }
        });
        host.registerAsyncHandler("later", () -> {
            AsyncJsbCall<JSONObject, String> call = new AsyncJsbCall<JSONObject, String>() {
                @Override
                public void handle(JSONObject param, JsbInvocation context) {
                    waiting.add(this);
                }
            };
            return call;
        });
    }

    private JSONObject callFromPage(String message) throws Exception {
        send(message);
        return lastReply();
    }

    private void send(String message) {
        ((WebViewBridge) shadowOf(webView).getJavascriptInterface("ToutiaoJSBridge")).invokeMethod(message);
        ShadowLooper.idleMainLooper();
    }

    private JSONObject lastReply() throws Exception {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        String json = script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
        return new JSONObject(json);
    }

    @Test
    public void aPageCallIsAnsweredThroughTheWebView() throws Exception {
        JSONObject reply = callFromPage("{\"func\":\"sum\",\"params\":{\"a\":2,\"b\":3},\"__callback_id\":\"c1\"}");
        assertEquals("c1", reply.getString("__callback_id"));
        assertEquals(5, reply.getJSONObject("__params").getInt("data"));
    }

    @Test
    public void asyncCallsAnswerWhenResolvedAndUnknownOnesFail() throws Exception {
        send("{\"func\":\"later\",\"params\":{},\"__callback_id\":\"c2\"}");
        // no answer until the call resolves
        assertEquals(null, shadowOf(webView).getLastEvaluatedJavascript());
        waiting.get(0).resolve("done");
        JSONObject reply = lastReply();
        assertEquals("c2", reply.getString("__callback_id"));
        assertEquals("done", reply.getJSONObject("__params").getString("data"));

        reply = callFromPage("{\"func\":\"nope\",\"__callback_id\":\"c3\"}");
        assertEquals(-1, reply.getJSONObject("__params").getInt("code"));
    }
}
