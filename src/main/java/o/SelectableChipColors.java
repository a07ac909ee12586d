/*
 * Message class holding scaffoldState, sliderThumb and bitField. Its only behaviour is
 * onExtraCallback answering the base class by code, and its default instance is created and
 * registered in the static initializer.
 */
package o;

public final class SelectableChipColors extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

	/**
	 * x is shifted down by one before the switch. x = 1 returns byte 1, 3 a ConfigManager2 with
	 * three empty strings, 4 a new instance, 5 a ScaffoldKtScaffoldLayout2 around the default, and
	 * 6 the default itself; any other x hits `throw null`, a NullPointerException.
	 */
	@Override
	public final Object onExtraCallback(int x) {
		switch (x - 1) {
			case 2:
				String info = "";
				Object[] objects = new Object[]{info, info, info};
				SelectableChipColors defaultInstance = DEFAULT_INSTANCE;
				return new ConfigManager2(
					defaultInstance, info, objects
				);
			case 3:
				return new SelectableChipColors();
			case 4:
				SelectableChipColors instance = DEFAULT_INSTANCE;
				return new ScaffoldKtScaffoldLayout2(instance);
			case 5:
				return DEFAULT_INSTANCE;
			case 0:
				return (byte) 1;
			default:
				throw null;
		}
	}

	private static final SelectableChipColors DEFAULT_INSTANCE;
	private int bitField;
	private ScaffoldState scaffoldState;
	private SliderKtSliderThumb2 sliderThumb;

	static {
		SelectableChipColors instance = new SelectableChipColors();
		DEFAULT_INSTANCE = instance;
		SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SelectableChipColors.class, instance);
	}
}
