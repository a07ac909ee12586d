package shared;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/** A scope that can be cancelled; elements maps each scope to the element that tracks its state. */
public interface Cancellable {
    Map<Object, Object> elements = Collections.synchronizedMap(new WeakHashMap<>());

    void cancel(CancellationException cause);
}
