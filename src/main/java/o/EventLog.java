/*
 * Declares how to record into a log, clear it, close it and read it back as bytes or text.
 */
package o;

public interface EventLog {
    void clear();

    byte[] getBytes();

    void close();

    void record(long l, String string);

    String getText();
}
