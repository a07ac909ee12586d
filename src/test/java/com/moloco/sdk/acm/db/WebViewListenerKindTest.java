package com.moloco.sdk.acm.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewListenerKindTest {
    @Test
    public void kind23SendsEventsToTheGameAndOtherKindsSendNothing() {
        new onExtraCallbackWithResult(23).onExtraCallback("web", 12, "id");
        List<String[]> sent = UnityPlayer.sentMessages();
        assertArrayEquals(new String[] {"UniWebViewAndroidStaticListener", "OnJavaMessage", "web@ShowTransitionFinished@id"},
                sent.get(sent.size() - 1));
        assertThrows(UnsupportedOperationException.class, () -> new onExtraCallbackWithResult(24).onExtraCallback("web", 12, "id"));
    }
}
