/*
 * Ad flags that AlternativeBillingOnlyInformationDialogListener reads through zzba.zzc().
 */
package o;

public final class measureChild {
    /** Whether ad unit id rules match their patterns without regard to case. */
    public static final isFocused isStopped = new isFocused(1, 0, Boolean.FALSE, Boolean.FALSE, "gads:rtb_adapter_map:case_insensitive");

    private measureChild() {
    }
}
