/*
 * Checked exception that can wrap an underlying cause or carry none.
 */
package app;

public final class ProcessingException extends Exception
{
	public ProcessingException(Throwable cause)
	{
		super(cause);
	}
	public ProcessingException()
	{
		
	}
}
