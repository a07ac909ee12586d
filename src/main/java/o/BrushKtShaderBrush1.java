/*
 * Caches the device's current UTC offset in minutes and a lowercase "language-country" locale tag,
 * both computed in the onWarmupCompleted override; each getter calls the inherited onTransact
 * before returning its cached field.
 */
package o;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.Calendar;
import java.util.Locale;

public final class BrushKtShaderBrush1 extends Path {
    public long onWarmupCompleted;
    public String onNavigationEvent;

    public BrushKtShaderBrush1(OutlineRectangle outlineRectangle) {
        super(outlineRectangle);
    }

    public final long IAuthTabCallback() {
        onTransact();
        return this.onWarmupCompleted;
    }

    public final String onExtraCallback() {
        onTransact();
        return this.onNavigationEvent;
    }

    @Override
    public final boolean onWarmupCompleted() {
        Calendar instance = Calendar.getInstance();
        // zone offset plus DST offset, in minutes
        this.onWarmupCompleted = (long) ((instance.get(16) + instance.get(15)) / 60000);
        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // case rules.
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        StringBuilder sb = new StringBuilder(String.valueOf(language).length() + 1 + String.valueOf(country).length());
        this.onNavigationEvent = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(sb, language, "-", country);
        return false;
    }
}
