/*
 * Message class with a text field that starts as "" and an optional handle-popup field whose
 * presence is recorded in bit 0 of bitField. One default instance is built and registered with the
 * base class in the static initializer. parseFrom and getParserForType both work through that
 * default instance. dynamicMethod answers the base class's requests, chosen by code.
 */
package o;

import java.util.Objects;

public final class Selectable extends AppBarKtAppBar11 {

	/**
	 * An unset popup reads as the value from
	 * AndroidSelectionHandles_androidKtHandlePopup1.onExtraCallbackWithResult rather than null.
	 */
	public final AndroidSelectionHandles_androidKtHandlePopup1 getHandlePopup() {
		AndroidSelectionHandles_androidKtHandlePopup1 handlePopup = this.handlePopup;
		return handlePopup == null
			   ? AndroidSelectionHandles_androidKtHandlePopup1.onExtraCallbackWithResult()
			   : handlePopup;
	}

	public final String getText() {
		return this.text;
	}

	/**
	 * The type is first mapped through IPostMessageServiceStub.onWarmupCompleted. Code 2 gives a
	 * ConfigManager2 over the default instance with an empty string and three empty entries, 3 a
	 * fresh message, and 4 a MultiWidgetSelectionDelegate around the default instance; any other
	 * code returns null.
	 */
	@Override
	public final Object dynamicMethod(int type, AppBarKtAppBar11 argument) {
		int code = IPostMessageServiceStub.onWarmupCompleted(type);
		switch (code) {
			case 2:
				String info = "";
				Object[] objects = new Object[]{info, info, info};
				Selectable defaultInstance = DEFAULT_INSTANCE;
				return new ConfigManager2(
					defaultInstance, info, objects
				);
			case 3:
				return new Selectable();
			case 4:
				Selectable instance = DEFAULT_INSTANCE;
				return new MultiWidgetSelectionDelegate(instance);
			default:
				return null;
		}
	}

	/**
	 * A null popup throws NullPointerException. Setting one also sets bit 0, so presence is
	 * recorded even when the value equals the default.
	 */
	public final void setHandlePopup(
		AndroidSelectionHandles_androidKtHandlePopup1 handlePopup) {
		Objects.requireNonNull(handlePopup);
		this.handlePopup = handlePopup;
		this.bitField |= 1;
	}

	/**
	 * No presence bit is kept for text, so only its value shows whether it was set.
	 */
	public final void setText(String str) {
		Objects.requireNonNull(str);
		this.text = str;
	}

	public static Selectable parseFrom(AlertDialogKtAlertDialogFlowRow1 bytes,
									   AndroidMenu_androidKt registry)
		throws AppBarKtTopAppBar3 {
		return (Selectable) AppBarKtAppBar11.onExtraCallbackWithResult(
			DEFAULT_INSTANCE,
			bytes,
			registry
									  );
	}

	public static MultiWidgetSelectionDelegate getParserForType() {
		return (MultiWidgetSelectionDelegate) DEFAULT_INSTANCE.mayLaunchUrl();
	}

	public static Selectable getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Selectable DEFAULT_INSTANCE;
	private int bitField;
	private AndroidSelectionHandles_androidKtHandlePopup1 handlePopup;
	private String text;

	static {
		Selectable instance = new Selectable();
		DEFAULT_INSTANCE = instance;
		AppBarKtAppBar11.onExtraCallback(Selectable.class, instance);
	}

	{
		this.text = "";
	}
}
