/*
 * Single-method interface with a no-argument onDismissed callback that returns nothing.
 */
package o;

public interface TermsAndPrivacyPolicyFlowSettingsImpl {
   void onDismissed();
}
