/*
 * Selects one of a ProviderGroup's four suppliers by type and returns its get2() result as an
 * AdInteractionHandler. ProviderRequest submits it to the group's executor.
 */
package o;

import java.util.concurrent.Callable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ProviderCallable implements Callable {
    public final int type;
    public final ProviderGroup providerGroup;

    public ProviderCallable(ProviderGroup providerGroup, int type) {
        this.providerGroup = providerGroup;
        this.type = type;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // type counts from 2: type 2 gives i = 1 and firstProvider, 3 secondProvider, 4
        // thirdProvider, 5 fourthProvider.
        int i = this.type - 1;
        ProviderGroup providerGroup = this.providerGroup;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any other type, including 1, calls
                        // Path$$ExternalSyntheticBUOutline0.m$3() and returns null.
                        Path$$ExternalSyntheticBUOutline0.m$3();
                        return null;
                    }
                    return (AdInteractionHandler) providerGroup.fourthProvider.get2();
                }
                return (AdInteractionHandler) providerGroup.thirdProvider.get2();
            }
            return (AdInteractionHandler) providerGroup.secondProvider.get2();
        }
        return (AdInteractionHandler) providerGroup.firstProvider.get2();
    }
}
