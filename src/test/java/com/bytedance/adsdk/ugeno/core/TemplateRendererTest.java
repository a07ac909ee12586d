package com.bytedance.adsdk.ugeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.layout.LayoutContainer;
import com.bytedance.adsdk.ugeno.layout.ViewNode;
import com.bytedance.adsdk.ugeno.widget.text.RichTextView;
import com.bytedance.sdk.openadsdk.core.at.list.RecyclerContainer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TemplateRendererTest {

    @Test
    public void templateBuildsItsTreeWithValuesWorkedOutFromTheData() throws Exception {
        JSONObject template = new JSONObject("{\"type\":\"playable\",\"attrs\":{\"id\":\"root\"},\"children\":["
                + "{\"type\":\"text\",\"attrs\":{\"id\":\"title\",\"text\":\"${title + ' now'}\",\"width\":\"40\",\"height\":\"match_parent\"},"
                + "\"events\":[{\"type\":\"click\",\"label\":\"open\"},{\"type\":\"animation\",\"label\":\"pulsed\",\"properties\":{\"id\":\"pulse\",\"state\":\"complete\"}}]},"
                + "{\"type\":\"animation\",\"attrs\":{\"id\":\"pulse\",\"animatorSet\":\"{'animators':[{'propertyName':'alpha','values':[1,0.5],'duration':100}]}\"}},"
                + "{\"type\":\"list\",\"attrs\":{\"id\":\"list\",\"driveMode\":\"1\",\"direction\":\"vertical\"},\"children\":["
                + "{\"type\":\"text\",\"attrs\":{\"text\":\"${price > 10 ? 'dear' : 'cheap'}\"}},{\"type\":\"text\",\"attrs\":{\"text\":\"plain\"}}]},"
                + "{\"type\":\"unknown\"}]}");
        List<String> told = new ArrayList<>();
        TemplateRenderer renderer = new TemplateRenderer(RuntimeEnvironment.getApplication());
        renderer.setEventCallback((node, label, params, attributes) -> told.add(label + " " + node.findById("title")));
        ViewNode root = renderer.render(template, new JSONObject("{\"title\":\"Shoes\",\"price\":12}"), null);

        ViewNode title = root.findNodeById("title");
        assertEquals("Shoes now", ((RichTextView) title.getView()).getText().toString());
        assertEquals(40, title.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getView().getLayoutParams().height);
        assertSame(root, title.findRoot(title));
        // the unknown type is passed over: the root holds the text, the animation and the list
        assertEquals(3, ((LayoutContainer) root).getChildren().size());

        // the title's events: its click, and the end of the animation that it names
        title.getView().performClick();
        assertEquals(Arrays.asList("open " + title), told);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("open " + title, "pulsed " + title), told);
        assertEquals(0.5f, root.findNodeById("pulse").getView().getAlpha(), 0.001f);

        // the list renders each of its declared items again as a row of its recycler
        RecyclerContainer rows = (RecyclerContainer) root.findNodeById("list").getView();
        List items = RecyclerContainer.getItems(rows);
        assertEquals(2, items.size());
        assertEquals("dear", ((RichTextView) ((ViewNode) items.get(0)).getView()).getText().toString());
        assertEquals("plain", ((RichTextView) ((ViewNode) items.get(1)).getView()).getText().toString());
        assertNull(new TemplateRenderer(RuntimeEnvironment.getApplication()).render(new JSONObject("{\"type\":\"unknown\"}"), null, null));
    }
}
