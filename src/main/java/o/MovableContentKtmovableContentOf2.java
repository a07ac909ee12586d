/*
 * Exposes the event held in a Cancellable as a scriptable object: each named method call reads or
 * changes the event's name, its double timestamp or its HashMap of parameters. The single override
 * resolves the method name and checks the argument count through CompositionKt.onExtraCallback. It
 * evaluates arguments through the context's PersistentHashMapBuilderBaseIterator and wraps results
 * as Applier values. Names it does not recognise go to the superclass, so the inherited methods
 * stay available.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MovableContentKtmovableContentOf2 extends ActualAndroid_androidKt {
    public final Cancellable onExtraCallback;

    public MovableContentKtmovableContentOf2(Cancellable cancellable) {
        this.onExtraCallback = cancellable;
    }

    // Dispatches accessor calls on the wrapped event by method name.
    @Override
    public final Applier onWarmupCompleted(String string, ComposerImplinsertMovableContentReferences115111 composerImplinsertMovableContentReferences115111, ArrayList arrayList) {
        Cancellable cancellable = this.onExtraCallback;
        // Matching on hashCode is only a shortcut; each case repeats the equals check because
        // different names can share a hash, and a mismatch breaks out to the superclass call.
        switch (string.hashCode()) {
            case 21624207: {
                if (!string.equals("getEventName")) break;
                // Passes the expected argument count, zero here, together with the method name, so
                // the argument list is checked before any element is read.
                CompositionKt.onExtraCallback(0, "getEventName", arrayList);
                String eventName = ((TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted).onExtraCallbackWithResult;
                return new ApplierDefaultImpls(eventName);
            }
            case 45521504: {
                if (!string.equals("getTimestamp")) break;
                CompositionKt.onExtraCallback(0, "getTimestamp", arrayList);
                double d = ((TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted).onWarmupCompleted;
                return new PopupLayout2(d);
            }
            case 146575578: {
                if (!string.equals("getParamValue")) break;
                CompositionKt.onExtraCallback(1, "getParamValue", arrayList);
                Applier keyArgument = (Applier)arrayList.get(0);
                // The raw argument is evaluated against the context, and the string form of the
                // result becomes the parameter key.
                String key = ((PersistentHashMapBuilderBaseIterator)composerImplinsertMovableContentReferences115111.onNavigationEvent).onNavigationEvent(composerImplinsertMovableContentReferences115111, keyArgument).onExtraCallbackWithResult();
                HashMap params = ((TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted).onExtraCallback;
                // A missing key yields null, which is converted by
                // DisposableEffectScope.onNavigationEvent just like a stored value.
                Object value = params.containsKey(key) ? params.get(key) : null;
                return DisposableEffectScope.onNavigationEvent(value);
            }
            case 700587132: {
                if (!string.equals("getParams")) break;
                CompositionKt.onExtraCallback(0, "getParams", arrayList);
                HashMap params = ((TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted).onExtraCallback;
                ActualAndroid_androidKt result = new ActualAndroid_androidKt();
                // Copies every entry, converting each value, into a new ActualAndroid_androidKt
                // instead of returning the event's own map.
                for (String key : (Set<String>)params.keySet()) {
                    result.onExtraCallbackWithResult(key, DisposableEffectScope.onNavigationEvent(params.get(key)));
                }
                return result;
            }
            case 920706790: {
                if (!string.equals("setParamValue")) break;
                CompositionKt.onExtraCallback(2, "setParamValue", arrayList);
                Applier keyArgument = (Applier)arrayList.get(0);
                String key = ((PersistentHashMapBuilderBaseIterator)composerImplinsertMovableContentReferences115111.onNavigationEvent).onNavigationEvent(composerImplinsertMovableContentReferences115111, keyArgument).onExtraCallbackWithResult();
                Applier valueArgument = (Applier)arrayList.get(1);
                Applier evaluatedValue = ((PersistentHashMapBuilderBaseIterator)composerImplinsertMovableContentReferences115111.onNavigationEvent).onNavigationEvent(composerImplinsertMovableContentReferences115111, valueArgument);
                TextFieldTransitionScopeTransition1 event = (TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted;
                Object value = CompositionKt.onExtraCallback(evaluatedValue);
                HashMap params = event.onExtraCallback;
                // A null value deletes the key. Any other value is merged with the current entry,
                // which may be null, by
                // TextFieldTransitionScopeTransition1.onExtraCallbackWithResult, which also
                // receives the key.
                if (value == null) {
                    params.remove(key);
                } else {
                    params.put(key, TextFieldTransitionScopeTransition1.onExtraCallbackWithResult(params.get(key), value, key));
                }
                // Returns the evaluated argument, not the value that was stored after merging.
                return evaluatedValue;
            }
            case 1570616835: {
                if (!string.equals("setEventName")) break;
                CompositionKt.onExtraCallback(1, "setEventName", arrayList);
                Applier nameArgument = (Applier)arrayList.get(0);
                Applier name = ((PersistentHashMapBuilderBaseIterator)composerImplinsertMovableContentReferences115111.onNavigationEvent).onNavigationEvent(composerImplinsertMovableContentReferences115111, nameArgument);
                // Rejects the two special values Applier.asBinder and
                // Applier.IAuthTabCallbackStub; any other name is stored on the event and echoed
                // back as a string result.
                if (!Applier.asBinder.equals(name) && !Applier.IAuthTabCallbackStub.equals(name)) {
                    ((TextFieldTransitionScopeTransition1)cancellable.onWarmupCompleted).onExtraCallbackWithResult = name.onExtraCallbackWithResult();
                    return new ApplierDefaultImpls(name.onExtraCallbackWithResult());
                }
                // After reporting the illegal name, the method returns null and leaves the event
                // unchanged.
                Path$$ExternalSyntheticBUOutline0.m("Illegal event name");
                return null;
            }
        }
        return super.onWarmupCompleted(string, composerImplinsertMovableContentReferences115111, arrayList);
    }
}
