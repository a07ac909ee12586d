package o;

public final class getIndexOfPeriod extends Exception {
    public getIndexOfPeriod(String str, Throwable th) {
        super(str, th);
    }
}
