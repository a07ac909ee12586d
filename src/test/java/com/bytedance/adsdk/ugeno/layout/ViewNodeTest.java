package com.bytedance.adsdk.ugeno.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.adsdk.ugeno.core.AnimationParams;
import com.bytedance.adsdk.ugeno.core.animation.DelayedAnimation;
import com.bytedance.adsdk.ugeno.core.animation.RepeatingAnimation;
import com.bytedance.sdk.openadsdk.core.at.playable.PlayableContainer;
import com.bytedance.sdk.openadsdk.core.at.playable.PlayableView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewNodeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playableContainerHoldsItsChildrenAndFindsThemFromAnyNode() {
        PlayableContainer root = new PlayableContainer(context);
        root.id = "root";
        root.render();
        LayoutContainer<FrameLayout> box = new LayoutContainer<FrameLayout>(context, root) {
            @Override
            public View createView() {
                return new FrameLayout(context);
            }
        };
        box.render();
        box.id = "box";
        ViewNode<View> leaf = new ViewNode<>(context, box);
        leaf.id = "leaf";
        leaf.render();
        root.addChild(box);
        box.addChild(leaf);

        assertSame(box.getView(), ((PlayableView) root.getView()).getChildAt(1));
        assertSame(root.getPlayableView2(), ((PlayableView) root.getView()).getChildAt(0));
        assertSame(root, leaf.findRoot(leaf));
        assertSame(leaf, leaf.getRootNode(leaf).findNodeById("leaf"));
        assertSame(box, root.searchByTag("box"));
        box.visibility = View.GONE;
        assertNull(root.searchByTag("leaf"));
        assertSame(leaf, root.findNodeById("leaf"));
    }

    @Test
    public void repeatingAnimationFiresEachIntervalWorkedOutFromTheData() throws Exception {
        ViewNode<View> node = new ViewNode<>(context, null);
        node.data = new JSONObject("{\"every\":250}");
        AnimationParams params = new AnimationParams(new JSONObject("{\"interval\":\"every * 2\",\"repeat\":true}"));
        RepeatingAnimation animation = new RepeatingAnimation(context, params, node);
        List<ViewNode> fired = new ArrayList<>();
        animation.setAnimationListener((p, source, target) -> fired.add(target));
        animation.start();

        ShadowLooper.idleMainLooper(499, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, fired.size());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, fired.size());
        assertSame(node, fired.get(0));
    }

    @Test
    public void delayedAnimationPlaysTheAnimatorSetOnTheNamedNode() throws Exception {
        LayoutContainer<FrameLayout> root = new LayoutContainer<FrameLayout>(context) {
            @Override
            public View createView() {
                return new FrameLayout(context);
            }
        };
        root.render();
        ViewNode<View> target = new ViewNode<View>(context, root) {
            @Override
            public View createView() {
                return new View(context);
            }
        };
        target.id = "logo";
        target.render();
        root.addChild(target);
        root.data = new JSONObject("{\"wait\":300}");
        AnimationParams params = new AnimationParams(new JSONObject("{\"type\":\"onAnimation\",\"delay\":\"wait\",\"nodeId\":\"logo\","
                + "\"animatorSet\":{\"animators\":[{\"propertyName\":\"alpha\",\"values\":[1,0.25],\"duration\":100}]}}"));
        new DelayedAnimation(context, params, root).start();

        ShadowLooper.idleMainLooper(299, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1f, target.getView().getAlpha(), 0.001f);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0.25f, target.getView().getAlpha(), 0.001f);
    }
}
