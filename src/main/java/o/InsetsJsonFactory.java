/*
 * Turns the value returned by the held source into a result chosen by mode: any nonzero mode wraps
 * that value, while mode zero parses one of its string fields as a JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsetsJsonFactory implements ButtonKtButton3 {
    public final int mode;
    public final TransitionKtupdateTransition2invokeinlinedonDispose1 source;

    public InsetsJsonFactory(final TransitionKtupdateTransition2invokeinlinedonDispose1 source, final int mode) {
        this.source =  source;
        this.mode = mode;
    }

    @Override
    public final Object create() {
        if (this.mode != 0) {
            final ExcludeInsets insets = this.source.onNavigationEvent();
            return new HoverableKthoverable21(insets);
        }
        final ExcludeInsets insets2 = this.source.onNavigationEvent();
        // Stays null when parsing throws, so callers get null instead of an exception.
        JSONObject forceColor = null;
        try {
            forceColor = new JSONObject(insets2.INotificationSideChannelStub);
        }
        catch (final JSONException ex) {}
        return forceColor;
    }
}
