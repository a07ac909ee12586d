/*
 * Receives lifecycle callbacks for an affordance and its deep link, three of which carry details
 * in a Bundle.
 */
package o;

import android.os.Bundle;

public interface AffordanceListener {
    void onAffordanceEnded();

    void onAffordanceStarted();

    void onDeepLinkStarted();

    void onDismissed(Bundle bundle);

    void onError(Bundle bundle);

    void onShown(Bundle bundle);
}
