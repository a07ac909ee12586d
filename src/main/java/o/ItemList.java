/*
 * Message type wrapping a list of items, with one default instance registered when the class
 * loads. onExtraCallbackWithResult answers numbered requests: 1 gives byte 1, 3 a ConfigManager2
 * describing the items field, 4 a new instance, 5 an hExternalSyntheticLambda10 over the default,
 * 6 the default itself, and 7 a lazily created shared factory.
 */
package o;

import java.util.List;

public final class ItemList extends canEqual {
	private static volatile destroyAd cachedFactory;
	private static final ItemList instance;
	/**
	 * Every instance starts with the shared EMPTY value, so size() is 0 until items change.
	 */
	private getJsonData items = getAndResetCustomPostBodyData.EMPTY;

	static {
		ItemList defaultInstance = new ItemList();
		instance = defaultInstance;
		onExtraCallback(ItemList.class, defaultInstance);
	}

	public static ItemList getDefaultInstance() {
		return instance;
	}

	public final int size() {
		return this.items.size();
	}

	public final List getItems() {
		return this.items;
	}

	@Override
	public final Object onExtraCallbackWithResult(int method) {
		// The index is shifted by one, so method 2 and any value outside 1 to 7 reach throw null,
		// which throws NullPointerException.
		switch (method - 1) {
			case 0:
				return (byte)1;
			case 1:
			default:
				throw null;
			case 2:
				return new ConfigManager2(instance, "", new Object[]{"", getAdViewTracker.class});
			case 3:
				return new ItemList();
			case 4:
				return new hExternalSyntheticLambda10(instance);
			case 5:
				return instance;
			case 6:
				// The volatile field lets the unlocked first read see a fully built factory; the
				// second read under the class lock keeps a second factory from being created.
				destroyAd factory = cachedFactory;
				if (factory == null) {
					synchronized (ItemList.class) {
						factory = cachedFactory;
						if (factory == null) {
							factory = new getCredentials(instance);
							cachedFactory = factory;
						}
					}
				}

				return factory;
		}
	}
}
