/*
 * Exception carrying an int code (VolumeException uses Integer.MAX_VALUE).
 */
package o;

public class onPlayWhenReadyChanged extends Exception {
    public final int code;

    public onPlayWhenReadyChanged(int code) {
        this.code = code;
    }
}
