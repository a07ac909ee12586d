package com.bytedance.sdk.component.adexpress.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicCloseView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRenderer;
import com.bytedance.sdk.component.adexpress.dynamic.template.DynamicTemplate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RenderChainTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RenderConfig config = new RenderConfig(1000, new RenderTracker());
    private final List<Object> results = new ArrayList<>();

    private InterceptorChain chain(RenderChainNode... nodes) {
        InterceptorChain chain = new InterceptorChain(Arrays.asList(nodes), config.getTracker());
        chain.setListener(new RenderResultListener() {
            @Override
            public void onRenderSuccess(RendererHolder renderer, ClickInfo clickInfo) {
                results.add(renderer);
            }

            @Override
            public void onRenderFail(int code) {
                results.add(code);
            }
        });
        return chain;
    }

    private static RenderTemplate template(String json) throws Exception {
        return new RenderTemplate(new JSONObject(json));
    }

    @Test
    public void failedDynamicRenderFallsBackToTheNextRendererOfTheChain() throws Exception {
        DynamicRenderer broken = new DynamicRenderer(context, v -> { });
        ExpressRenderer first = new ExpressRenderer(context, config, false, new DynamicTemplate("t1"),
                template("{\"width\":300,\"height\":250,\"widgets\":[{\"type\":\"background\"},{\"type\":\"sparkles\"}]}"), broken);
        DynamicRenderer good = new DynamicRenderer(context, v -> { });
        good.setTemplate(template("{\"width\":300,\"height\":250,\"feedbackAllowed\":false,\"widgets\":[{\"type\":\"background\",\"width\":300,\"height\":250},"
                + "{\"type\":\"close\",\"x\":270,\"width\":24,\"height\":24},{\"type\":\"feedback\",\"width\":24,\"height\":24}]}"));
        chain(first, new SimpleRenderInterceptor(context, config, good)).start();

        assertEquals(1, results.size());
        assertSame(good, results.get(0));
        assertNull(first.getDynamicView());
        DynamicRootView root = (DynamicRootView) ((ViewGroup) good.getDynamicView()).getChildAt(0);
        assertEquals(3, root.getChildCount());
        assertTrue(root.getChildAt(1) instanceof DynamicCloseView);
        // the ad doesn't allow feedback, so its widget is hidden
        assertEquals(View.GONE, root.getChildAt(2).getVisibility());
        assertEquals(300, good.getDynamicView().getDynamicWidth());
    }

    @Test
    public void lastRendererFailingEndsTheChainWithItsCode() throws Exception {
        DynamicRenderer empty = new DynamicRenderer(context, v -> { });
        chain(new ExpressRenderer(context, config, false, new DynamicTemplate("t2"), template("{\"widgets\":[]}"), empty)).start();
        assertEquals(Arrays.asList((Object) DynamicRenderer.ERROR_NO_WIDGETS), results);

        // an error found outside the renderer fails its render through the same listener
        results.clear();
        DynamicRenderer good = new DynamicRenderer(context, v -> { });
        good.setTemplate(template("{\"width\":10,\"height\":10,\"widgets\":[{\"type\":\"static\"}]}"));
        SimpleRenderInterceptor simple = new SimpleRenderInterceptor(context, config, good);
        chain(simple).start();
        simple.forwardError(new RenderError(107, "late"));
        assertEquals(Arrays.asList((Object) good, 107), results);
        assertNull(good.getDynamicView());
    }
}
