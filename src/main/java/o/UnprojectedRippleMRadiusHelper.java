/*
 * A name-keyed store that can check, read and write values, plus a default method that calls a
 * named function on it. If the name is present, its value must be a RippleAnimationfadeIn2, which
 * is then called with the receiver and arguments. An absent name is accepted only if it is
 * hasOwnProperty; any other name goes to the "has no function" path.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.ArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

public interface UnprojectedRippleMRadiusHelper {
    void onExtraCallbackWithResult(String str, Applier applier);

    Applier onWarmupCompleted(String str);

    static Applier onNavigationEvent(UnprojectedRippleMRadiusHelper self, ApplierDefaultImpls target, ComposerImplinsertMovableContentReferences115111 receiver, ArrayList arguments) {
        if (self.onExtraCallback(target.onNavigationEvent)) {
            Applier obj = self.onWarmupCompleted(target.onNavigationEvent);
            // A value that is present but not callable is reported with an "is not a function"
            // message.
            if (obj instanceof RippleAnimationfadeIn2) {
                return ((RippleAnimationfadeIn2) obj).onExtraCallback(receiver, arguments);
            }
            Path$$ExternalSyntheticBUOutline0.m(Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult(target.onNavigationEvent, " is not a function"));
            return null;
        } else if ("hasOwnProperty".equals(target.onNavigationEvent)) {
            CompositionKt.onExtraCallback(1, "hasOwnProperty", arguments);
            // The first argument is turned into a string key through the receiver's
            // PersistentHashMapBuilderBaseIterator; the result is Applier.access100 if this store
            // has that key, otherwise Applier.access000.
            return self.onExtraCallback(((PersistentHashMapBuilderBaseIterator) receiver.onNavigationEvent).onNavigationEvent(receiver, (Applier) arguments.get(0)).onExtraCallbackWithResult()) ? Applier.access100 : Applier.access000;
        } else {
            Path$$ExternalSyntheticBUOutline0.m(Fragment$$ExternalSyntheticOutline1.onExtraCallback("Object has no function ", target.onNavigationEvent));
            return null;
        }
    }

    boolean onExtraCallback(String str);
}
