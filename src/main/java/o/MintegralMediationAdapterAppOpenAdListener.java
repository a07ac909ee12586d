/*
 * Encodes a session event as named fields into an updatePrivacySettings writer through one shared
 * instance. The static block creates INSTANCE and one InMobiMediationAdapter1 key per field, each
 * key holding its field name and an empty map. encode then casts its two arguments and writes
 * seven fields of the onVideoStart event, each under its key. The session index goes through
 * writeInt and the timestamp through writeLong; the other values go through IAuthTabCallback. No
 * state changes after class initialization, so the instance can be reused for any number of
 * events.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class MintegralMediationAdapterAppOpenAdListener implements InMobiMediationAdapterAdViewListener
{
    /**
     * The keys are built once in the static block and reused by every encode call.
     */
    private static InMobiMediationAdapter1 sessionIdKey;
    private static InMobiMediationAdapter1 firebaseAuthenticationTokenKey;
    private static InMobiMediationAdapter1 firstSessionIdKey;
    private static InMobiMediationAdapter1 sessionIndexKey;
    private static InMobiMediationAdapter1 eventTimestampKey;
    private static InMobiMediationAdapter1 dataCollectionStatusKey;
    public static final MintegralMediationAdapterAppOpenAdListener INSTANCE;
    private static InMobiMediationAdapter1 firebaseInstallationIdKey;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast without checks, so any other types throw ClassCastException
        // before anything is written.
        final onVideoStart onVideoStart = (onVideoStart)o;
        final updatePrivacySettings updatePrivacySettings = (updatePrivacySettings)o2;
        // Fields are written in this order: sessionId, firstSessionId, sessionIndex,
        // eventTimestampUs, dataCollectionStatus, firebaseInstallationId,
        // firebaseAuthenticationToken. The field declaration order above plays no part in it.
        updatePrivacySettings.IAuthTabCallback(MintegralMediationAdapterAppOpenAdListener.sessionIdKey, onVideoStart.IAuthTabCallbackDefault);
        updatePrivacySettings.IAuthTabCallback(MintegralMediationAdapterAppOpenAdListener.firstSessionIdKey, onVideoStart.onExtraCallback);
        updatePrivacySettings.writeInt(MintegralMediationAdapterAppOpenAdListener.sessionIndexKey, onVideoStart.asBinder);
        updatePrivacySettings.writeLong(MintegralMediationAdapterAppOpenAdListener.eventTimestampKey, onVideoStart.eventTimestampUs);
        updatePrivacySettings.IAuthTabCallback(MintegralMediationAdapterAppOpenAdListener.dataCollectionStatusKey, onVideoStart.onExtraCallbackWithResult);
        updatePrivacySettings.IAuthTabCallback(MintegralMediationAdapterAppOpenAdListener.firebaseInstallationIdKey, onVideoStart.firebaseInstallationId);
        updatePrivacySettings.IAuthTabCallback(MintegralMediationAdapterAppOpenAdListener.firebaseAuthenticationTokenKey, onVideoStart.IAuthTabCallback);
    }
    
    static {
        // INSTANCE is created before the keys are assigned; encode reads the keys only when
        // called, by which time the whole static block has run.
        INSTANCE = new MintegralMediationAdapterAppOpenAdListener();
        MintegralMediationAdapterAppOpenAdListener.sessionIdKey = new InMobiMediationAdapter1("sessionId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firstSessionIdKey = new InMobiMediationAdapter1("firstSessionId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.sessionIndexKey = new InMobiMediationAdapter1("sessionIndex", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.eventTimestampKey = new InMobiMediationAdapter1("eventTimestampUs", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.dataCollectionStatusKey = new InMobiMediationAdapter1("dataCollectionStatus", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firebaseInstallationIdKey = new InMobiMediationAdapter1("firebaseInstallationId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firebaseAuthenticationTokenKey = new InMobiMediationAdapter1("firebaseAuthenticationToken", Collections.EMPTY_MAP);
    }
}
