/*
 * Consumer that forwards one kind of update to a setArtist, with the kind fixed at construction.
 * Each branch acts only while the artist reports isActive(), and otherwise drops the value.
 */
package o;

public final class ArtistConsumer implements access2100 {
    public final setArtist artist;
    public final int kind;

    public ArtistConsumer(setArtist artist, int kind) {
        this.kind = kind;
        this.artist = artist;
    }

    @Override // o.access2100
    public final void accept(Object obj) {
        // Kind 0 expects a Configuration, 1 an Integer, 2 a CSpatializationBehavior, and any other
        // kind a DeviceInfo1. The cast comes before the isActive check, so a value of the wrong
        // type throws ClassCastException even when the artist is inactive.
        switch (this.kind) {
            case 0:
                android.content.res.Configuration configuration = (android.content.res.Configuration) obj;
                setArtist setartist = this.artist;
                if (setartist.isActive()) {
                    setartist.IAuthTabCallback(false, configuration);
                    return;
                }
                return;
            case 1:
                int intValue = ((Integer) obj).intValue();
                setArtist setartist2 = this.artist;
                // Only the value 80 calls onExtraCallback(false); every other integer is ignored.
                if (setartist2.isActive() && intValue == 80) {
                    setartist2.onExtraCallback(false);
                    return;
                }
                return;
            case 2:
                CSpatializationBehavior behavior = (CSpatializationBehavior) obj;
                setArtist setartist3 = this.artist;
                if (setartist3.isActive()) {
                    setartist3.onExtraCallback(behavior.IAuthTabCallback, false);
                    return;
                }
                return;
            default:
                // The default branch covers every kind other than 0, 1 and 2, including negative
                // values.
                DeviceInfo1 info = (DeviceInfo1) obj;
                setArtist setartist4 = this.artist;
                if (setartist4.isActive()) {
                    setartist4.dispatchDeviceInfo(info.onExtraCallback, false);
                    return;
                }
                return;
        }
    }
}
