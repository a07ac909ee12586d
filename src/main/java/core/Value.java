/*
 * Holds one tagged value (an integer, a double, a byte blob, a list of nested values, a node or an
 * arbitrary object) in a mutable holder whose kind field selects which payload field counts.
 * Factory methods reset a fresh holder, store a computed tag and set one payload field. The typed
 * accessors pass an expected tag to checkKind before returning their field, so reading the wrong
 * payload raises ValueTypeException. convertTo, unwrap and deepCopy branch on the tag to build
 * Java objects or copies, and writeTo serialises the payload into a byte stream; all four recurse
 * into list elements.
 */
package core;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * All fields are public and mutable, so nothing ties kind to the payload except the factories;
 * accessors check only the tag, and code that sets fields directly must keep the two in step.
 */
public final class Value {
    // Type tag of the held value.
    public int kind = 1;
    /**
     * Booleans are stored here as 1 or 0 by of(Object), and convertTo reads any nonzero value back
     * as true.
     */
    public long longValue;
    public double doubleValue;
    public Object objectValue;
    /**
     * Strings passed to of(Object) land here as encoded bytes; convertTo decodes them again with
     * asString for String and Object targets.
     */
    public BinaryData bytesValue;
    /**
     * Every element is expected to be a Value: convertTo, deepCopy, unwrap and writeTo all cast
     * each element to Value.
     */
    public ArrayList listValue;
    public Node nodeValue;

