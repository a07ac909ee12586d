/*
 * Models an ID3 comment frame, always with id COMM, holding language, description and a text that
 * may be null. Equality, hashing and the string form handle a null text but read language and
 * description directly.
 */
package o;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Needs the exact same class, so a subclass instance never equals this one.
            if (o != null && CommentFrame.class == o.getClass()) {
                CommentFrame other = (CommentFrame) o;
                return this.description.equals(other.description) && this.language.equals(other.language) && Objects.equals(this.text, other.text);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int textHash = 0;
        // 527 is 17 times 31, so this folds language, description, then text from seed 17; a null
        // text adds 0.
        int result = (this.language.hashCode() + 527) * 31 + this.description.hashCode();
        String text = this.text;
        if (text != null) {
            textHash = text.hashCode();
        }

        return result * 31 + textHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String text = this.text;
        String language = this.language;
        String description = this.description;
        // 11, 14 and 7 are the separator lengths, and a null text counts as the four letters
        // append writes.
        StringBuilder builder = new StringBuilder(description.length() + (language.length() + (id.length() + 11) + 14) + 7 + String.valueOf(text).length());
        builder.append(id);
        builder.append(": language=");
        builder.append(language);
        builder.append(", description=");
        builder.append(description);
        builder.append(", text=");
        builder.append(text);
        return builder.toString();
    }
}
