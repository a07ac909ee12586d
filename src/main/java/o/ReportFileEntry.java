package o;

/** A file of a crash report: its name and its contents. */
public final class ReportFileEntry {
    public final String filename;
    public final byte[] contents;

    public ReportFileEntry(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
