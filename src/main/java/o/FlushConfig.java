/*
 * Message type with three strings, an int and a boolean. When the class loads, one default
 * instance is created and registered with getNativeCrashUploadUrl, and createMessage answers the
 * base's numbered requests from it.
 */
package o;

public final class FlushConfig extends getNativeCrashUploadUrl {
	private static final FlushConfig DEFAULT_INSTANCE;
	private String address;
	private String url;
	private String logPath;
	private int flags;
	private boolean enabled;

	static {
		FlushConfig defaultInstance = new FlushConfig();
		DEFAULT_INSTANCE = defaultInstance;
		getNativeCrashUploadUrl.registerDefaultInstance(FlushConfig.class, defaultInstance);
	}

	/**
	 * The strings start empty, not null; flags and enabled keep 0 and false.
	 */
	public FlushConfig() {
		this.address = "";
		this.url = "";
		this.logPath = "";
	}

	@Override
	public final Object createMessage(int method, getNativeCrashUploadUrl other) {
		// toIndex picks the request. 2 returns a ConfigManager2 over the default with five empty
		// entries, 3 a new instance, 4 an interruptTask wrapping the default, and anything else
		// null.
		int index = ActivityChooserViewInnerLayout.toIndex(method);
		if (index != 2) {
			if (index != 3) {
				return index != 4 ? null : new interruptTask(DEFAULT_INSTANCE);
			} else {
				return new FlushConfig();
			}
		} else {
			final Object[] objects = new Object[]{"", "", "", "", ""};
			return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
		}
	}
}