    /**
     * On a mismatch the ValueTypeException is caught and passed through sneakyThrow, which
     * rethrows it unchanged, so callers see the original exception type and not a wrapper.
     */
    public final void checkKind(int expectedKind) {
        try {
            if (expectedKind == this.kind) {
                return;
            }
            throw new ValueTypeException(0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the same default tag a new instance has and clears the long and reference payloads, so
     * a holder left over from earlier use keeps no stale list, node or bytes.
     */
    public final void reset() {
        this.kind = 1;
        this.longValue = 0L;
        this.objectValue = null;
        this.bytesValue = null;
        this.listValue = null;
        this.nodeValue = null;
    }

    /**
     * Picks a branch from kind - 1 and then matches cls against the targets that branch allows. A
     * tag of 0 throws NullPointerException through throw null. A target class the branch does not
     * handle breaks out to the ValueTypeException at the end.
     */
    public final Object convertTo(Class cls) {
        try {
            if (this.kind == 0) {
                throw null;
            }
            // Tag 1 maps to case 0, which breaks straight to the exception, so a default-tagged
            // holder converts to nothing.
            switch (this.kind - 1) {
                case 0:
                    break;
                case 1:
                    return asObject();
                case 2:
                    // Byte and Short use plain narrowing casts that wrap silently, e.g. 300 to
                    // Byte gives 44. Integer uses Math.toIntExact, which throws
                    // ArithmeticException outside int range.
                    long number = asLong();
                    if (cls.equals(Byte.class) || cls.equals(Byte.TYPE)) {
                        return Byte.valueOf((byte) number);
                    } else if (cls.equals(Short.class) || cls.equals(Short.TYPE)) {
                        return Short.valueOf((short) number);
                    } else if (cls.equals(Integer.class) || cls.equals(Integer.TYPE)) {
                        return Integer.valueOf(Math.toIntExact(number));
                    } else if (cls.equals(Long.class) || cls.equals(Long.TYPE)) {
                        return Long.valueOf(number);
                    } else if (cls.equals(Float.class) || cls.equals(Float.TYPE)) {
                        return Float.valueOf((float) number);
                    } else if (cls.equals(Double.class) || cls.equals(Double.TYPE)) {
                        return Double.valueOf(number);
                    } else if (cls.equals(Boolean.class) || cls.equals(Boolean.TYPE)) {
                        // Any nonzero value is true, e.g. -1 gives Boolean.TRUE.
                        if (number != 0) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    } else if (cls.equals(Character.class) || cls.equals(Character.TYPE)) {
                        return Byte.valueOf((byte) number);
                    } else if (cls.equals(Object.class)) {
                        return Long.valueOf(number);
                    }
                    break;
                case 3:
                    BinaryData bytes = asBytes();
                    // A BinaryData target gets the stored reference itself; Object and String both
                    // get the decoded text, and byte[] gets toByteArray.
                    if (cls.equals(BinaryData.class)) {
                        return bytes;
                    } else if (cls.equals(Object.class)) {
                        return bytes.asString();
                    } else if (cls.equals(String.class)) {
                        return bytes.asString();
                    } else if (cls.equals(byte[].class)) {
                        return bytes.toByteArray();
                    } else {
                        break;
                    }
                case 4:
                    // Any supertype or interface of ArrayList gets unwrap's plain ArrayList of
                    // Java objects, not the list of Value holders.
                    if (cls.equals(ArrayList.class) || cls.equals(Object.class) || cls.equals(AbstractList.class) || cls.equals(AbstractCollection.class) || cls.equals(Serializable.class) || cls.equals(Cloneable.class) || cls.equals(Iterable.class) || cls.equals(Collection.class) || cls.equals(List.class) || cls.equals(RandomAccess.class)) {
                        return unwrap();
                    }
                    if (!cls.isArray()) {
                        break;
                    } else {
                        // An array target is sized to the list and each slot is filled by
                        // converting the element to the component type, e.g. long[] from two
                        // integer values gives two long slots. One failing element aborts the
                        // whole conversion.
                        List items = asList();
                        Class<?> componentType = cls.getComponentType();
                        Object newInstance = Array.newInstance(componentType, ((ArrayList) items).size());
                        for (int i = 0; i < ((ArrayList) items).size(); i++) {
                            Array.set(newInstance, i, ((Value) ((ArrayList) items).get(i)).convertTo(componentType));
                        }
                        return newInstance;
                    }
                case 5:
                    // The node is returned whatever cls is.
                    return asNode();
                case 6:
                    // Narrowing casts truncate toward zero, e.g. 2.9 to Integer gives 2. Object
                    // gets a Double.
                    double d = asDouble();
                    if (cls.equals(Float.class) || cls.equals(Float.TYPE)) {
                        return Float.valueOf((float) d);
                    } else if (cls.equals(Integer.class) || cls.equals(Integer.TYPE)) {
                        return Integer.valueOf((int) d);
                    } else if (cls.equals(Long.class) || cls.equals(Long.TYPE)) {
                        return Long.valueOf((long) d);
                    } else if (cls.equals(Byte.class) || cls.equals(Byte.TYPE)) {
                        return Byte.valueOf((byte) d);
                    } else if (cls.equals(Short.class) || cls.equals(Short.TYPE)) {
                        return Short.valueOf((short) d);
                    } else if (cls.equals(Double.class) || cls.equals(Double.TYPE) || cls.equals(Object.class)) {
                        return Double.valueOf(d);
                    } else {
                        break;
                    }
                default:
                    // Tags outside the handled range go to a helper call and then yield null.
                    Path$$ExternalSyntheticBUOutline0.m((Object) StringPool.resolve(""));
                    return null;
            }
            // Reached only through a break, when no target matched for the held kind.
            throw new ValueTypeException(0);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds an independent holder of the same kind. Lists are rebuilt element by element with
     * recursive copies, while object, bytes and node references are handed to the factories, which
     * store them as they are, so those payloads are shared. A ValueTypeException is passed to a
     * helper and the method returns null; anything else is rethrown.
     */
    public static Value deepCopy(Value value) {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        int kind = value.kind;
        if (kind == 0) {
            throw null;
        }
        try {
            // The branch index adds the tag to a value computed from keys; each case rebuilds the
            // payload through the matching factory, and case 0 returns a blank holder.
            switch ((k7 % 552812661 ^ base) + kind) {
                case 0:
                    return new Value();
                case 1:
                    return ofObject(value.asObject());
                case 2:
                    return of(value.asLong());
                case 3:
                    return of(value.asBytes());
                case 4:
                    // The size is read once before the loop, and each element is deep-copied into
                    // a fresh list, so changes to the copy's list never reach the source.
                    ArrayList arrayList = new ArrayList<>();
                    List asList = value.asList();
                    int size = ((ArrayList) asList).size();
                    for (int index = 0; index < size; index++) {
                        arrayList.add(deepCopy((Value) ((ArrayList) asList).get(index)));
                    }
                    return of(arrayList);
                case 5:
                    return ofNode(value.asNode());
                case 6:
                    return of(value.asDouble());
                default:
                    Path$$ExternalSyntheticBUOutline0.m((Object) StringPool.resolve(""));
                    return null;
            }
        } catch (Throwable th) {
            // Only a type mismatch is absorbed here; other failures, including a null tag,
            // propagate through sneakyThrow.
            if (th instanceof ValueTypeException) {
                Path$$ExternalSyntheticBUOutline0.m(StringPool.resolve(""), (ValueTypeException) th);
                return null;
            }
            throw sneakyThrow(th);
        }
    }

    /**
     * Strips the tags into plain Java values: integers become Long, doubles Double, blobs a byte
     * array, and lists a new ArrayList of unwrapped elements. Branches 0 and 5 throw
     * ValueTypeException, and because lists recurse, one such element makes the whole list fail.
     */
    public final Object unwrap() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        try {
            if (this.kind == 0) {
                throw null;
            }
            switch ((k7 % 473891334 ^ base) + this.kind) {
                case 0:
                case 5:
                    throw new ValueTypeException(0);
                case 1:
                    return asObject();
                case 2:
                    return Long.valueOf(asLong());
                case 3:
                    return asBytes().toByteArray();
                case 4:
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = ((ArrayList) asList()).iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Value) it.next()).unwrap());
                    }
                    return arrayList;
                case 6:
                    return Double.valueOf(asDouble());
                default:
                    Path$$ExternalSyntheticBUOutline0.m((Object) StringPool.resolve(""));
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Integral boxes (Long, Integer, Short, Byte) widen to long. Boolean becomes 1 or 0, so unwrap
     * later returns Long 1 and not Boolean.TRUE. Float and Double become double, e.g. 0.1f is held
     * as 0.10000000149011612. Strings are encoded to bytes with a pooled charset name. Anything
     * else, including null (for which every instanceof test is false), is stored as an object.
     */
    public static Value of(Object obj) {
        if (obj instanceof Long) {
            return of(((Long) obj).longValue());
        }
        if (obj instanceof Boolean) {
            return of(((Boolean) obj).booleanValue() ? 1L : 0L);
        }
        if (obj instanceof Integer) {
            return of(((Integer) obj).longValue());
        }
        if (obj instanceof Double) {
            return of(((Double) obj).doubleValue());
        }
        if (obj instanceof Float) {
            return of(((Float) obj).doubleValue());
        }
        if (obj instanceof Short) {
            return of(((Short) obj).longValue());
        }
        if (obj instanceof Byte) {
            return of(((Byte) obj).longValue());
        }
        if (obj instanceof BinaryData) {
            return of((BinaryData) obj);
        }
        if (obj instanceof String) {
            return of(BinaryData.wrap(((String) obj).getBytes(Charset.forName(StringPool.resolve("")))));
        } else if (!(obj instanceof ArrayList)) {
            return ofObject(obj);
        } else {
            // The source list is only read; a new list of wrapped elements is built, with nested
            // ArrayLists wrapped recursively.
            ArrayList arrayList = new ArrayList();
            ArrayList source = (ArrayList) obj;
            int size = source.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(of(source.get(i)));
            }
            return of(arrayList);
        }
    }

    /**
     * Like each accessor below, this checks the tag against an expected tag computed from keys and
     * returns the field only when they match; otherwise checkKind throws ValueTypeException.
     */
    public final double asDouble() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 846930886 ^ base);
        return this.doubleValue;
    }

