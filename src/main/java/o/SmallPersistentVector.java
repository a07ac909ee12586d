/*
 * Describes a named key: an identifier that must be an ASCII letter followed by letters, digits or
 * underscores, a value class, two flags and a 64-bit hash mask. visit passes a value and the
 * identifier to a visitor, and visitAll does so for each item of an iterator.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public class SmallPersistentVector {
    public final String identifier;
    public final Class valueClass;
    public final boolean nullable;
    public final boolean isSet;
    public final long hash;

    public SmallPersistentVector(String identifier, Class valueClass, boolean isRepeated, boolean isSet) {
        // An empty identifier fails here with StringIndexOutOfBoundsException from charAt(0),
        // before any message is built.
        char firstChar = identifier.charAt(0);
        if ((firstChar >= 'a' && firstChar <= 'z') || (firstChar >= 'A' && firstChar <= 'Z')) {
            for (int i = 1; i < identifier.length(); i++) {
                char currentChar = identifier.charAt(i);
                if (!((currentChar >= 'a' && currentChar <= 'z') || (currentChar >= 'A' && currentChar <= 'Z') || (currentChar >= '0' && currentChar <= '9') || currentChar == '_')) {
                    Path$$ExternalSyntheticBUOutline0.m("identifier must contain only ASCII letters, digits or underscore: ".concat(identifier));
                    throw null;
                }
            }
            this.identifier = identifier;
            this.valueClass = valueClass;
            // nullable receives the isRepeated argument.
            this.nullable = isRepeated;
            this.isSet = isSet;
            long hash = 0;
            int identityHashCode = System.identityHashCode(this);
            // Takes five 6-bit chunks of the identity hash and sets one bit per chunk, so at most
            // five bits are set, fewer when chunks repeat, and only the low 30 bits matter. For
            // 65, two chunks of 1 set bit 1 and three zero chunks set bit 0, giving 3.
            for (int i2 = 0; i2 < 5; i2++) {
                hash |= 1L << (identityHashCode & 63);
                identityHashCode >>>= 6;
            }
            this.hash = hash;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("identifier must start with an ASCII letter: ".concat(identifier));
        throw null;
    }

    public void visit(Object value, PersistentHashMapContentIteratorsKt visitor) {
        visitor.onWarmupCompleted(value, this.identifier);
    }

    public void visitAll(Iterator<?> iterator, PersistentHashMapContentIteratorsKt visitor) {
        while (iterator.hasNext()) {
            // Goes through visit, so a subclass that overrides visit changes visitAll too.
            visit(iterator.next(), visitor);
        }
    }

    @Override
    public final String toString() {
        String name = getClass().getName();
        String valueClassName = this.valueClass.getName();
        int length = name.length();
        int valueClassNameLength = valueClassName.length();
        String identifier = this.identifier;
        // The capacity covers the class name, the identifier and the value class name, plus one
        // character for each of the three separators.
        StringBuilder sb = new StringBuilder(length + 1 + identifier.length() + 1 + valueClassNameLength + 1);
        b1$$ExternalSyntheticOutline0.m_4(sb, name, "/", identifier, "[");
        return LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(sb, valueClassName, "]");
    }
}
