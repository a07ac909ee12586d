/*
 * Immutable holder for a single int value set at construction.
 */
package o;

public final class setHandleAudioBecomingNoisy {
    public final int value;

    public setHandleAudioBecomingNoisy(int value) {
        this.value = value;
    }
}
