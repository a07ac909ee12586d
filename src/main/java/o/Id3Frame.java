/*
 * Base of the ID3 metadata frames (o/GeobFrame, o/ChapterFrame, o/PrivateFrame,
 * o/LocationLookupTableFrame ...): the four-character frame id.
 */
package o;

public abstract class Id3Frame {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
