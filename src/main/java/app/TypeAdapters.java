/*
 * Builds the shared adapters and factories for the built-in Java types once, at class load. Each
 * BuiltinTypeAdapter takes an integer code that selects its conversion, so every code here picks a
 * different one. Factories pair adapters with the classes they answer for: ClassMatchFactory binds
 * one class, TypeAdapterFactory binds a primitive and its wrapper, and SpecialTypeFactory and
 * PairedTypeFactory take their own codes. Some adapters are wrapped in a WrappedAdapter with mode
 * 2 before registration, and a few are published bare for use outside any factory.
 */
package app;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Adapters for the most commonly-used type adapters.
 */
public abstract class TypeAdapters {
    public static final ClassMatchFactory CLASS_FACTORY;
    public static final ClassMatchFactory BIT_SET_FACTORY;
    public static final BuiltinTypeAdapter BOOLEAN_AS_STRING;
    public static final TypeAdapterFactory BOOLEAN_FACTORY;
    public static final TypeAdapterFactory BYTE_FACTORY;
    public static final TypeAdapterFactory SHORT_FACTORY;
    public static final TypeAdapterFactory INTEGER_FACTORY;
    public static final ClassMatchFactory ATOMIC_INTEGER_FACTORY;
    public static final ClassMatchFactory ATOMIC_BOOLEAN_FACTORY;
    public static final ClassMatchFactory ATOMIC_INTEGER_ARRAY_FACTORY;
    public static final BuiltinTypeAdapter LONG;
    public static final BuiltinTypeAdapter FLOAT;
    public static final BuiltinTypeAdapter DOUBLE;
    public static final ClassMatchFactory NUMBER_FACTORY;
    public static final TypeAdapterFactory CHARACTER_FACTORY;
    public static final BuiltinTypeAdapter BIG_DECIMAL;
    public static final BuiltinTypeAdapter BIG_INTEGER;
    public static final ClassMatchFactory STRING_FACTORY;
    public static final ClassMatchFactory STRING_BUILDER_FACTORY;
    public static final ClassMatchFactory STRING_BUFFER_FACTORY;
    public static final ClassMatchFactory URL_FACTORY;
    public static final ClassMatchFactory URI_FACTORY;
    public static final ClassMatchFactory INET_ADDRESS_FACTORY;
    public static final ClassMatchFactory UUID_FACTORY;
    public static final ClassMatchFactory CURRENCY_FACTORY;
    public static final SpecialTypeFactory TIMESTAMP_FACTORY;
    public static final PairedTypeFactory CALENDAR_FACTORY;
    public static final ClassMatchFactory LOCALE_FACTORY;
    public static final ClassMatchFactory JSON_ELEMENT_FACTORY;
    public static final SpecialTypeFactory ENUM_FACTORY;

