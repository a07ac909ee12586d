/*
 * Value is a tagged holder that keeps exactly one payload (a plain object, a long, byte data, a
 * list of nested Values, a binder handle or a double) and records which one in the type field. The
 * static factories and of(Object) build instances by resetting a fresh Value and setting one tag
 * and one slot. Each typed getter first passes its expected tag to checkType, which throws
 * ValueTypeException on a mismatch, so reading the wrong slot fails instead of returning stale
 * data. copyOf, the two toJava methods and writeTo all dispatch on the tag and go through those
 * getters, recursing into lists.
 */
package o;

import com.facebook.login.ICustomTabsCallback;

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
import java.util.List;
import java.util.RandomAccess;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Instances are mutable and have public fields, so code that writes a payload field directly must
 * also keep type consistent with it, or the getters will reject the value.
 */
public final class Value {
    /**
     * Payload slot read only through getBinder; meaningful only when the tag marks a binder.
     */
    public BinderHandle binder;
    /**
     * Holds the payload for arbitrary objects that of(Object) could not map to a number, bytes or
     * list, including null.
     */
    public Object value;
    /**
     * Byte payload; of(Object) also stores strings here after encoding them.
     */
    public ByteData bytes;
    /**
     * Payload for every integral input, including booleans, which of(Object) stores as 1 or 0.
     */
    public long longValue;
    public double doubleValue;
    /**
     * Elements are themselves Value instances; of(Object) and copyOf fill it recursively.
     */
    public ArrayList list;
    /**
     * Starts at 1, the same tag reset() restores, and toJava(Class) and writeTo both reject that
     * tag as having no payload.
     */
    public int type = 1;

