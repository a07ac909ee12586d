package o;

public final class onAnimationEnd extends Exception {
    public onAnimationEnd(String str, Throwable cause) {
        super(str, cause);
    }
}
