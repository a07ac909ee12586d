package com.bytedance.adsdk.ugeno.layout;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.core.at.playable.PlayableContainer;
import com.bytedance.sdk.openadsdk.core.at.playable.PlayableView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
