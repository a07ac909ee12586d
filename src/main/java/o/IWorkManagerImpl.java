/*
 * Identifies an ad by its unit id and format, copied from an
 * AppLovinTouchToClickListenerClickRecognitionState, and gives that pair value equality and a
 * lowercase format name.
 */
package o;

import com.google.android.gms.ads.AdFormat;

import java.util.Locale;
import java.util.Objects;

public final class IWorkManagerImpl {
    public final String unitId;
    public final AdFormat adFormat;
    public final String requestId;

    public IWorkManagerImpl(AppLovinTouchToClickListenerClickRecognitionState state) {
        this.unitId = (String) state.unitId;
        this.adFormat = (AdFormat) state.format;
        this.requestId = (String) state.requestId;
    }

    @Override
    public final boolean equals(Object o) {
        // requestId takes no part in equality or hashing, so two loads of the same unit and format
        // compare equal; a null adFormat never equals anything, not even another null.
        if ((o instanceof IWorkManagerImpl) && this.unitId.equals(((IWorkManagerImpl) o).unitId)) {
            AdFormat adFormat = this.adFormat;
            if (adFormat == null) {
                return false;
            }

            return adFormat.equals(((IWorkManagerImpl) o).adFormat);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.unitId, this.adFormat});
    }

    public final String getFormatName() {
        AdFormat adFormat = this.adFormat;
        if (adFormat == null) {
            return "unknown";
        }

        // Locale.ENGLISH keeps the lowercase name the same on every device locale.
        return adFormat.name().toLowerCase(Locale.ENGLISH);
    }
}
