/*
 * Maps observer methods to the events they handle, inverts that map into per-event lists, and
 * invokes the listed methods reflectively on a target. The constructor builds listenersByValue
 * from methodListeners, and dispatch takes one such list and passes zero, one or two arguments
 * according to each method's call type.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ListenerRegistry {
    public final HashMap<ObserverMethod, ObserverEvent> methodListeners;
    public final HashMap<ObserverEvent, List<ObserverMethod>> listenersByValue;

    public static void dispatch(List<ObserverMethod> methods, ObserverSource source, ObserverEvent event, Object target) {
        if (methods == null) {
            return;
        }

        // Walks the list from last to first, so methods at higher indices run earlier; a null list
        // means nothing is registered for the event.
        int index = methods.size();

        while (--index >= 0) {
            ObserverMethod observerMethod = methods.get(index);
            Method method = observerMethod.method;
            try {
                // Call type: 0 = no arguments, 1 = source, 2 = source and event.
                int callType = observerMethod.callType;
                if (callType == 0) {
                    method.invoke(target);
                } else if (callType == 1) {
                    method.invoke(target, source);
                } else if (callType == 2) {
                    method.invoke(target, source, event);
                }
            } catch (InvocationTargetException e) {
                // The first failing call ends the dispatch, so methods at lower indices are never
                // reached.
                Failures.report("Failed to call observer method", e.getCause());
                return;
            } catch (IllegalAccessException e) {
                Path$$ExternalSyntheticBUOutline0.m(e);
                return;
            }
        }

    }

    public ListenerRegistry(HashMap<ObserverMethod, ObserverEvent> methodListeners) {
        this.methodListeners = methodListeners;
        this.listenersByValue = new HashMap<>();

        for (Map.Entry<ObserverMethod, ObserverEvent> entry : methodListeners.entrySet()) {
            ObserverEvent value = entry.getValue();
            // Groups keys by event; list order follows HashMap iteration, so order within a list
            // is not guaranteed.
            List<ObserverMethod> list = this.listenersByValue.get(value);
            if (list == null) {
                list = new ArrayList<>();
                this.listenersByValue.put(value, list);
            }

            list.add(entry.getKey());
        }

    }

}
