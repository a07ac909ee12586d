/*
 * Holds the arguments of a handler.transfer call so it can run later as a Runnable, for example on
 * an executor.
 */
package o;

public final class getRegexMatches implements Runnable {
    public final containsIgnoreCase destination;
    public final boolean flag;
    public final encodeUriString handler;
    public final long size;
    public final containsIgnoreCase source;

    public getRegexMatches(encodeUriString handler, containsIgnoreCase source, containsIgnoreCase destination, long j, boolean z) {
        this.source = source;
        this.destination = destination;
        this.size = j;
        this.flag = z;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z;
        z = this.flag;
        // The last argument to transfer is always null from this task.
        this.handler.transfer(this.source, this.destination, this.size, z, null);
    }
}
