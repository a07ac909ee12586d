/*
 * Builds a user-agent string from library name/version entries. The set given to the constructor
 * is formatted once, and the registrar's entries are formatted on each getUserAgent call and
 * appended.
 */
package app;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.util.Iterator;
import java.util.Set;

public final class UserAgentBuilder {
    private String librariesString;
    private GlobalLibraryVersionRegistrar registrar;

    public UserAgentBuilder(final Set set, final GlobalLibraryVersionRegistrar registrar) {
        this.librariesString = toUserAgent(set);
        this.registrar = registrar;
    }

    // Joins entries as "name/version" separated by spaces.
    private static String toUserAgent(final Set set) {
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            final SdkVersionEntry entry = (SdkVersionEntry) iterator.next();
            sb.append(entry.libraryName);
            sb.append('/');
            sb.append(entry.version);
            // The space goes only between entries, so the string never ends with one. An empty set
            // gives an empty string.
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getUserAgent() {
        // Returning early avoids a dangling space. For example, "a/1" plus the registered {b/2}
        // gives "a/1 b/2".
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.librariesString;
        }
        return this.librariesString + ' ' + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
