/*
 * Contract whose implementations expose a set, map one string to another, report a flag and accept
 * a two-argument callback.
 */
package o;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface DeviceFontFamilyNameFontKt {
    void IAuthTabCallback(Function2 function2);

    Set onNavigationEvent();

    String onWarmupCompleted(String str);

    boolean onWarmupCompleted();
}
