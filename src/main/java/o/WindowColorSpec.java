/*
 * Immutable holder for ten values set once by the constructor. The fields are final, but the
 * SparseArray reference is stored as given, so later changes to that array stay visible here.
 */
package o;

import android.util.SparseArray;

public final class WindowColorSpec {
	public final int id;
	public final boolean enabled;
	public final int level;
	public final int depth;
	public final int count;
	public final int flags;
	public final int mode;
	public final int type;
	public final int index;
	public final SparseArray values;

	public WindowColorSpec(int id, boolean enabled, int level, int depth, int count, int flags, int mode, int type, int index, SparseArray values) {
		this.id = id;
		this.enabled = enabled;
		this.level = level;
		this.depth = depth;
		this.count = count;
		this.flags = flags;
		this.mode = mode;
		this.type = type;
		this.index = index;
		this.values = values;
	}
}
