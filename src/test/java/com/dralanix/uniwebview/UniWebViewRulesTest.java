package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniWebViewRulesTest {
    private static String lastMessage() {
        List<String[]> sent = UnityPlayer.sentMessages();
        return sent.get(sent.size() - 1)[2];
    }

    @Test
    public void eventCodesNameTheEventAndUnknownCodesSendNothing() {
        UnityMessageSender sender = new UnityMessageSender();
        sender.sendMessage("web", 21, "x");
        assertEquals("web@WebContentProcessDidTerminate@x", lastMessage());
        int before = UnityPlayer.sentMessages().size();
        assertThrows(NullPointerException.class, () -> sender.sendMessage("web", 0, "x"));
        assertThrows(NullPointerException.class, () -> sender.sendMessage("web", 22, "x"));
        assertEquals(before, UnityPlayer.sentMessages().size());
    }

    @Test
    public void scriptResultsAreUnquotedAndUnescaped() {
        ManagedWebView webView = new ManagedWebView(RuntimeEnvironment.getApplication(), "web", new UnityMessageSender());
        new ScriptResultCallback("id", webView, 0).onReceiveValue("\"a\\nb\\u0041\\101\\\"\"");
        assertEquals("web@EvalJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"a\\nbAA\\\"\",\"resultCode\":\"0\"}", lastMessage());
        new ScriptResultCallback("id", webView, 0).onReceiveValue("null");
        assertEquals("web@EvalJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"\",\"resultCode\":\"0\"}", lastMessage());
        new ScriptResultCallback("id", webView, 1).onReceiveValue("\"boom\"");
        assertEquals("web@AddJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"\\\"boom\\\"\",\"resultCode\":\"-1\"}", lastMessage());
    }
}
