/*
 * Holds one exception record: a required type plus optional module, value, thread id, mechanism
 * and stacktrace. It can be built directly, or from a decoded bitmask. In the mask form, bit 1
 * (type) must be present, and each optional field is forced to null when its bit is clear,
 * whatever argument was passed.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessstripBody;
import o.getClosedokhttp;

/**
 * SentryException is the class that holds exception details.
 */
@accessstripBody
public final class SentryException {
    /**
     * the type of the exception.
     */
    public final String type;

    /**
     * the nullable module of the exception.
     */
    public final String module;

    /**
     * the nullable value of the exception.
     */
    public final String value;

    /**
     * the thread id of the failure.
     */
    public final Long threadId;

    /**
     * the nullable stacktrace of the exception.
     */
    public final SentryStackTrace stacktrace;

    /**
     * the nullable mechanism of the exception.
     */
    public final SentryMechanism mechanism;

    /**
     * Companion serialization method for SentryException object.
     */
    public static final ActivityLayoutSerializerCompanion Companion;

    static {
        Companion = new ActivityLayoutSerializerCompanion();
    }

    /**
     * SentryException is the object that holds the exception values.
     * @param type is the type of the exception.
     * @param module is the module of the exception.
     * @param value is the value of the exception.
     * @param threadId is the threadId where the exception occurred.
     * @param mechanism is the mechanism of the exception.
     * @param stacktrace is the stacktrace of the exception.
     */
    public SentryException(String type, String module, String value, Long threadId, SentryMechanism mechanism, SentryStackTrace stacktrace) {
        // The values are assigned as given with no checks. This path never consults a mask.
        this.type = type;
        this.module = module;
        this.value = value;
        this.threadId = threadId;
        this.mechanism = mechanism;
        this.stacktrace = stacktrace;
    }

    /**
     * Constructor used during deserialization; the type is a required field.
     * @param seen1 is the bitmask of the elements that were present.
     * @param type is the type of error.
     * @param module is the module where the error happened.
     * @param value is the value of the error.
     * @param threadId is the id of the thread that failed.
     * @param mechanism is the mechanism information for the exception.
     * @param stacktrace is the stacktrace.
     */
    public SentryException(int seen1, String type, String module, String value, Long threadId, SentryMechanism mechanism, SentryStackTrace stacktrace) {
        // seen1 & 1 tests the type bit. For example, seen1 = 62 (every optional element but no
        // type) fails, and no field is set.
        if(1 != (seen1 & 1)) {
            getClosedokhttp.IAuthTabCallback(seen1, 1, SentryExceptionSerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            // Bit 2 is module. A clear bit forces null even if a non-null module argument was
            // supplied.
            if((seen1 & 2) == 0) {
                this.module = null;
            } else {
                this.module = module;
            }

            // Bit 4 is value. For example, seen1 = 5 keeps type and value and leaves the other
            // four null.
            if((seen1 & 4) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }

            // Bit 8 is thread id, which is kept as a nullable Long rather than a primitive.
            if((seen1 & 8) == 0) {
                this.threadId = null;
            } else {
                this.threadId = threadId;
            }

            // Bit 16 is mechanism. Note that it is index 4, even though the field is declared
            // after stacktrace.
            if((seen1 & 16) == 0) {
                this.mechanism = null;
            } else {
                this.mechanism = mechanism;
            }

            // Bit 32 is stacktrace, the highest bit checked. Bits above 32 are ignored.
            if((seen1 & 32) == 0) {
                this.stacktrace = null;
            } else {
                this.stacktrace = stacktrace;
            }

        }
    }
}
