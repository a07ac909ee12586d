/*
 * Picks one reflective member accessor implementation once, when the class loads, and shares it
 * through INSTANCE.
 */
package common;

import java.lang.reflect.AccessibleObject;

public abstract class MemberAccessor {
    // Implementation chosen by the running Java major version.
    public static final MemberAccessor INSTANCE = RuntimeVersion.javaMajorVersion < 9 ? new LegacyMemberAccessor() : new ModernMemberAccessor();

    /**
     * Subclasses make the given field, method or constructor reachable through reflection.
     */
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
