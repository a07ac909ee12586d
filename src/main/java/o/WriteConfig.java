/*
 * Message type with a write path and three ints, with a default instance registered when the class
 * loads. createMessage answers requests by index: 2 gives field info, 3 a new instance, 4 a
 * MessageBuilder. getWriteConfig returns a builder taken from the default instance. setBufferSize
 * and setMode reject 1 and store the value minus 2.
 */
package o;

import java.util.Objects;

public final class WriteConfig extends getNativeCrashUploadUrl {
	private static final WriteConfig DEFAULT_INSTANCE;
	private String writePath;
	private int level;
	private int bufferSize;
	private int mode;

	static {
		WriteConfig defaultInstance = new WriteConfig();
		DEFAULT_INSTANCE = defaultInstance;
		getNativeCrashUploadUrl.registerDefaultInstance(WriteConfig.class, defaultInstance);
	}

	public WriteConfig() {
		this.writePath = "";
	}

	public static MessageBuilder getWriteConfig() {
		// The result is cast to MessageBuilder, so whatever the base method returns must be one.
		return (MessageBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
	}

	@Override
	public final Object createMessage(int method, getNativeCrashUploadUrl other) {
		int index = ActivityChooserViewInnerLayout.toIndex(method);
		if (index != 2) {
			if (index != 3) {
				return index != 4 ? null : new MessageBuilder(DEFAULT_INSTANCE);
			} else {
				return new WriteConfig();
			}
		} else {
			// Four empty entries are passed, one fewer than FlushConfig passes.
			final Object[] objects = new Object[]{"", "", "", ""};
			return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
		}
	}

	public final void setLevel(int level) {
		this.level = level;
	}

	public final void setWritePath(String writePath) {
		// A null path throws NullPointerException before the assignment, so writePath always stays
		// non-null.
		Objects.requireNonNull(writePath);
		this.writePath = writePath;
	}

	public final void setBufferSize(int value) {
		// Value 1 goes to throwUnknownEnum, and throw null gives NullPointerException if that call
		// returns. Other values are stored shifted by 2, so 5 becomes 3 and 0 becomes -2.
		if (value == 1) {
			setBlockMonitorEnable.throwUnknownEnum();
			throw null;
		} else {
			this.bufferSize = value - 2;
		}
	}

	public final void setMode(int value) {
		// Same rule as setBufferSize: 1 is rejected, and any other value is stored as value minus
		// 2.
		if (value == 1) {
			setBlockMonitorEnable.throwUnknownEnum();
			throw null;
		} else {
			this.mode = value - 2;
		}
	}
}
