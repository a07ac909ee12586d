/*
 * Single-method callback that turns an isEngagementSignalsApiAvailable value into any result
 * object.
 */
package o;

public interface getLastCustomNonConfigurationInstance {
    Object onExtraCallback(isEngagementSignalsApiAvailable engagementSignals);
}
