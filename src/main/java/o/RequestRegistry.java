// The registry that o/RegistryRemovalTask removes a request id from (registry.requests.remove(key)); no file shows more of it.
package o;

import java.util.HashMap;
import java.util.Map;

public class RequestRegistry {
    public final Map<String, Object> requests = new HashMap<>();
}
