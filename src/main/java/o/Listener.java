/*
 * Immutable task and executor pair with a mutable next link, forming a singly linked list. NONE,
 * with both fields null, is the marker that the helpers swap into a future's listener field.
 */
package o;

import java.util.concurrent.Executor;

public final class Listener {

	public static final Listener NONE;
	public final Runnable task;
	public final Executor executor;
	public Listener next;

	public Listener() {
		this.task = null;
		this.executor = null;
	}

	public Listener(Runnable task, Executor executor) {
		this.task = task;
		this.executor = executor;
	}

	static {
		NONE = new Listener();
	}
}
