/*
 * Options value carrying one package name; equality and hashing depend only on that name, so
 * instances with equal names, or both null, are equal and hash alike.
 */
package core;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

public final class ClientOptions implements Api.ApiOptions.Optional {
    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {

            return true;
        }
        if (!(object instanceof ClientOptions)) {
            return false;
        }
        return Objects.equals(packageName, ((ClientOptions) object).packageName);
    }
    @Override
    public final int hashCode() {
        // Hashing a fixed constant with the name keeps the hash tied to the name alone.
        Object[] array = new Object[2];
        array[0] = 9;
        array[1] = packageName;
        return Objects.hash(array);
    }
    public final String packageName;
    public ClientOptions(String packageName) {
        this.packageName = packageName;
    }
}
