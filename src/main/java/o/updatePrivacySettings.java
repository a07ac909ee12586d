/*
 * Chained writer contract: each method takes an InMobiMediationAdapter1 together with a value of
 * one type (Object, double, boolean, int or long), may throw IOException, and returns a writer so
 * calls can be chained.
 */
package o;

import java.io.IOException;

public interface updatePrivacySettings {
    updatePrivacySettings IAuthTabCallback(InMobiMediationAdapter1 inMobiMediationAdapter1, Object obj) throws IOException;

    updatePrivacySettings onExtraCallback(InMobiMediationAdapter1 inMobiMediationAdapter1, double d) throws IOException;

    updatePrivacySettings onExtraCallback(InMobiMediationAdapter1 inMobiMediationAdapter1, boolean z) throws IOException;

    updatePrivacySettings writeInt(InMobiMediationAdapter1 inMobiMediationAdapter1, int i) throws IOException;

    updatePrivacySettings writeLong(InMobiMediationAdapter1 inMobiMediationAdapter1, long j) throws IOException;
}
