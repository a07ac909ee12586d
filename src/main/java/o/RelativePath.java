// The relative path that o/RelativePathHolder holds as DEFAULT; no file shows its members.
package o;

public final class RelativePath {
    public static final RelativePath DEFAULT = new RelativePath();
}
