/*
 * Gson type adapter factory that decides, per raw class, whether a type is excluded from JSON. It
 * applies Since and Until version annotations, a rule for non-static member classes, and a rule
 * for anonymous and local classes. For an excluded class, create returns a JsonTypeAdapter that
 * skips values on read and writes null. For any other class it returns null, so Gson goes on to
 * later factories. Instances are copied rather than changed in place, since withStrategies works
 * on a shallow clone.
 */
package o;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ExclusionFilter implements TypeAdapterFactory, Cloneable
{
    /**
     * Shared base configuration: no version filter, inner classes allowed, and empty strategy
     * lists.
     */
    public static final ExclusionFilter DEFAULT;
    public int modifiers;
    /**
     * -1.0 means no version is set, which turns off the Since and Until checks.
     */
    public double version;
    public boolean requireExpose;
    public boolean serializeInnerClasses;
    public List serializationStrategies;
    public List deserializationStrategies;
    
    static {
        final ExclusionFilter exclusionFilter = new ExclusionFilter();
        exclusionFilter.version = -1.0;
        exclusionFilter.modifiers = 136;
        exclusionFilter.serializeInnerClasses = true;
        final List serializationStrategies = Collections.EMPTY_LIST;
        exclusionFilter.serializationStrategies = serializationStrategies;
        exclusionFilter.deserializationStrategies = serializationStrategies;
        DEFAULT = exclusionFilter;
    }
    
    public final boolean excludeClass(final Class clazz) {
        // With version 2.0, a class marked @Since(3.0) or @Until(2.0) is excluded; one marked
        // @Since(2.0) and @Until(2.5) is kept.
        if (this.version != -1.0) {
            final Since since = (Since) clazz.getAnnotation(Since.class);
            final Until until = (Until) clazz.getAnnotation(Until.class);
            if ((since != null && since.value() > this.version) || (until != null && until.value() <= this.version)) {
                return true;
            }
        }
        if (!this.serializeInnerClasses && clazz.isMemberClass() && (clazz.getModifiers() & 0x8) == 0x0) {
            return true;
        }
        // Anonymous and local classes are always excluded, except enum constant bodies, which are
        // anonymous but extend Enum.
        return !Enum.class.isAssignableFrom(clazz) && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }
    
    @Override
    public final TypeAdapterBase create(final Gson gson, final TypeToken typeToken) {
        final Class rawType = typeToken.rawType;
        final boolean excludeClass = this.excludeClass(rawType);
        final boolean validateStrategies = excludeClass;
        // Both strategy lists are checked only for classes that passed excludeClass; a non-empty
        // list reaches Unsupported.throwUnsupported.
        if (!excludeClass) {
            this.validateStrategies(true);
        }
        final boolean validateStrategies2 = excludeClass;
        if (!excludeClass) {
            this.validateStrategies(false);
        }
        if (!validateStrategies && !validateStrategies2) {
            return null;
        }
        return new JsonTypeAdapter(this, validateStrategies2, validateStrategies, gson, typeToken);
    }
    
    public final ExclusionFilter withStrategies(final boolean b, final boolean b2) {
        final ExclusionFilter copy = this.copy();
        // The clone shares its lists with this instance, so each changed list is copied first;
        // adding to DEFAULT's shared empty list directly would throw.
        if (b) {
            final ArrayList serializationStrategies = new ArrayList(this.serializationStrategies);
            copy.serializationStrategies = serializationStrategies;
            serializationStrategies.add(null);
        }
        if (b2) {
            final ArrayList deserializationStrategies = new ArrayList(this.deserializationStrategies);
            copy.deserializationStrategies = deserializationStrategies;
            deserializationStrategies.add(null);
        }
        return copy;
    }
    
    public final void validateStrategies(final boolean b) {
        final Iterator iterator = (b ? this.serializationStrategies : this.deserializationStrategies).iterator();
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next();
        Unsupported.throwUnsupported();
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }
    
    public final ExclusionFilter copy() {
        try {
            return (ExclusionFilter)super.clone();
        }
        catch (CloneNotSupportedException ex) {
            Path$$ExternalSyntheticBUOutline0.m((Object) ex);
            return null;
        }
    }
}
