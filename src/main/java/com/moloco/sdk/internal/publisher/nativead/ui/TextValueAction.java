/*
 * Applies one fixed string in either of two modes chosen by the constructor. In mode 1 it writes
 * the string into MutablePreferences under PreferenceKeys.VALUE, then passes the preferences and
 * value to PreferenceKeys.onValueSet. In mode 0 it applies the string to a
 * SemanticsPropertyReceiver through two SemanticsPropertiesKt calls. The caller must pass an
 * argument of the type its mode casts to, or the cast throws ClassCastException.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shared.PreferenceKeys;

public final class TextValueAction implements Function1 {
    private String value;
    // 1: store the value in preferences, 0: apply it to semantics
    private int mode;

    // The byte parameter only selects the preferences mode
    public TextValueAction(String str, byte b) {
        this.mode = 1;
        this.value = str;
    }

    public TextValueAction(String str) {
        this.mode = 0;
        this.value = str;
    }

    @Override
    public final Object invoke(Object o1) {
        // Any non-zero mode takes the preferences path.
        if (this.mode != 0) {
            MutablePreferences preferences = (MutablePreferences) o1;
            Preferences.Key key = PreferenceKeys.VALUE;
            String value = this.value;
            preferences.set(key, value);
            PreferenceKeys.onValueSet(preferences, value);
            // The preferences branch returns null, while the semantics branch returns
            // Unit.INSTANCE.
            return null;
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o1;
        String value = this.value;
        SemanticsPropertiesKt.onExtraCallbackWithResult(value, semantics);
        SemanticsPropertiesKt.onNavigationEvent(value, semantics);
        return Unit.INSTANCE;
    }
}
