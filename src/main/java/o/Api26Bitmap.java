/*
 * Static array of five Play services Feature descriptors, each with a feature name and version 1.
 */
package o;

import com.google.android.gms.common.Feature;

public abstract class Api26Bitmap {
   public static final Feature[] features = new Feature[]{
         new Feature("name_ulr_private", 1L),
         new Feature("name_sleep_segment_request", 1L),
         new Feature("support_context_feature_id", 1L),
         new Feature("get_current_location", 1L),
         new Feature("get_last_activity_feature_id", 1L)
   };
}
