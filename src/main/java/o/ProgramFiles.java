/*
 * Holds a file, a connection handle and an event tracer together as one immutable value.
 */
package o;

import java.io.File;

public final class ProgramFiles {
	public final File file;
	public final ConnectionHandle connection;
	public final EventTracer callback;

	public ProgramFiles(File file0, ConnectionHandle connection0, EventTracer callback0) {
		this.file = file0;
		this.connection = connection0;
		this.callback = callback0;
	}
}
