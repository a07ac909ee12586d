/*
 * A serializable ParameterizedType built from an owner type, a raw type and type arguments, each
 * canonicalized through TypeUtils at construction. The constructor requires an owner when the raw
 * type is a non-static nested class, and it rejects primitive arguments. Equality is delegated to
 * TypeUtils.equal against any ParameterizedType. The hash combines the arguments, the raw type and
 * the owner.
 */
package common;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class SimpleParameterizedType implements ParameterizedType, Serializable {
    private Type ownerType;
    private Type rawType;
    private Type[] typeArguments;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && TypeUtils.equal(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.typeArguments);
        int hashCode2 = this.rawType.hashCode();
        int i = hashCode ^ hashCode2;
        Type type = this.ownerType;
        // A null owner leaves the XOR of the argument and raw-type hashes unchanged.
        return type != null ? i ^ type.hashCode() : i;
    }

    @Override
    public final String toString() {
        // With no arguments, the result is just the raw type's string. With two arguments it has
        // the form Raw<A, B>.
        int length = this.typeArguments.length;
        if (length == 0) {
            return TypeUtils.typeToString(this.rawType);
        }
        // The initial capacity allows about 30 characters per type. For two arguments that is 90.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(TypeUtils.typeToString(this.rawType));
        sb.append("<");
        sb.append(TypeUtils.typeToString(this.typeArguments[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(TypeUtils.typeToString(this.typeArguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    public SimpleParameterizedType(Type type, Type type2, Type... typeArr) {
        if (type2 instanceof Class) {
            Class cls = (Class) type2;
            boolean z = true;
            // z stays true only for a class that has an enclosing class and is not static, and
            // such a class must be given an owner.
            if (Modifier.isStatic(cls.getModifiers()) || cls.getEnclosingClass() == null) {
                z = false;
            }
            TypeUtils.checkArgument(type != null || !z);
        }
        this.ownerType = type == null ? null : TypeUtils.canonicalize(type);
        this.rawType = TypeUtils.canonicalize(type2);
        // The varargs array is cloned, so later changes to the caller's array do not reach this
        // object.
        Type[] clone = (Type[]) typeArr.clone();
        this.typeArguments = clone;
        int length = clone.length;
        for (int i = 0; i < length; i++) {
            // Each argument is checked as non-primitive and then replaced in place by its
            // canonical form.
            TypeUtils.checkNotPrimitive(this.typeArguments[i]);
            Type[] typeArr2 = this.typeArguments;
            typeArr2[i] = TypeUtils.canonicalize(typeArr2[i]);
        }
    }
}
