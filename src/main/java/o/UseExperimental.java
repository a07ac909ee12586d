/*
 * Encodes a client summary by adding two named fields to the given output through one shared,
 * stateless instance. Both field descriptors are built once in the static block and reused by
 * every encode call.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class UseExperimental implements InternalCoreApi {
    public static final UseExperimental INSTANCE = new UseExperimental();
    private static InnerPlaceableCompanion clientTypeCompanion;
    private static InnerPlaceableCompanion androidClientInfoCompanion;

    static {
        clientTypeCompanion = new InnerPlaceableCompanion("clientType", Collections.EMPTY_MAP);
        androidClientInfoCompanion = new InnerPlaceableCompanion("androidClientInfo", Collections.EMPTY_MAP);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ClientSummary actionBarDrawerToggle = (ClientSummary) object;
        IntrinsicsPolicy IntrinsicsPolicy = (IntrinsicsPolicy) object2;
        // The summary must be an AndroidClientSummary; any other type fails here with a
        // ClassCastException.
        AndroidClientSummary androidClientInfo = (AndroidClientSummary) actionBarDrawerToggle;
        // The client type is always written as ANDROID_FIREBASE, whatever the input holds.
        IntrinsicsPolicy.add(clientTypeCompanion, ClientKind.ANDROID_FIREBASE);
        IntrinsicsPolicy.add(androidClientInfoCompanion, androidClientInfo.androidClientInfo);
    }
}
