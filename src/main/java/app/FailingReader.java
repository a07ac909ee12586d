/*
 * Reader whose read and close both throw AssertionError, so any use fails at once.
 */
package app;

import java.io.Reader;

// A reader that must never be used.
public final class FailingReader extends Reader
{

    public FailingReader()
    {
    }

    public final void close()
    {
        throw new AssertionError();
    }

    public final int read(char chars[], int off, int len)
    {
        throw new AssertionError();
    }
}
