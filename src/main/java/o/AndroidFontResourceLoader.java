package o;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Serializable GenericArrayType whose component type is canonicalized on construction.
 */
public final class AndroidFontResourceLoader implements GenericArrayType, Serializable
{
    private Type componentType;
    
    @Override
    public final boolean equals(final Object o) {
        // Accepts any GenericArrayType, comparing through typesEqual.
        return o instanceof GenericArrayType && AndroidUriHandler.typesEqual(this, (GenericArrayType)o);
    }
    
    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }
    
    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }
    
    public AndroidFontResourceLoader(final Type componentType) {
        this.componentType = AndroidUriHandler.canonicalize(componentType);
    }
    
    @Override
    public final String toString() {
        // Renders as the component type followed by "[]".
        return AndroidUriHandler.typeToString(this.componentType) + "[]";
    }
}
