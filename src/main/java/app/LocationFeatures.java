/*
 * Keeps one static array of five named Feature entries, each created with 1L, which every caller
 * shares as the same instance.
 */
package app;

import com.google.android.gms.common.Feature;

public abstract class LocationFeatures {

    public static final Feature[] features = {
            new Feature("name_ulr_private", 1L),
            new Feature("name_sleep_segment_request", 1L),
            new Feature("support_context_feature_id", 1L),
            new Feature("get_current_location", 1L),
            new Feature("get_last_activity_feature_id", 1L)
    };
}
