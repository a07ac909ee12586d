/*
 * Component that reports a position, maps one position to another, and reports a count.
 */
package o;

public interface Sonic extends BaseComponent {
    long getPosition();

    long mapPosition(long j);

    int getCount();
}
