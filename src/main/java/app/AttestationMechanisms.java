/*
 * Builds and caches the attestation mechanisms this device can use. The constructor keeps the
 * application context and registers the shared Fire TV detector in a static map under a fixed key.
 * getSupportedMechanisms asks each registered detector and, for each one reporting true, has
 * AttestationMechanismFactory create a mechanism from that key. The singleton and the result list
 * both use double-checked locking on volatile fields, so the scan runs at most once per instance.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AttestationMechanisms {

    /**
     * Static and shared by every instance; each key is the mechanism id handed to the factory.
     */
    public static final HashMap<String, AmazonFireTvDetector> detectors = new HashMap<>();
    public static volatile AttestationMechanisms instance;
    public final Context appContext;
    public volatile ArrayList<SizeMode> cachedTypes;

    public AttestationMechanisms(Context context) {
        // Keeps the application context, not the caller's; a null context stays null, which makes
        // the detector report false.
        this.appContext = context != null ? context.getApplicationContext() : null;
        detectors.put("FireTVFOSDAT", AmazonFireTvDetector.getInstance(this.appContext));
    }

    public static AttestationMechanisms getInstance(Context context) {
        if (instance == null) {
            synchronized (AttestationMechanisms.class) {
                if (instance == null) {
                    instance = new AttestationMechanisms(context);
                }
            }
        }
        return instance;
    }

    public final List<SizeMode> getSupportedMechanisms() {
        if (cachedTypes != null) {
            return cachedTypes;
        }

        synchronized (this) {
            if (cachedTypes != null) {
                return cachedTypes;
            }

            try {
                ArrayList<SizeMode> supportedMechanisms = new ArrayList<>();

                for (Map.Entry<String, AmazonFireTvDetector> entry : detectors.entrySet()) {
                    if (entry.getValue().isAmazonFireTv()) {
                        String mechanismId = entry.getKey();
                        SizeMode mechanism = AttestationMechanismFactory.create(appContext, mechanismId);
                        // Null results from the factory are dropped rather than listed.
                        if (mechanism != null) {
                            supportedMechanisms.add(mechanism);
                        }
                    }
                }

                cachedTypes = supportedMechanisms;
                return cachedTypes;
            } catch (Exception e) {
                SdkLog.error("Error getting supported attestation mechanisms", e);
                cachedTypes = new ArrayList<>();
                return cachedTypes;
            }
        }
    }
}
