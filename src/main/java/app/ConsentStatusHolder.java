/*
 * Immutable record of an int code, a privacy-options requirement status and a ConsentPayload, all
 * set once in the constructor and exposed as final fields.
 */
package app;

import com.google.android.ump.ConsentInformation;

public final class ConsentStatusHolder {

    public final ConsentInformation.PrivacyOptionsRequirementStatus requirementStatus;

    public final int code;

    public final ConsentPayload payload;

    public ConsentStatusHolder(int code, ConsentInformation.PrivacyOptionsRequirementStatus requirementStatus, ConsentPayload somePayLoad) {
        this.requirementStatus = requirementStatus;
        this.code = code;
        this.payload = somePayLoad;
    }
}