    /**
     * Deep copy: scalars are re-wrapped through the matching factory, and list elements are copied
     * one by one so the new list shares no Value with the source.
     */
    public static Value copyOf(Value source) {
        // the type tag is mapped through an opaque seed computation
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        try {
            switch ((s7 % 552812661 ^ mixed) + source.type) {
                case 0:
                    return new Value();
                case 1:
                    return ofObject(source.getValue());
                case 2:
                    return ofLong(source.getLongValue());
                case 3:
                    return ofBytes(source.getBytes());
                case 4: {
                    ArrayList<Value> copies = new ArrayList<>();
                    ArrayList<Value> items = (ArrayList<Value>) source.getList();
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // Recursion on each element means nested lists are copied to any depth; a
                        // null element would fail when its tag is read.
                        copies.add(copyOf(items.get(index)));
                    }
                    return ofList(copies);
                }
                case 5:
                    return ofBinder(source.getBinder());
                case 6:
                    return ofDouble(source.getDoubleValue());
                default:
                    // Tags outside the known kinds are reported through the helper, and the method
                    // returns null instead of a copy.
                    Path$$ExternalSyntheticBUOutline0.m$1((Object) Strings.decode(""));
                    return null;
            }
        } catch (Throwable thrown) {
            // A tag mismatch raised by one of the getters is reported and turned into a null
            // result; every other throwable propagates unchanged.
            if (thrown instanceof ValueTypeException) {
                Path$$ExternalSyntheticBUOutline0.m(Strings.decode(""), (ValueTypeException) thrown);
                return null;
            }
            throw rethrow(thrown);
        }
    }

    /**
     * The order of the instanceof checks fixes which factory is used. For example, Integer 7
     * becomes a long Value holding 7, Float 1.5f becomes a double Value holding 1.5, and Boolean
     * true becomes a long Value holding 1. null matches no check and ends up as an object Value
     * holding null.
     */
    public static Value of(Object obj) {
        if (obj instanceof Long) {
            return ofLong(((Long) obj).longValue());
        }
        if (obj instanceof Boolean) {
            return ofLong(((Boolean) obj).booleanValue() ? 1 : 0);
        }
        if (obj instanceof Integer) {
            return ofLong((long) ((Integer) obj).intValue());
        }
        if (obj instanceof Double) {
            return ofDouble(((Double) obj).doubleValue());
        }
        if (obj instanceof Float) {
            return ofDouble((double) ((Float) obj).floatValue());
        }
        if (obj instanceof Short) {
            return ofLong((long) ((Short) obj).shortValue());
        }
        if (obj instanceof Byte) {
            return ofLong((long) ((Byte) obj).byteValue());
        }
        if (obj instanceof ByteData) {
            return ofBytes((ByteData) obj);
        }
        if (obj instanceof String) {
            // Strings are stored as bytes encoded with the charset named by the decoded string, so
            // a later toJava(String.class) goes through ByteData.asString instead of returning the
            // original object.
            return ofBytes(ByteData.wrap(((String) obj).getBytes(Charset.forName(Strings.decode("")))));
        }
        // Only ArrayList is recognised here. Other List implementations fall through and are
        // stored whole as an object Value.
        if (obj instanceof ArrayList) {
            ArrayList items = new ArrayList();
            ArrayList source = (ArrayList) obj;
            int size = source.size();
            for (int i = 0; i < size; i++) {
                items.add(of(source.get(i)));
            }
            return ofList(items);
        }
        return ofObject(obj);
    }

    /**
     * Clears the reference slots and the long, and puts the tag back to 1. Each factory calls this
     * on a fresh instance before setting its own tag and slot.
     */
    public final void reset() {
        this.type = 1;
        this.longValue = 0;
        this.value = null;
        this.bytes = null;
        this.list = null;
        this.binder = null;
    }

    /**
     * The factories below share one shape: create, reset, assign the kind-specific tag, then store
     * the single payload.
     */
    public static Value ofLong(long number) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 327254586 ^ mixed;
        result.longValue = number;
        return result;
    }

    public static Value ofDouble(double number) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 1605908235 ^ mixed;
        result.doubleValue = number;
        return result;
    }

    public static Value ofObject(Object obj) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 1937477084 ^ mixed;
        result.value = obj;
        return result;
    }

    public static Value ofBinder(BinderHandle handle) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 474613996 ^ mixed;
        result.binder = handle;
        return result;
    }

    public static Value ofList(ArrayList<Value> items) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 324763920 ^ mixed;
        result.list = items;
        return result;
    }

    public static Value ofBytes(ByteData data) {
        Value result = new Value();

        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        result.reset();

        result.type = s7 % 1402586708 ^ mixed;
        result.bytes = data;
        return result;
    }

    /**
     * Mismatches throw ValueTypeException(0). The catch passes it back out through rethrow
     * unchanged, so callers see it as an unchecked exception.
     */
    public final void checkType(int expected) {
        try {
            if (expected != type) {
                throw new ValueTypeException(0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the object slot only when the tag matches the object kind; otherwise checkType
     * throws before the field is read.
     */
    public final Object getValue() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 235745791 ^ mixed);
        return this.value;
    }

    public final ByteData getBytes() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 1140384172 ^ mixed);
        return this.bytes;
    }

    public final long getLongValue() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 733327814 ^ mixed);
        return this.longValue;
    }

    /**
     * Converts to plain Java values: objects as they are, longs as Long, bytes as a new byte
     * array, doubles as Double, and lists as an ArrayList of converted elements. Empty and binder
     * Values throw ValueTypeException.
     */
    public final Object toJava() {
        try {
            int[] seeds = {};
            int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
            int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
            int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

            switch ((s7 % 473891334 ^ mixed) + type) {
                case 0:
                    throw new ValueTypeException(0);
                case 1:
                    return getValue();
                case 2:
                    return Long.valueOf(getLongValue());
                case 3:
                    return getBytes().toByteArray();
                case 4: {
                    ArrayList<Object> converted = new ArrayList<>();
                    ArrayList<Value> items = (ArrayList<Value>) getList();
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // Each element is converted with the no-argument form, so a list holding a
                        // binder element fails the whole conversion.
                        converted.add(items.get(index).toJava());
                    }
                    return converted;
                }
                case 5:
                    throw new ValueTypeException(0);
                case 6:
                    return Double.valueOf(getDoubleValue());
                default:
                    Path$$ExternalSyntheticBUOutline0.m$1((Object) Strings.decode(""));
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final double getDoubleValue() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 846930886 ^ mixed);
        return this.doubleValue;
    }

    /**
     * Converts toward the requested class. The switch is on type minus one, so the reset tag 1
     * lands in case 0 and breaks out to the ValueTypeException at the end, as does any unsupported
     * target class.
     */
    public final Object toJava(Class<?> cls) {
        try {
            Class<Byte> byteType = Byte.TYPE;
            Class<Short> shortType = Short.TYPE;
            Class<Integer> intType = Integer.TYPE;
            Class<Float> floatType = Float.TYPE;
            Class<Long> longType = Long.TYPE;
            Class<Double> doubleType = Double.TYPE;

            switch (type - 1) {
                case 0:
                    break;
                case 1:
                    return getValue();
                case 2: {
                    long number = getLongValue();
                    if (cls.equals(Byte.class) || cls.equals(byteType)) {
                        // Narrowing wraps silently. For example, a long of 300 becomes (byte)300,
                        // which is 44, and 40000 as a short becomes -25536.
                        return Byte.valueOf((byte) ((int) number));
                    }
                    if (cls.equals(Short.class) || cls.equals(shortType)) {
                        return Short.valueOf((short) ((int) number));
                    }
                    if (cls.equals(Integer.class) || cls.equals(intType)) {
                        // Unlike the byte and short paths, this one is checked. For example,
                        // 3000000000L makes Math.toIntExact throw ArithmeticException, which the
                        // outer catch rethrows.
                        return Integer.valueOf(Math.toIntExact(number));
                    }
                    if (cls.equals(Long.class) || cls.equals(longType)) {
                        return Long.valueOf(number);
                    }
                    if (cls.equals(Float.class) || cls.equals(floatType)) {
                        return Float.valueOf((float) number);
                    }
                    if (cls.equals(Double.class) || cls.equals(doubleType)) {
                        return Double.valueOf((double) number);
                    }
                    if (cls.equals(Boolean.class) || cls.equals(Boolean.TYPE)) {
                        // Any nonzero number gives true and zero gives false; the nested
                        // comparison only reduces the value to its sign before testing for zero.
                        return (number != 0 ? 1 : (number == 0 ? 0 : -1)) == 0 ? false : true;
                    }
                    if (!cls.equals(Character.class) && !cls.equals(Character.TYPE)) {
                        if (!cls.equals(Object.class)) {
                            break;
                        }
                        return Long.valueOf(number);
                    }
                    return Byte.valueOf((byte) ((int) number));
                }
                case 3: {
                    ByteData byteData = getBytes();
                    if (cls.equals(ByteData.class)) {
                        return byteData;
                    }
                    // Both Object and String targets decode the bytes to a string, so asking for
                    // Object never returns the ByteData itself.
                    if (cls.equals(Object.class) || cls.equals(String.class)) {
                        return byteData.asString();
                    }
                    if (cls.equals(byte[].class)) {
                        return byteData.toByteArray();
                    }
                    break;
                }
                case 4:
                    // Every type in this list is ArrayList or one of its supertypes, so the list
                    // produced by toJava() can be returned for any of them.
                    if (!cls.equals(ArrayList.class) && !cls.equals(Object.class) && !cls.equals(AbstractList.class) && !cls.equals(AbstractCollection.class) && !cls.equals(Serializable.class) && !cls.equals(Cloneable.class) && !cls.equals(Iterable.class) && !cls.equals(Collection.class) && !cls.equals(List.class) && !cls.equals(RandomAccess.class)) {
                        if (cls.isArray()) {
                            List<Value> items = getList();
                            Class<?> componentType = cls.getComponentType();
                            // Array targets are filled element by element with
                            // toJava(componentType). For example, a list of two long Values asked
                            // for as int[] gives an int[2], each element going through
                            // Math.toIntExact, and Array.set unboxes into the primitive array.
                            Object array = Array.newInstance(componentType, items.size());
                            for (int index = 0; index < items.size(); index++) {
                                Array.set(array, index, items.get(index).toJava(componentType));
                            }
                            return array;
                        }
                        break;
                    }
                    return toJava();
                case 5:
                    // The binder is returned whatever class was asked for.
                    return getBinder();
                case 6: {
                    double number = getDoubleValue();
                    if (cls.equals(Float.class) || cls.equals(floatType)) {
                        return Float.valueOf((float) number);
                    }
                    if (cls.equals(Integer.class) || cls.equals(intType)) {
                        // Java's double-to-int cast truncates toward zero and clamps to the int
                        // range, so 3.9 gives 3 and -3.9 gives -3.
                        return Integer.valueOf((int) number);
                    }
                    if (cls.equals(Long.class) || cls.equals(longType)) {
                        return Long.valueOf((long) number);
                    }
                    if (cls.equals(Byte.class) || cls.equals(byteType)) {
                        // Goes through int first and then wraps. For example, 300.7 becomes 300
                        // and then the byte 44.
                        return Byte.valueOf((byte) ((int) number));
                    }
                    if (cls.equals(Short.class) || cls.equals(shortType)) {
                        return Short.valueOf((short) ((int) number));
                    }
                    if (cls.equals(Double.class) || cls.equals(doubleType) || cls.equals(Object.class)) {
                        return Double.valueOf(number);
                    }
                    break;
                }
                default:
                    Path$$ExternalSyntheticBUOutline0.m$1((Object) Strings.decode(""));
                    return null;
            }
            // Every break above ends here, meaning the tag and target class have no conversion.
            throw new ValueTypeException(0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final List<Value> getList() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 1250801052 ^ mixed);
        return this.list;
    }

    public final BinderHandle getBinder() {
        int[] seeds = {};
        int s0 = seeds[0]; int s1 = seeds[1]; int s2 = seeds[2]; int s3 = seeds[3];
        int s4 = seeds[4]; int s5 = seeds[5]; int s6 = seeds[6]; int s7 = seeds[7];
        int mixed = ICustomTabsCallback.e1(s1 & ~s0 | s2, s0 & s3 | s4, s5, s6);

        checkType(s7 % 395191309 ^ mixed);
        return this.binder;
    }

    /**
     * Serializes the payload without a tag byte, so a reader must already know the shape it
     * expects. Empty, object and binder Values cannot be written and throw ValueTypeException.
     */
    public final void writeTo(ByteArrayOutputStream stream) {
        try {
            long[] seeds = {};
            long l0 = seeds[0]; long l1 = seeds[1]; long l2 = seeds[2]; long l3 = seeds[3];
            long l4 = seeds[4]; long l5 = seeds[5]; long l6 = seeds[6]; long l7 = seeds[7];

            switch (type - 1) {
                case 0:
                case 1:
                case 5:
                    throw new ValueTypeException(0);
                case 2:
                    // Longs are written only by NumberWriter, with the same sink arguments that
                    // the byte and list paths use for their prefixes.
                    NumberWriter.write(getLongValue(), new StreamSink(stream, 5), true);
                    return;
                case 3: {
                    byte[] data = getBytes().data;
                    int length = data.length;
                    StreamSink sink = new StreamSink(stream, 5);
                    // A prefix derived from the byte count is written through NumberWriter before
                    // the raw bytes, so the reader learns how much data follows.
                    NumberWriter.write(((~l0 & l1 | l2) + (l0 & l3 | l4) - l5 + l6 ^ l7 % 297598514L) * length, sink, true);
                    // The backing array is written as it is, with no copy or re-encoding.
                    stream.write(data);
                    return;
                }
                case 4: {
                    ArrayList items = (ArrayList) getList();
                    // The element count comes first, then each element in list order, each in its
                    // own encoding with no separator. For example, a list of two longs writes the
                    // count 2 followed by the two numbers.
                    NumberWriter.write(items.size(), new StreamSink(stream, 5), true);
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        ((Value) item).writeTo(stream);
                    }
                    break;
                }
                case 6: {
                    // doubles are written as their raw bits in little-endian order
                    long rawBits = Double.doubleToRawLongBits(getDoubleValue());
                    // For example, 1.0 has raw bits 0x3FF0000000000000 and is written as the bytes
                    // 00 00 00 00 00 00 F0 3F. Raw bits also keep any NaN payload exactly as it
                    // is.
                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    buffer.putLong(rawBits);
                    byte[] encoded = buffer.array();
                    for (byte b : encoded) {
                        stream.write(b);
                    }
                    int writtenLength = buffer.array().length;
                    return;
                }
                default:
                    // Tags outside the switch write nothing and return normally.
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The declared return type lets callers write "throw rethrow(x)" so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
