/*
 * Represents an option with a required enabled flag and name, plus an optional description and
 * visibility, filled from decoded input whose present fields are marked in seen.
 */
package com.moloco.sdk.internal.ortb.model;

import o.SerialHelper;
import o.accessstripBody;

@accessstripBody
public final class Option {

    public final String description;
    public final boolean enabled;

    public final String name;

    public final Boolean visible;

    public static final CustomTabsCompanion Companion = new CustomTabsCompanion();

    public Option(int seen, boolean enabled, String name, String description, Boolean visible) {
        // The first two fields are required; each set bit of seen marks a field present in the input
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingField(seen, 3, CustomTabsDescriptor.descriptor);
            throw null;
        }
        this.enabled = enabled;
        this.name = name;
        // Bit 2 marks description and bit 3 marks visible; when missing, description is null and
        // visible is FALSE, so seen = 3 yields a hidden option with no description.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.visible = Boolean.FALSE;
        } else {
            this.visible = visible;
        }
    }
}
