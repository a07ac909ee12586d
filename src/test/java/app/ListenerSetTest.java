package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import o.ClickableKtcombinedClickable4gesture14;
import org.junit.Test;

public class ListenerSetTest {
    /** Each listener of the set hears a signal, on the executor it was registered with. */
    @Test
    public void signalReachesEveryListenerOnItsExecutor() {
        List<String> calls = new ArrayList<>();
        Executor tagged = command -> {
            calls.add("executor");
            command.run();
        };
        Set<Object> pairs = new HashSet<>();
        pairs.add(new ClickableKtcombinedClickable4gesture14((SignalListener) () -> calls.add("signal"), tagged));
        ListenerSet set = new ListenerSet(pairs);
        set.onSignal();
        assertEquals(Arrays.asList("executor", "signal"), calls);

        set.addListener((SignalListener) () -> calls.add("late"), (Executor) Runnable::run);
        calls.clear();
        set.onSignal();
        assertEquals(3, calls.size());
    }

    /** Key events keep their kind: down and up call different callbacks. */
    @Test
    public void keyEventsKeepTheirKind() {
        List<String> calls = new ArrayList<>();
        KeyEventListener listener = new KeyEventListener() {
            @Override
            public void onKeyDown() {
                calls.add("down");
            }

            @Override
            public void onKeyUp() {
                calls.add("up");
            }
        };
        KeyEventListenerSet set = new KeyEventListenerSet(new HashSet<>());
        set.addListener(listener, Runnable::run);
        set.onKeyUp();
        set.onKeyDown();
        assertEquals(Arrays.asList("up", "down"), calls);
    }
}
