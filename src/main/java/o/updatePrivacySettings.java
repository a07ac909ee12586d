/*
 * Chained writer contract (the encoder context, o/IntrinsicsPolicy, under other names): each method
 * takes a field key (InnerPlaceableCompanion) together with a value of
 * one type (Object, double, boolean, int or long), may throw IOException, and returns a writer so
 * calls can be chained.
 */
package o;

import java.io.IOException;

public interface updatePrivacySettings {
    updatePrivacySettings IAuthTabCallback(InnerPlaceableCompanion inMobiMediationAdapter1, Object obj) throws IOException;

    updatePrivacySettings onExtraCallback(InnerPlaceableCompanion inMobiMediationAdapter1, double d) throws IOException;

    updatePrivacySettings onExtraCallback(InnerPlaceableCompanion inMobiMediationAdapter1, boolean z) throws IOException;

    updatePrivacySettings writeInt(InnerPlaceableCompanion inMobiMediationAdapter1, int i) throws IOException;

    updatePrivacySettings writeLong(InnerPlaceableCompanion inMobiMediationAdapter1, long j) throws IOException;
}
