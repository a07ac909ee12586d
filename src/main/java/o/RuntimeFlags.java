package o;

/**
 * Run-time switches of the futures code: generateCauses, Guava's
 * guava.concurrent.generate_cancellation_cause property, makes each cancellation carry a fresh
 * cause instead of a shared one (generateAudioSessionIdV21 reads it).
 */
public final class RuntimeFlags {
    public static final boolean generateCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private RuntimeFlags() {
    }
}
