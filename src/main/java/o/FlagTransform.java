/*
 * Four shared Transform constants select behavior by kind. EMPTY_VALUE (0) always returns the
 * empty string. MEASUREMENT_PACKAGE (1) resolves and caches a package name from a Context.
 * REPORT_CONVERTER (2) turns an AdEventReport into a FlagReport. ERROR_RECOVERY (3) turns one
 * StatusException code into a fresh StoreSnapshot. Any kind other than 0, 1 or 2 behaves like 3,
 * and inputs must be of the type each branch casts to.
 */
package o;

import android.content.Context;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FlagTransform implements Transform {
    public static final FlagTransform MEASUREMENT_PACKAGE = new FlagTransform(1);
    public static final FlagTransform EMPTY_VALUE = new FlagTransform(0);
    public static final FlagTransform REPORT_CONVERTER = new FlagTransform(2);
    public static final FlagTransform ERROR_RECOVERY = new FlagTransform(3);
    public final int kind;

    public FlagTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Context context = (Context) obj;
                // Double-checked caching: the class lock is taken only while no name is cached,
                // and a null result from resolve is not cached, so the next call resolves again.
                String str = MeasurementPackage.cachedName;
                if (str == null) {
                    synchronized (MeasurementPackage.class) {
                        str = MeasurementPackage.cachedName;
                        if (str == null) {
                            str = PackageResolver.resolve(context, "com.google.android.gms.measurement");
                            MeasurementPackage.cachedName = str;
                        }
                    }
                }
                return str;
            } else if (i != 2) {
                StatusException statusException = (StatusException) obj;
                // Other codes propagate as the same StatusException object.
                if (statusException.errorCode != 29514) {
                    throw statusException;
                }
                // Only this error code is answered with a fresh snapshot stamped with the current time.
                MessageBuilder snapshotBuilder = StoreSnapshot.newBuilder();
                // The snapshot gets only a sync record carrying the current wall-clock time; no
                // overrides are set on it.
                MessageBuilder recordBuilder = SyncRecord.newBuilder();
                long currentTimeMillis = System.currentTimeMillis();
                recordBuilder.ensureMutable();
                ((SyncRecord) recordBuilder.instance).setTimestamp(currentTimeMillis);
                snapshotBuilder.ensureMutable();
                ((StoreSnapshot) snapshotBuilder.instance).setSyncRecord((SyncRecord) recordBuilder.build());
                return (StoreSnapshot) snapshotBuilder.build();
            } else {
                AdEventReport adEventReport = (AdEventReport) obj;
                MessageBuilder reportBuilder = FlagReport.newBuilder();
                FlagReport flagReport;
                // A null report yields an empty FlagReport rather than null.
                if (adEventReport == null) {
                    flagReport = (FlagReport) reportBuilder.build();
                } else {
                    // Each TaggedValue becomes one FlagValue carrying its tag and the single value
                    // chosen by its type code, appended in order.
                    for (TaggedValue taggedValue : (Iterable<TaggedValue>) adEventReport.getValues()) {
                        MessageBuilder valueBuilder = FlagValue.newBuilder();
                        String tag = taggedValue.getTag();
                        valueBuilder.ensureMutable();
                        ((FlagValue) valueBuilder.instance).setTag(tag);
                        int typeCode = taggedValue.getTypeCode();
                        // typeCode is one-based: 1 long, 2 boolean, 3 double, 4 string, 5 extra
                        // value. For example, typeCode 3 gives typeIndex 2 and setDoubleValue,
                        // while code 0 hits throw null, a NullPointerException.
                        int typeIndex = typeCode - 1;
                        if (typeCode == 0) {
                            throw null;
                        }
                        if (typeIndex != 0) {
                            if (typeIndex != 1) {
                                if (typeIndex != 2) {
                                    if (typeIndex != 3) {
                                        if (typeIndex != 4) {
                                            // For an unknown code this message goes to the helper;
                                            // if the helper returns, apply returns null and the
                                            // partly built report is discarded.
                                            Path$$ExternalSyntheticBUOutline0.m$5("No known flag type");
                                            return null;
                                        }
                                        ExtraValue extraValue = taggedValue.getExtraValue();
                                        valueBuilder.ensureMutable();
                                        ((FlagValue) valueBuilder.instance).setExtraValue(extraValue);
                                    } else {
                                        String stringValue = taggedValue.getStringValue();
                                        valueBuilder.ensureMutable();
                                        ((FlagValue) valueBuilder.instance).setStringValue(stringValue);
                                    }
                                } else {
                                    double doubleValue = taggedValue.getDoubleValue();
                                    valueBuilder.ensureMutable();
                                    ((FlagValue) valueBuilder.instance).setDoubleValue(doubleValue);
                                }
                            } else {
                                boolean boolValue = taggedValue.getBoolValue();
                                valueBuilder.ensureMutable();
                                ((FlagValue) valueBuilder.instance).setBoolValue(boolValue);
                            }
                        } else {
                            long longValue = taggedValue.getLongValue();
                            valueBuilder.ensureMutable();
                            ((FlagValue) valueBuilder.instance).setLongValue(longValue);
                        }
                        FlagValue flagValue = (FlagValue) valueBuilder.build();
                        reportBuilder.ensureMutable();
                        ((FlagReport) reportBuilder.instance).addValue(flagValue);
                    }
                    // Source, label and version are copied after all values, each preceded by
                    // ensureMutable, as is every write to reportBuilder.instance.
                    String source = adEventReport.getSource();
                    reportBuilder.ensureMutable();
                    ((FlagReport) reportBuilder.instance).setSource(source);
                    String label = adEventReport.getLabel();
                    reportBuilder.ensureMutable();
                    ((FlagReport) reportBuilder.instance).setLabel(label);
                    long version = adEventReport.getVersion();
                    reportBuilder.ensureMutable();
                    ((FlagReport) reportBuilder.instance).setVersion(version);
                    // extra is set only when the report has one, so a missing extra stays unset
                    // rather than being copied as a default.
                    if (adEventReport.hasExtra()) {
                        ExtraValue extra = adEventReport.getExtra();
                        reportBuilder.ensureMutable();
                        ((FlagReport) reportBuilder.instance).setExtra(extra);
                    }
                    flagReport = (FlagReport) reportBuilder.build();
                }
                return flagReport;
            }
        }
        Context context = (Context) obj;
        FlagSettings settings = FlagStore.defaultSettings;
        return "";
    }
}
