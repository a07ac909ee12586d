/*
 * Encodes an AppInfo into an EncodingContext as six named fields. Five come from the AppInfo, and
 * the device manufacturer is read from Build.MANUFACTURER at encode time, not stored in the
 * object. The keys are built once and shared by the single INSTANCE, so every encode writes the
 * same field names.
 */
package app;

import android.os.Build;

import java.io.IOException;
import java.util.Collections;

public final class AppInfoSerializer implements InMobiMediationAdapterAdViewListener
{
	public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();
	
	/**
	 * Each key carries an empty property map; only its name identifies the written field.
	 */
	private static FieldKey packageNameKey = new FieldKey("packageName", Collections.emptyMap());
	private static FieldKey versionNameKey = new FieldKey("versionName", Collections.emptyMap());
	private static FieldKey appBuildVersionKey = new FieldKey("appBuildVersion", Collections.emptyMap());
	private static FieldKey deviceManufacturerKey = new FieldKey("deviceManufacturer", Collections.emptyMap());
	private static FieldKey CURRENT_PROCESS_DETAILS = new FieldKey("currentProcessDetails", Collections.emptyMap());
	private static FieldKey appProcessDetailsKey = new FieldKey("appProcessDetails", Collections.emptyMap());

	@Override
	public final void encode(Object value, Object context) throws IOException
	{
		// Fields are added in a fixed order; a value or context of the wrong type fails the cast
		// with ClassCastException before anything is written.
		AppInfo appInfo = (AppInfo) value;
		EncodingContext encodingContext = (EncodingContext) context;
		((EncodingContext) encodingContext).add(packageNameKey, appInfo.packageName);
		((EncodingContext) encodingContext).add(versionNameKey, appInfo.versionName);
		((EncodingContext) encodingContext).add(appBuildVersionKey, appInfo.appBuildVersion);
		((EncodingContext) encodingContext).add(deviceManufacturerKey, Build.MANUFACTURER);
		((EncodingContext) encodingContext).add(CURRENT_PROCESS_DETAILS, appInfo.currentProcessDetails);
		((EncodingContext) encodingContext).add(appProcessDetailsKey, appInfo.appProcessDetails);
	}
}