    static {
        BuiltinTypeAdapter classAdapter = new BuiltinTypeAdapter(13);
        // The Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency
        // adapters go through a WrappedAdapter with mode 2, while the other class adapters are
        // handed to their factory directly.
        WrappedAdapter classWrapped = new WrappedAdapter(classAdapter, 2);
        CLASS_FACTORY = new ClassMatchFactory(Class.class, classWrapped, 0);
        BuiltinTypeAdapter bitSetAdapter = new BuiltinTypeAdapter(23);
        WrappedAdapter bitSetWrapped = new WrappedAdapter(bitSetAdapter, 2);
        BIT_SET_FACTORY = new ClassMatchFactory(BitSet.class, bitSetWrapped, 0);
        BuiltinTypeAdapter booleanAdapter = new BuiltinTypeAdapter(24);
        // This adapter is only published as a field, and no factory in this block registers it, so
        // a caller must pick it explicitly.
        BOOLEAN_AS_STRING = new BuiltinTypeAdapter(25);
        // One adapter serves both boolean.class and Boolean.class, because TypeAdapterFactory
        // answers for either class it was given.
        BOOLEAN_FACTORY = new TypeAdapterFactory(boolean.class, Boolean.class, booleanAdapter);
        BuiltinTypeAdapter byteAdapter = new BuiltinTypeAdapter(26);
        BYTE_FACTORY = new TypeAdapterFactory(byte.class, Byte.class, byteAdapter);
        BuiltinTypeAdapter shortAdapter = new BuiltinTypeAdapter(27);
        SHORT_FACTORY = new TypeAdapterFactory(short.class, Short.class, shortAdapter);
        BuiltinTypeAdapter integerAdapter = new BuiltinTypeAdapter(28);
        INTEGER_FACTORY = new TypeAdapterFactory(int.class, Integer.class, integerAdapter);
        // AtomicInteger and AtomicBoolean use AtomicTypeAdapter with codes 1 and 0, while
        // AtomicIntegerArray uses a BuiltinTypeAdapter code.
        AtomicTypeAdapter atomicIntegerAdapter = new AtomicTypeAdapter(1);
        WrappedAdapter atomicIntegerWrapped = new WrappedAdapter(atomicIntegerAdapter, 2);
        ATOMIC_INTEGER_FACTORY = new ClassMatchFactory(AtomicInteger.class, atomicIntegerWrapped, 0);
        AtomicTypeAdapter atomicBooleanAdapter = new AtomicTypeAdapter(0);
        WrappedAdapter atomicBooleanWrapped = new WrappedAdapter(atomicBooleanAdapter, 2);
        ATOMIC_BOOLEAN_FACTORY = new ClassMatchFactory(AtomicBoolean.class, atomicBooleanWrapped, 0);
        BuiltinTypeAdapter atomicIntegerArrayAdapter = new BuiltinTypeAdapter(3);
        WrappedAdapter atomicIntegerArrayWrapped = new WrappedAdapter(atomicIntegerArrayAdapter, 2);
        ATOMIC_INTEGER_ARRAY_FACTORY = new ClassMatchFactory(AtomicIntegerArray.class, atomicIntegerArrayWrapped, 0);
        // LONG, FLOAT and DOUBLE, like BIG_DECIMAL and BIG_INTEGER below, stay bare adapters with
        // no factory built for them here.
        LONG = new BuiltinTypeAdapter(4);
        FLOAT = new BuiltinTypeAdapter(5);
        DOUBLE = new BuiltinTypeAdapter(6);
        BuiltinTypeAdapter numberAdapter = new BuiltinTypeAdapter(7);
        // This factory is bound to Number.class itself, and its adapter is passed without
        // wrapping.
        NUMBER_FACTORY = new ClassMatchFactory(Number.class, numberAdapter, 0);
        BuiltinTypeAdapter characterAdapter = new BuiltinTypeAdapter(8);
        CHARACTER_FACTORY = new TypeAdapterFactory(char.class, Character.class, characterAdapter);
        BuiltinTypeAdapter stringAdapter = new BuiltinTypeAdapter(9);
        BIG_DECIMAL = new BuiltinTypeAdapter(10);
        BIG_INTEGER = new BuiltinTypeAdapter(11);
        STRING_FACTORY = new ClassMatchFactory(String.class, stringAdapter, 0);
        BuiltinTypeAdapter stringBuilderAdapter = new BuiltinTypeAdapter(12);
        STRING_BUILDER_FACTORY = new ClassMatchFactory(StringBuilder.class, stringBuilderAdapter, 0);
        BuiltinTypeAdapter stringBufferAdapter = new BuiltinTypeAdapter(14);
        STRING_BUFFER_FACTORY = new ClassMatchFactory(StringBuffer.class, stringBufferAdapter, 0);
        BuiltinTypeAdapter urlAdapter = new BuiltinTypeAdapter(15);
        URL_FACTORY = new ClassMatchFactory(URL.class, urlAdapter, 0);
        BuiltinTypeAdapter uriAdapter = new BuiltinTypeAdapter(16);
        URI_FACTORY = new ClassMatchFactory(URI.class, uriAdapter, 0);
        BuiltinTypeAdapter inetAddressAdapter = new BuiltinTypeAdapter(17);
        // InetAddress and, further down, JsonValue are the only factories given mode 1; every
        // other ClassMatchFactory here uses 0.
        INET_ADDRESS_FACTORY = new ClassMatchFactory(InetAddress.class, inetAddressAdapter, 1);
        BuiltinTypeAdapter uuidAdapter = new BuiltinTypeAdapter(18);
        UUID_FACTORY = new ClassMatchFactory(UUID.class, uuidAdapter, 0);
        BuiltinTypeAdapter currencyAdapter = new BuiltinTypeAdapter(19);
        WrappedAdapter currencyWrapped = new WrappedAdapter(currencyAdapter, 2);
        CURRENCY_FACTORY = new ClassMatchFactory(Currency.class, currencyWrapped, 0);
        // The timestamp and enum factories take only a code, 0 and 6, and no adapter from this
        // block.
        TIMESTAMP_FACTORY = new SpecialTypeFactory(0);
        BuiltinTypeAdapter calendarAdapter = new BuiltinTypeAdapter(20);
        // The calendar adapter is registered through PairedTypeFactory with code 0 rather than
        // through a single-class match.
        CALENDAR_FACTORY = new PairedTypeFactory(calendarAdapter, 0);
        BuiltinTypeAdapter localeAdapter = new BuiltinTypeAdapter(21);
        LOCALE_FACTORY = new ClassMatchFactory(Locale.class, localeAdapter, 0);
        BuiltinTypeAdapter jsonElementAdapter = new BuiltinTypeAdapter(22);
        JSON_ELEMENT_FACTORY = new ClassMatchFactory(JsonValue.class, jsonElementAdapter, 1);
        ENUM_FACTORY = new SpecialTypeFactory(6);
    }
}
