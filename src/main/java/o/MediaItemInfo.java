package o;

import java.io.File;

public final class MediaItemInfo {
    public final String copyright;
    public final String title;
    public final String author;
    public final int index;
    public final float[] coefficients;
    public MediaItemInfo(String copyright, String title, String author, int index, float[] coefficients) {
        this.copyright = copyright;
        this.title = title;
        this.author = author;
        this.index = index;
        this.coefficients = coefficients;
    }
    public File file;
    public Runnable update;
    public TaskCallback taskCallback;
}
