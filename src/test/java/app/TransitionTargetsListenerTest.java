package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.transition.Fade;
import android.transition.TransitionSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionTargetsListenerTest {
    /** On start the listener takes the temporary targets off each transition of the set. */
    @Test
    public void startClearsTheTemporaryTargets() {
        View a = new View(RuntimeEnvironment.getApplication());
        View b = new View(RuntimeEnvironment.getApplication());
        Fade fade = new Fade();
        fade.addTarget(a);
        fade.addTarget(b);
        TransitionSet set = new TransitionSet().addTransition(fade);
        Fade named = new Fade();
        named.addTarget("shared");
        named.addTarget(a);
        set.addTransition(named);

        new TransitionTargetsListener(new o.TransitionTargets(), set, new ArrayList<>(Arrays.asList(a, b)), null, null)
                .onTransitionStart(set);

        assertTrue(fade.getTargets().isEmpty());
        // A transition that names its targets keeps them.
        assertEquals(1, named.getTargets().size());
    }

    /** The one-character matcher prints its character as a unicode escape. */
    @Test
    public void singleCharMatcherNamesItsCharacter() {
        assertEquals("CharMatcher.is('\\u0041')", new SingleCharMatcher('A').toString());
    }
}
