/*
 * Counts and writes the bytes of one key/value entry whose key and value types are held in an
 * onPostMessage built by the constructor. computeSerializedSize switches on the ordinal of each
 * type to size the key and the value. It adds a tag size for each, doubled for GROUP, and returns
 * the sum. writeTo emits the key as field 1 and then the value as field 2 through
 * CreateKt.onWarmupCompleted.
 */
package o;

import java.io.IOException;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class NotificationsKt {
	public final onPostMessage metadata;

	public NotificationsKt(ExposedDropdownMenuPopupKtSimpleStack1measure1 keyType, ExposedDropdownMenuPopupKtSimpleStack1measure1 valueType, Object defaultValue) {
		super();
		// The key type, value type and default go into one onPostMessage, and getMetadata returns
		// that same instance.
		this.metadata = new onPostMessage(12, keyType, valueType, defaultValue);
	}

	public final onPostMessage getMetadata() {
		return this.metadata;
	}

	// Size of a map entry: the key as field 1 plus the value as field 2, each with its tag.
	public static int computeSerializedSize(onPostMessage metadata, Object key, Object value) {
		// The key type comes from IAuthTabCallback_2 and the value type from onNavigationEvent_2.
		// writeTo reads them from the same places, so both methods agree on which type belongs to
		// field 1 and which to field 2.
		ExposedDropdownMenuPopupKtSimpleStack1measure1 keyType = (ExposedDropdownMenuPopupKtSimpleStack1measure1)metadata.IAuthTabCallback_2;
		ExposedDropdownMenuPopupKtSimpleStack1measure1 valueType = (ExposedDropdownMenuPopupKtSimpleStack1measure1)metadata.onNavigationEvent_2;
		int baseTag = CreateKt.onWarmupCompleted;
		int keyTagSize = CallKt.onTransact(8);
		ExposedDropdownMenuPopupKtSimpleStack1measure1 group = ExposedDropdownMenuPopupKtSimpleStack1measure1.GROUP;
		// Groups carry a start and an end tag.
		if(keyType == group) {
			keyTagSize += keyTagSize;
		}
		ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1112 layout = ExposedDropdownMenuPopupKtExposedDropdownMenuPopuppopupLayout1112.INT;

		int keySize;
		switch(keyType.ordinal()) {
		// The fixed-width cases (0, 1, 5, 6, 7, 14, 15) ignore the key's value and return a
		// constant 8, 4 or 1. The cast plus getClass still throws ClassCastException for a key of
		// another class and NullPointerException for a null key.
		case 0: {
			((Double)key).getClass();
			keySize = 8;
			break;
		}
		case 1: {
			((Float)key).getClass();
			keySize = 4;
			break;
		}
		case 2: {
			// Cases 2 and 3 size a Long the same way, through onExtraCallback.
			keySize = CallKt.onExtraCallback(((Long)key).longValue());
			break;
		}
		case 3: {
			keySize = CallKt.onExtraCallback(((Long)key).longValue());
			break;
		}
		case 4: {
			keySize = CallKt.onExtraCallback(((Integer)key).intValue());
			break;
		}
		case 5: {
			((Long)key).getClass();
			keySize = 8;
			break;
		}
		case 6: {
			((Integer)key).getClass();
			keySize = 4;
			break;
		}
		case 7: {
			((Boolean)key).getClass();
			keySize = 1;
			break;
		}
		case 8: {
			int length;
			// The length-prefixed cases (8, 10, 11) add onTransact(length) to length, so the
			// prefix cost grows with the payload. A key already wrapped in ArrowDropDownKt reports
			// its own length. Otherwise a String's length comes from
			// ExposedDropdownMenuPopupKtLocalPopupTestTag1.onExtraCallbackWithResult, and a byte[]
			// uses its array length.
			if(key instanceof ArrowDropDownKt) {
				length = ((ArrowDropDownKt)key).onNavigationEvent();
			}
			else {
				length = ExposedDropdownMenuPopupKtLocalPopupTestTag1.onExtraCallbackWithResult((String)key);
			}
			keySize = length + CallKt.onTransact(length);
			break;
		}
		case 9: {
			// Unlike case 10, the asBinder size is used here with no length prefix added.
			keySize = ((FaceKt)(AccountCircleKt)key).asBinder();
			break;
		}
		case 10: {
			int length = ((FaceKt)(AccountCircleKt)key).asBinder();
			keySize = length + CallKt.onTransact(length);
			break;
		}
		case 11: {
			int length;
			if(key instanceof ArrowDropDownKt) {
				length = ((ArrowDropDownKt)key).onNavigationEvent();
			}
			else {
				length = ((byte[])key).length;
			}
			keySize = length + CallKt.onTransact(length);
			break;
		}
		case 12: {
			// Here onTransact sizes the Integer's own value, the same call used elsewhere for
			// lengths and tags.
			keySize = CallKt.onTransact((Integer)key);
			break;
		}
		case 13: {
			// A KeyboardArrowRightKt key is first reduced to its IAuthTabCallback() number; any
			// other key must be an Integer.
			if(key instanceof KeyboardArrowRightKt) {
				keySize = CallKt.onExtraCallback(((KeyboardArrowRightKt)key).IAuthTabCallback());
			}
			else {
				keySize = CallKt.onExtraCallback(((Integer)key).intValue());
			}
			break;
		}
		case 14: {
			((Integer)key).getClass();
			keySize = 4;
			break;
		}
		case 15: {
			((Long)key).getClass();
			keySize = 8;
			break;
		}
		case 16: {
			// Zigzag encoding of a signed int.
			int intValue = (Integer)key;
			// Java precedence makes this (v + v) ^ (v >> 31). For v = -1 that is -2 ^ -1 = 1, and
			// for v = 1 it is 2 ^ 0 = 2, so small negative numbers stay small before sizing.
			keySize = CallKt.onTransact(intValue + intValue ^ intValue >> 31);
			break;
		}
		case 17: {
			// Zigzag encoding of a signed long.
			long longValue = (Long)key;
			// This is the same mapping with a 63-bit shift: -3L becomes -6 ^ -1 = 5.
			keySize = CallKt.onExtraCallback(longValue + longValue ^ longValue >> 63);
			break;
		}
		default: {
			Cache$$ExternalSyntheticBUOutline0.m$1("There is no way to get here, but the compiler thinks otherwise.");
			return 0;
		}
		}

		// The value tag is sized like the key tag, from 16 instead of 8, and is doubled when the
		// value type is GROUP.
		int valueTagSize = CallKt.onTransact(16);
		if(valueType == group) {
			valueTagSize += valueTagSize;
		}

		int valueSize;
		// This switch repeats the key switch case for case, so a change to how one type is sized
		// must be made in both.
		switch(valueType.ordinal()) {
		case 0: {
			((Double)value).getClass();
			valueSize = 8;
			break;
		}
		case 1: {
			((Float)value).getClass();
			valueSize = 4;
			break;
		}
		case 2: {
			valueSize = CallKt.onExtraCallback(((Long)value).longValue());
			break;
		}
		case 3: {
			valueSize = CallKt.onExtraCallback(((Long)value).longValue());
			break;
		}
		case 4: {
			valueSize = CallKt.onExtraCallback(((Integer)value).intValue());
			break;
		}
		case 5: {
			((Long)value).getClass();
			valueSize = 8;
			break;
		}
		case 6: {
			((Integer)value).getClass();
			valueSize = 4;
			break;
		}
		case 7: {
			((Boolean)value).getClass();
			valueSize = 1;
			break;
		}
		case 8: {
			int length;
			if(value instanceof ArrowDropDownKt) {
				length = ((ArrowDropDownKt)value).onNavigationEvent();
			}
			else {
				length = ExposedDropdownMenuPopupKtLocalPopupTestTag1.onExtraCallbackWithResult((String)value);
			}
			valueSize = CallKt.onTransact(length) + length;
			break;
		}
		case 9: {
			valueSize = ((FaceKt)(AccountCircleKt)value).asBinder();
			break;
		}
		case 10: {
			int length = ((FaceKt)(AccountCircleKt)value).asBinder();
			valueSize = CallKt.onTransact(length) + length;
			break;
		}
		case 11: {
			int length;
			if(value instanceof ArrowDropDownKt) {
				length = ((ArrowDropDownKt)value).onNavigationEvent();
			}
			else {
				length = ((byte[])value).length;
			}
			valueSize = CallKt.onTransact(length) + length;
			break;
		}
		case 12: {
			valueSize = CallKt.onTransact((Integer)value);
			break;
		}
		case 13: {
			if(value instanceof KeyboardArrowRightKt) {
				valueSize = CallKt.onExtraCallback(((KeyboardArrowRightKt)value).IAuthTabCallback());
			}
			else {
				valueSize = CallKt.onExtraCallback(((Integer)value).intValue());
			}
			break;
		}
		case 14: {
			((Integer)value).getClass();
			valueSize = 4;
			break;
		}
		case 15: {
			((Long)value).getClass();
			valueSize = 8;
			break;
		}
		case 16: {
			int intValue = (Integer)value;
			valueSize = CallKt.onTransact(intValue + intValue ^ intValue >> 31);
			break;
		}
		case 17: {
			long longValue = (Long)value;
			valueSize = CallKt.onExtraCallback(longValue + longValue ^ longValue >> 63);
			break;
		}
		default: {
			Cache$$ExternalSyntheticBUOutline0.m$1("There is no way to get here, but the compiler thinks otherwise.");
			return 0;
		}
		}

		// For a Boolean key and a Float value the entry size is 1 + 4 plus the two tag sizes; with
		// GROUP types each tag counts twice.
		return valueSize + valueTagSize + (keySize + keyTagSize);
	}

	/**
	 * The key is written before the value, and each type is read from the same metadata fields
	 * that computeSerializedSize uses.
	 */
	public static void writeTo(CallKt output, onPostMessage metadata, Object key, Object value) throws IOException {
		CreateKt.onWarmupCompleted(output, (ExposedDropdownMenuPopupKtSimpleStack1measure1)metadata.IAuthTabCallback_2, 1, key);
		CreateKt.onWarmupCompleted(output, (ExposedDropdownMenuPopupKtSimpleStack1measure1)metadata.onNavigationEvent_2, 2, value);
	}
}
