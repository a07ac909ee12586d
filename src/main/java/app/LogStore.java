/*
 * Log contract: timed text writes, byte or text reads, clearing, closing.
 */
package app;

public interface LogStore {
	byte[] getBytes();

	String getText();

	void close();

	void write(final long time, final String text);

	void clear();
}
