/*
 * Message class with an int adjustment, a granularity that starts at
 * AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult, and an optional adjustBoundary whose
 * presence is bit 0 of bitField. A registered default instance backs parseFrom and
 * getParserForType. IAuthTabCallback answers the base class by code.
 */
package o;

import java.util.Objects;

public final class SelectionAdjustment extends AppBarKtAppBar11 {

	public final int getAdjustment() {
		return this.adjustment;
	}

	public final void setAdjustment(int i) {
		this.adjustment = i;
	}

	/**
	 * Sets bit 0 on every call, with no null check. The getter maps a null field to the type's
	 * default.
	 */
	public final void setAdjustBoundary(
		SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 adjustBoundary) {
		this.adjustBoundary = adjustBoundary;
		this.bitField |= 1;
	}

	public final SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 getAdjustBoundary() {
		SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 adjustBoundary = this.adjustBoundary;
		return adjustBoundary == null
			   ? SelectionAdjustmentCompanionParagraph1adjustboundaryFun1.onExtraCallbackWithResult()
			   : adjustBoundary;
	}

	public final AlertDialogKtAlertDialogFlowRow1 getGranularity() {
		return this.granularity;
	}

	/**
	 * After IPostMessageServiceStub.onWarmupCompleted maps the type, code 2 builds a
	 * ConfigManager2 from the default instance with an empty string and four empty entries. Code 3
	 * gives a fresh message, 4 a SelectionAdjustmentWord around the default instance, and any
	 * other code null.
	 */
	@Override
	public final Object IAuthTabCallback(int type, AppBarKtAppBar11 argument) {
		int code = IPostMessageServiceStub.onWarmupCompleted(type);
		switch (code) {
			case 2:
				String info = "";
				Object[] objects = new Object[]{info, info, info, info};
				SelectionAdjustment defaultInstance = DEFAULT_INSTANCE;
				return new ConfigManager2(
					defaultInstance, info, objects
				);
			case 3:
				return new SelectionAdjustment();
			case 4:
				SelectionAdjustment instance = DEFAULT_INSTANCE;
				return new SelectionAdjustmentWord(instance);
			default:
				return null;
		}
	}

	/**
	 * Null is rejected here; combined with the non-null starting value, the field cannot be set to
	 * null through this setter.
	 */
	public final void setGranularity(
		AlertDialogKtAlertDialogFlowRow1 granularity) {
		Objects.requireNonNull(granularity);
		this.granularity = granularity;
	}

	/**
	 * Parses into a copy based on the default instance, using a getJavaCrashUploadUrl registry;
	 * failures surface as setDebugMode.
	 */
	public static SelectionAdjustment parseFrom(
		AlertDialogKtAlertDialogFlowRow1 bytes,
		getJavaCrashUploadUrl registry) throws setDebugMode {
		return (SelectionAdjustment) AppBarKtAppBar11
			.onExtraCallbackWithResult(
				DEFAULT_INSTANCE,
				bytes,
				registry
				);
	}

	public static SelectionAdjustmentWord getParserForType() {
		return (SelectionAdjustmentWord) DEFAULT_INSTANCE.mayLaunchUrl();
	}

	private static final SelectionAdjustment DEFAULT_INSTANCE;
	private int adjustment;
	private SelectionAdjustmentCompanionParagraph1adjustboundaryFun1 adjustBoundary;
	private int bitField;
	private AlertDialogKtAlertDialogFlowRow1 granularity;

	static {
		SelectionAdjustment instance = new SelectionAdjustment();
		DEFAULT_INSTANCE = instance;
		AppBarKtAppBar11.onExtraCallback(SelectionAdjustment.class, instance);
	}

	{
		this.granularity = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
	}
}