    public final long asLong() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 733327814 ^ base);
        return this.longValue;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * value.
     */
    public final List asList() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 1250801052 ^ base);
        return this.listValue;
    }

    /**
     * Returns the stored BinaryData reference, shared with the holder and with any deepCopy of it.
     */
    public final BinaryData asBytes() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 1140384172 ^ base);
        return this.bytesValue;
    }

    public final Node asNode() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 395191309 ^ base);
        return this.nodeValue;
    }

    public final Object asObject() {
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        checkKind(k7 % 235745791 ^ base);
        return this.objectValue;
    }

    /**
     * Like each factory below, this resets before setting the tag, because reset puts kind back to
     * its default and would otherwise overwrite it.
     */
    public static Value ofNode(Node node) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 474613996 ^ base;
        value.nodeValue = node;
        return value;
    }

    public static Value of(BinaryData bytes) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 1402586708 ^ base;
        value.bytesValue = bytes;
        return value;
    }

    /**
     * Any long is stored as is; booleans reach here as 1 or 0 through of(Object).
     */
    public static Value of(long j) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 327254586 ^ base;
        value.longValue = j;
        return value;
    }

    public static Value of(double d) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 1605908235 ^ base;
        value.doubleValue = d;
        return value;
    }

    public static Value ofObject(Object obj) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 1937477084 ^ base;
        value.objectValue = obj;
        return value;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this value;
     * its elements must already be Value instances.
     */
    public static Value of(ArrayList arrayList) {
        Value value = new Value();
        int[] keys = {};
        int k0 = keys[0];
        int k1 = keys[1];
        int k2 = keys[2];
        int k3 = keys[3];
        int k4 = keys[4];
        int k5 = keys[5];
        int k6 = keys[6];
        int k7 = keys[7];
        int base = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(k1 & ~k0 | k2, k0 & k3 | k4, k5, k6);
        value.reset();
        value.kind = k7 % 324763920 ^ base;
        value.listValue = arrayList;
        return value;
    }

    /**
     * Writes the payload only and never the tag, so a reader must know each kind from context. A
     * tag of 0 throws NullPointerException, and branches 0, 1 and 5 throw ValueTypeException
     * because they have no serial form.
     */
    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) {
        try {
            long[] keys = {};
            long k0 = keys[0];
            long k1 = keys[1];
            long k2 = keys[2];
            long k3 = keys[3];
            long k4 = keys[4];
            long k5 = keys[5];
            long k6 = keys[6];
            long k7 = keys[7];
            if (this.kind == 0) {
                throw null;
            }
            switch (this.kind - 1) {
                case 0:
                case 1:
                case 5:
                    throw new ValueTypeException(0);
                case 2:
                    // Integers go through NumberWriter into a StreamSink over the same output
                    // stream, with the flag set to true.
                    NumberWriter.write(asLong(), new StreamSink(byteArrayOutputStream, 5), true);
                    return;
                case 3:
                    byte[] bytes = asBytes().bytes;
                    int length = bytes.length;
                    StreamSink sink = new StreamSink(byteArrayOutputStream, 5);
                    // A prefix computed from the byte count is written before the raw bytes, so a
                    // reader can find where the blob ends.
                    NumberWriter.write(((~k0 & k1 | k2) + (k0 & k3 | k4) - k5 + k6 ^ k7 % 297598514L) * length, sink, true);
                    byteArrayOutputStream.write(bytes);
                    return;
                case 4:
                    ArrayList arrayList = (ArrayList) asList();
                    // The element count comes first, then each element in order in its own kind's
                    // form, written by the recursive call.
                    NumberWriter.write(arrayList.size(), new StreamSink(byteArrayOutputStream, 5), true);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((Value) it.next()).writeTo(byteArrayOutputStream);
                    }
                    return;
                case 6:
                    // Doubles are written as their 8 raw IEEE-754 bits, lowest byte first, with no
                    // prefix; e.g. 1.0 has bits 0x3FF0000000000000 and is written as 00 00 00 00
                    // 00 00 F0 3F.
                    long doubleToRawLongBits = Double.doubleToRawLongBits(asDouble());
                    ByteBuffer allocate = ByteBuffer.allocate(8);
                    allocate.order(ByteOrder.LITTLE_ENDIAN);
                    allocate.putLong(doubleToRawLongBits);
                    for (byte b : allocate.array()) {
                        byteArrayOutputStream.write(b);
                    }
                    int length2 = allocate.array().length;
                    return;
                default:
                    // Any other tag writes nothing and returns normally.
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable is thrown unchanged. The
        // declared RuntimeException return lets callers write throw sneakyThrow(th), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
