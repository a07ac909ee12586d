/*
 * Marker interface that adds nothing beyond HasApiKey.
 */
package o;

import com.google.android.gms.common.api.HasApiKey;

public interface ApiKeyHolder extends HasApiKey {
}
