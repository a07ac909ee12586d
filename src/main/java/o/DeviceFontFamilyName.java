/*
 * A shared instance whose equality depends only on type: every DeviceFontFamilyName equals every
 * other, all share one fixed hash, and each prints as "Native".
 */
package o;

public final class DeviceFontFamilyName extends addMenuProvider {
    public static final DeviceFontFamilyName onNavigationEvent = new DeviceFontFamilyName();

    @Override
    public final String toString() {
        return "Native";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFontFamilyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1059277600;
    }
}
