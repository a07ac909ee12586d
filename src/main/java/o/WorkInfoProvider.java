/*
 * Exposes a work item's constraints, ad request configuration and WorkSpec.
 */
package o;

public interface WorkInfoProvider {
   Constraints getConstraints();

   AdRequestConfig getAdRequestConfig();

   WorkSpec getWorkSpec();
}
