/*
 * Holds the shared RadioButtonDefaults that SliderColors reads; null until its owner sets it.
 */
package o;

public final class RadioButtonKtRadioButton3 {
    public static RadioButtonDefaults onWarmupCompleted;

    private RadioButtonKtRadioButton3() {
    }
}
