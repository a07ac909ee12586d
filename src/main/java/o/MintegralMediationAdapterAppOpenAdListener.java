/*
 * Encodes a session event as named fields into an IntrinsicsPolicy writer through one shared
 * instance. The static block creates INSTANCE and one InnerPlaceableCompanion key per field, each
 * key holding its field name and an empty map. encode then casts its two arguments and writes
 * seven fields of the SessionData event, each under its key. The session index goes in as an int
 * and the timestamp as a long; the other values go in as objects. No
 * state changes after class initialization, so the instance can be reused for any number of
 * events.
 */
package o;

import app.SessionData;

import java.io.IOException;
import java.util.Collections;

public final class MintegralMediationAdapterAppOpenAdListener implements InternalCoreApi
{
    /**
     * The keys are built once in the static block and reused by every encode call.
     */
    private static InnerPlaceableCompanion sessionIdKey;
    private static InnerPlaceableCompanion firebaseAuthenticationTokenKey;
    private static InnerPlaceableCompanion firstSessionIdKey;
    private static InnerPlaceableCompanion sessionIndexKey;
    private static InnerPlaceableCompanion eventTimestampKey;
    private static InnerPlaceableCompanion dataCollectionStatusKey;
    public static final MintegralMediationAdapterAppOpenAdListener INSTANCE;
    private static InnerPlaceableCompanion firebaseInstallationIdKey;
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast without checks, so any other types throw ClassCastException
        // before anything is written.
        final SessionData onVideoStart = (SessionData)o;
        final IntrinsicsPolicy updatePrivacySettings = (IntrinsicsPolicy)o2;
        // Fields are written in this order: sessionId, firstSessionId, sessionIndex,
        // eventTimestampUs, dataCollectionStatus, firebaseInstallationId,
        // firebaseAuthenticationToken. The field declaration order above plays no part in it.
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.sessionIdKey, onVideoStart.getSessionId());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.firstSessionIdKey, onVideoStart.getFirstSessionId());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.sessionIndexKey, onVideoStart.getSessionIndex());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.eventTimestampKey, onVideoStart.getEventTimestampUs());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.dataCollectionStatusKey, onVideoStart.getDataCollectionStatus());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.firebaseInstallationIdKey, onVideoStart.getFirebaseInstallationId());
        updatePrivacySettings.add(MintegralMediationAdapterAppOpenAdListener.firebaseAuthenticationTokenKey, onVideoStart.getFirebaseAuthenticationToken());
    }
    
    static {
        // INSTANCE is created before the keys are assigned; encode reads the keys only when
        // called, by which time the whole static block has run.
        INSTANCE = new MintegralMediationAdapterAppOpenAdListener();
        MintegralMediationAdapterAppOpenAdListener.sessionIdKey = new InnerPlaceableCompanion("sessionId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firstSessionIdKey = new InnerPlaceableCompanion("firstSessionId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.sessionIndexKey = new InnerPlaceableCompanion("sessionIndex", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.eventTimestampKey = new InnerPlaceableCompanion("eventTimestampUs", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.dataCollectionStatusKey = new InnerPlaceableCompanion("dataCollectionStatus", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firebaseInstallationIdKey = new InnerPlaceableCompanion("firebaseInstallationId", Collections.EMPTY_MAP);
        MintegralMediationAdapterAppOpenAdListener.firebaseAuthenticationTokenKey = new InnerPlaceableCompanion("firebaseAuthenticationToken", Collections.EMPTY_MAP);
    }
}
