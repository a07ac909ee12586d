/*
 * Iterator that walks a source's values and returns each one after a function has been applied to
 * it. Mode 0 wraps DelegatingFontLoaderForDeprecatedUsage_androidKt, iterating its
 * IAuthTabCallback collection and mapping each value with its onWarmupCompleted function. Mode 1
 * wraps AndroidPopup_androidKtPopup7, iterating its sequence and mapping each value with its
 * onExtraCallback Function1.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DelegatingFontLoaderForBridgeUsage implements Iterator, AndroidView_androidKtAndroidView24 {
    private Object source;
    private Iterator values;
    private int kind;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Both modes answer from the underlying iterator, so the mapping runs lazily, one element
        // per next call.
        switch (this.kind) {
            default:
                return this.values.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only mode 0 passes removal on to the underlying iterator. Mode 1 throws
        // UnsupportedOperationException.
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 0:
                this.values.remove();
                return;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            default:
                return ((Function1) ((AndroidPopup_androidKtPopup7) this.source).onExtraCallback).invoke(this.values.next());
            case 0:
                return ((DelegatingFontLoaderForDeprecatedUsage_androidKt) this.source).onWarmupCompleted.invoke(this.values.next());
        }
    }

    public DelegatingFontLoaderForBridgeUsage(DelegatingFontLoaderForDeprecatedUsage_androidKt delegatingFontLoaderForDeprecatedUsage_androidKt) {
        this.kind = 0;
        this.source = delegatingFontLoaderForDeprecatedUsage_androidKt;
        this.values = delegatingFontLoaderForDeprecatedUsage_androidKt.IAuthTabCallback.iterator();
    }

    public DelegatingFontLoaderForBridgeUsage(AndroidPopup_androidKtPopup7 androidPopup_androidKtPopup7) {
        this.kind = 1;
        this.source = androidPopup_androidKtPopup7;
        this.values = ((Sequence) androidPopup_androidKtPopup7.IAuthTabCallback).onNavigationEvent();
    }
}
