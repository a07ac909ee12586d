/*
 * Marker interface that adds no members to Play services' HasApiKey.
 */
package o;

import com.google.android.gms.common.api.HasApiKey;

public interface ToolbarActionBar2 extends HasApiKey {
}
