/*
 * Extends DataSource with opening by DataSpec, the current Uri, a callback listener and a start
 * step, and its headers default to an empty map.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public interface UriSource extends DataSource {

  long open(DataSpec dataSpec) throws CodedIOException;

  Uri getUri();

  default Map getHeaders() {
    return Collections.emptyMap();
  }

  void setListener(CallbackListener callbackListener);

  void start() throws SourceException;

}
