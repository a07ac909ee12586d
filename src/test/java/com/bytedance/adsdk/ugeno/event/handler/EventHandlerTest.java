package com.bytedance.adsdk.ugeno.event.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.sdk.openadsdk.core.ugeno.widget.animation.AnimationContainer;
import com.bytedance.sdk.openadsdk.core.at.trigger.AnimationEventHandler;
import com.bytedance.sdk.openadsdk.core.at.trigger.ClickActionHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
    private final List<String> told = new ArrayList<>();
    private final AnimationContainer pulse = new AnimationContainer(RuntimeEnvironment.getApplication());
    private final ViewNode<View> node = new ViewNode<>(RuntimeEnvironment.getApplication(), pulse);

    private <H extends EventHandler> H wire(H handler, Map<String, Object> properties) {
        handler.viewNode = node;
        handler.eventLabel = "label";
        handler.properties = properties;
        handler.attributes = new EventHandler.EventAttributes(new JSONObject());
        handler.callback = (n, label, params, attributes) -> {
            assertSame(node, n);
            told.add(label);
        };
        return handler;
    }

    @Test
    public void clickIsPassedOnEachTime() {
        ClickActionHandler click = wire(new ClickActionHandler(RuntimeEnvironment.getApplication()), null);
        assertFalse(click.handle());
        assertFalse(click.handle());
        assertEquals(2, told.size());
    }

    @Test
    public void animationEndIsPassedOnFromTheNamedContainer() {
        pulse.render();
        pulse.setAttribute("id", "pulse");
        pulse.addChild(node);
        Map<String, Object> properties = new HashMap<>();
        properties.put("id", "pulse");
        properties.put("state", "complete");
        AnimationEventHandler handler = wire(new AnimationEventHandler(RuntimeEnvironment.getApplication()), properties);
        assertFalse(handler.handle());

        pulse.setAttribute("animatorSet", "{\"animators\":[{\"propertyName\":\"scaleX\",\"values\":[1,1.2],\"duration\":200}]}");
        assertEquals(0, told.size());
        pulse.applyAttributes();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, told.size());
    }
}
