/*
 * A value object made of an input, an output and a UUID, with equality and hashing over all three
 * fields. toString joins only the input's elements with " -> ".
 */
package o;

import android.text.TextUtils;

import java.util.UUID;

public final class Updater {
    public final FocusAwareInputModifier onNavigationEvent;
    public final FocusAwareInputModifier onWarmupCompleted;
    public final UUID onExtraCallback;

    public Updater(FocusAwareInputModifier inputFile, FocusAwareInputModifier outputFile, UUID id) {
        this.onNavigationEvent = inputFile;
        this.onWarmupCompleted = outputFile;
        this.onExtraCallback = id;
    }

    @Override
    public final String toString() {
        // TextUtils.join iterates the input and puts " -> " between its elements; the output and
        // id are not included.
        return TextUtils.join(" -> ", this.onNavigationEvent);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Updater)) {
            return false;
        }
        Updater that = (Updater) o;
        if (this.onNavigationEvent.equals(that.onNavigationEvent) && this.onWarmupCompleted.equals(that.onWarmupCompleted) && this.onExtraCallback.equals(that.onExtraCallback)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed in and then multiplied by 1000003; the final XOR with 0 does
        // not change the result. Any two objects that are equal under equals() get the same hash.
        return ((((((this.onNavigationEvent.hashCode() ^ 1000003) * 1000003) ^ this.onWarmupCompleted.hashCode()) * 1000003) ^ this.onExtraCallback.hashCode()) * 1000003) ^ 0;
    }
}
