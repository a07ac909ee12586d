/*
 * Builds a space-separated string of name/version pairs. The versions given at construction are
 * formatted once into a prefix, and describe appends the registrar's currently registered versions
 * on every call, so later registrations appear without rebuilding the object. describe reads the
 * registrar twice per call: once to test for emptiness and once to format.
 */
package app;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionFormatter {
    private String versionPrefix;
    private GlobalLibraryVersionRegistrar registrar;

    public final String describe() {
        try {
            // Deliberately fails when the integrity flag has been cleared.
            if (!((Field) o.PrimaryGuard.fields[0]).getBoolean(null)) {
                int remainder = 212811296 % 2;
                throw new ArithmeticException();
            }
            GlobalLibraryVersionRegistrar registrar = this.registrar;
            // With nothing registered only the prefix is returned, which avoids a trailing space.
            if (registrar.getRegisteredVersions().isEmpty()) {
                return versionPrefix;
            }
            String str = this.versionPrefix;
            String formatVersions = formatVersions(registrar.getRegisteredVersions());

            // Exact capacity: prefix length, one separating space, then the formatted versions.
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + formatVersions.length());
            sb.append(str);
            sb.append(' ');
            sb.append(formatVersions);
            return sb.toString();
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins each ComponentVersion as name/version, with one space between entries and none at the
     * end; for example, {a 1, b 2} gives "a/1 b/2" and an empty set gives an empty string. Order
     * follows the set's iterator.
     */
    private static String formatVersions(Set versions) {
        StringBuilder builder = new StringBuilder();
        Iterator it = versions.iterator();
        while (it.hasNext()) {
            ComponentVersion version = (ComponentVersion) it.next();
            builder.append(version.name);
            builder.append('/');
            builder.append(version.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    public LibraryVersionFormatter(Set versions, GlobalLibraryVersionRegistrar registrar) {
        this.versionPrefix = formatVersions(versions);
        this.registrar = registrar;
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares none; the return
     * type only lets callers write "throw sneakyThrow(th)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
