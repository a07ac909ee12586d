package o;

import java.util.Set;

public final class onAnchorReady {
    public String sessionKey;
    public String url;
    public String token;
    public float scale;
    public boolean enabled;
    public int count;
    public int height;
    public int priority;
    public boolean closed;
    public int limit;
    public int width;
    public String label;
    public Set tags;
    public boolean visible;
    public int offset;
    public int maxRetries;

    /**
     * @param counter             Current counter value. Returned unchanged when it is -1 or propertyName is empty.
     * @param increment           Amount added to counter when propertyName matches allowedPropertyName
     * @param propertyName        Name of the property being updated
     * @param allowedPropertyName Name of the property allowed to be updated
     * @return counter plus increment on a match, -1 when propertyName doesn't match allowedPropertyName
     */
    public static int sumIfMatch(int counter, int increment,
                                 String propertyName, String allowedPropertyName) {
        if (!propertyName.isEmpty() && counter != -1) {
            if (!propertyName.equals(allowedPropertyName)) {
                return -1;
            }
            return counter + increment;
        }
        return counter;
    }
}
