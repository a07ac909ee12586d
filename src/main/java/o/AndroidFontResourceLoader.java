/*
 * Serializable GenericArrayType whose component type is canonicalized through Gson's $Gson$Types
 * on construction.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class AndroidFontResourceLoader implements GenericArrayType, Serializable
{
    private Type componentType;
    
    @Override
    public final boolean equals(final Object o) {
        // Equality goes through $Gson$Types.equals, so it can equal other GenericArrayType
        // implementations with an equal component.
        return o instanceof GenericArrayType && com.google.gson.internal.$Gson$Types.equals(this, (GenericArrayType)o);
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
        // Canonicalizing makes components built from different Type implementations compare and
        // hash consistently.
        this.componentType = com.google.gson.internal.$Gson$Types.canonicalize(componentType);
    }
    
    @Override
    public final String toString() {
        return com.google.gson.internal.$Gson$Types.typeToString(this.componentType) + "[]";
    }
}
