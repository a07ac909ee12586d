/*
 * Holds one setCacheokhttp value, returns it from f() and always answers false from aj_().
 */
package o;

public final class getDnsokhttp implements getHostnameVerifierokhttp {
    public final setCacheokhttp value;

    @Override
    public final boolean aj_() {
        return false;
    }

    public getDnsokhttp(setCacheokhttp value) {
        this.value = value;
    }

    @Override
    public final setCacheokhttp f() {
        return this.value;
    }
}
