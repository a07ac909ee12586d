/*
 * Implements four conversions, picked by kind and each exposed as a static constant. Kind 0 maps a
 * context to an empty string. Kind 1 resolves a name once per process and caches it in
 * ProcessNameCache. Kind 2 copies a FlagSnapshot into a FlagReader entry by entry. Any other kind
 * recovers from one FlagMismatchException code by returning new FlagData stamped with the current
 * time. FlagStore uses kind 0 as its default key resolver and kind 2 to map commit results.
 */
package app;

import android.content.Context;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FlagType implements ObjectFunction {
    public static final FlagType BOOLEAN = new FlagType(1);
    public static final FlagType DOUBLE = new FlagType(2);
    public static final FlagType LONG = new FlagType(0);
    public static final FlagType STRING = new FlagType(3);
    public final int kind;

    @Override
    public Object apply(Object obj) {
        // Kinds 0 and 1 expect a Context, kind 2 expects a FlagSnapshot or null, and any other
        // kind expects a FlagMismatchException.
        int i = this.kind;
        if (i == 0) {
            Context context = (Context) obj;
            FlagCounter counter = FlagStore.counter;
            String str = "";
            // The context is not read, so every call yields the empty string.
            return str;
        }
        if (i == 1) {
            Context context = (Context) obj;
            String appId = ProcessNameCache.cachedAppId;
            // The static field is checked without the lock and then again under the class lock, so
            // concurrent first calls resolve only once; a null result leaves the cache empty, and
            // the next call resolves again.
            if (appId == null) {
                synchronized (ProcessNameCache.class) {
                    appId = ProcessNameCache.cachedAppId;
                    if (appId == null) {
                        appId = ProcessNameCache.cachedAppId = FlagUtils.resolveName(context,
                                "com.google.android.gms.measurement");
                    }
                }
            }
            return appId;
        }
        if (i != 2) {
            FlagMismatchException e = (FlagMismatchException) obj;
            // Only this error code is answered with a fresh record instead of being rethrown
            if (e.code != 29514) {
                throw e;
            }
            FlagHandle dataBuilder = FlagData.newBuilder();
            FlagHandle bundleBuilder = FlagBundle.newBuilder();
            // The new data holds only a bundle whose timestamp is the current wall-clock time in
            // milliseconds; no other fields are set.
            long now = System.currentTimeMillis();
            bundleBuilder.copyOnWrite();
            ((FlagBundle) bundleBuilder.instance).setTimestamp(now);
            dataBuilder.copyOnWrite();
            ((FlagData) dataBuilder.instance).setBundle((FlagBundle) bundleBuilder.build());
            return (FlagData) dataBuilder.build();
        }
        FlagSnapshot policy = (FlagSnapshot) obj;
        FlagHandle readerBuilder = FlagReader.newBuilder();
        FlagReader reader;
        // A null snapshot gives an empty reader with no flags, tokens or timestamp.
        if (policy == null) {
            reader = (FlagReader) readerBuilder.build();
        } else {
            for (FlagEntry flagEntry : (Iterable<FlagEntry>) policy.getEntries()) {
                FlagHandle writerBuilder = FlagWriter.newBuilder();
                String name = flagEntry.getName();
                writerBuilder.copyOnWrite();
                ((FlagWriter) writerBuilder.instance).setName(name);
                int valueType = flagEntry.getValueType();
                // The value type is 1-based: 1 long, 2 boolean, 3 double, 4 string, 5 flag value.
                // For example, type 3 gives a == 2, and the double is copied.
                int a = valueType - 1;
                // A value type of 0 reaches throw null, which raises a NullPointerException and
                // abandons the whole conversion.
                if (valueType == 0) {
                    throw null;
                }
                if (a != 0) {
                    if (a == 1) {
                        boolean booleanValue = flagEntry.getBooleanValue();
                        writerBuilder.copyOnWrite();
                        ((FlagWriter) writerBuilder.instance).setBooleanValue(booleanValue);
                    } else if (a == 2) {
                        double doubleValue = flagEntry.getDoubleValue();
                        writerBuilder.copyOnWrite();
                        ((FlagWriter) writerBuilder.instance).setDoubleValue(doubleValue);
                    } else if (a == 3) {
                        String stringValue = flagEntry.getStringValue();
                        writerBuilder.copyOnWrite();
                        ((FlagWriter) writerBuilder.instance).setStringValue(stringValue);
                    } else if (a != 4) {
                        // For any type above 5 the message goes to the helper, and if the helper
                        // returns, the method returns null instead of a reader, dropping the
                        // entries already copied.
                        Path$$ExternalSyntheticBUOutline0.m$3("No known flag type");
                        return null;
                    } else {
                        FlagValue flagValue = flagEntry.getFlagValue();
                        writerBuilder.copyOnWrite();
                        ((FlagWriter) writerBuilder.instance).setFlagValue(flagValue);
                    }
                } else {
                    long longValue = flagEntry.getLongValue();
                    writerBuilder.copyOnWrite();
                    ((FlagWriter) writerBuilder.instance).setLongValue(longValue);
                }
                // Each entry becomes one writer, added to the reader in snapshot order.
                FlagWriter writer = (FlagWriter) writerBuilder.build();
                readerBuilder.copyOnWrite();
                ((FlagReader) readerBuilder.instance).addFlag(writer);
            }
            // Tokens and timestamp are copied after all the entries; extra data is copied only
            // when the snapshot has it, so a missing value stays unset.
            String snapshotToken = policy.getSnapshotToken();
            readerBuilder.copyOnWrite();
            ((FlagReader) readerBuilder.instance).setSnapshotToken(snapshotToken);
            String serverToken = policy.getServerToken();
            readerBuilder.copyOnWrite();
            ((FlagReader) readerBuilder.instance).setServerToken(serverToken);
            long timestamp = policy.getTimestamp();
            readerBuilder.copyOnWrite();
            ((FlagReader) readerBuilder.instance).setTimestamp(timestamp);
            if (policy.hasExtraData()) {
                FlagValue extraData = policy.getExtraData();
                readerBuilder.copyOnWrite();
                ((FlagReader) readerBuilder.instance).setExtraData(extraData);
            }
            reader = (FlagReader) readerBuilder.build();
        }
        return reader;
    }

    public FlagType(int i) {
        this.kind = i;
    }
}
