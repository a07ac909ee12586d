/*
 * Reconstructs four Parcelable types from a Parcel and writes one of them back. The kind fixed at
 * construction picks the type. Kind 0 hands the whole parcel to the PrewarmRequest constructor.
 * Kind 1 parses a zzpl, kind 2 a zzr, and any other kind a RemoteMessage, each from a framed
 * object whose fields are tagged by id. write emits a zzpl in the same framing that the kind 1
 * branch reads. newArray follows the same kind mapping, so arrays match the objects that
 * createFromParcel returns.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.play.core.hsdp.protocol.PrewarmRequest;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

public final class RenderIntent implements Parcelable.Creator {
	/**
	 * Selects the created type: 0 for PrewarmRequest, 1 for zzpl, 2 for zzr and anything else for
	 * RemoteMessage. createFromParcel and newArray must keep this mapping in step.
	 */
	private int kind;

	public RenderIntent(int kind) {
		this.kind = kind;
	}

	/**
	 * Writes a framed object with id 20293 holding fields 1 to 4, 6, 7 and optionally 8, taken
	 * from the matching zzpl members. beginObjectHeader returns a position that finishObjectHeader
	 * takes back, so that pair must wrap every field write.
	 */
	public static void write(final zzpl info, final Parcel parcel) {
		final int start = ParcelWriter.beginObjectHeader(20293, parcel);
		ParcelWriter.writeInt(parcel, 1, info.onExtraCallbackWithResult);
		ParcelWriter.writeString(parcel, 2, info.onExtraCallback);
		ParcelWriter.writeLong(parcel, 3, info.IAuthTabCallback);
		ParcelWriter.writeLong(parcel, 4, info.onWarmupCompleted);
		ParcelWriter.writeString(parcel, 6, info.onNavigationEvent);
		ParcelWriter.writeString(parcel, 7, info.IAuthTabCallbackStub);
		// A null double writes nothing at all, so the reader's case 8 never runs and its Double
		// stays null. A present value is written as a raw header followed by the eight bytes of
		// the double.
		final Number doubleField = info.IAuthTabCallbackDefault;
		if (doubleField != null) {
			// field id 8 in the low half, payload size 8 in the high half
			parcel.writeInt(8 | 524288);
			parcel.writeDouble(doubleField.doubleValue());
		}
		ParcelWriter.finishObjectHeader(start, parcel);
	}

	@Override
	public final Object[] newArray(final int n) {
		final int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					return new RemoteMessage[n];
				}
				return new zzr[n];
			}
			else {
				return new zzpl[n];
			}
		}
		else {
			return new PrewarmRequest[n];
		}
	}

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		final int kind = this.kind;
		if (kind != 0) {
			RemoteMessage remoteMessage = null;
			if (kind != 1) {
				if (kind != 2) {
					// Only field 2, a Bundle, is kept. If it never appears, RemoteMessage receives
					// null, and a repeated field 2 leaves the last Bundle read.
					final int end = ParcelReader.validateObjectHeader(parcel);
					Bundle bundle = null;
					while (parcel.dataPosition() < end) {
						final int header = parcel.readInt();
						// the low 16 bits of a field header hold the field id
						if ((char)header != 2) {
							ParcelReader.skipUnknownField(header, parcel);
						}
						else {
							bundle = ParcelReader.createBundle(header, parcel);
						}
					}
					// Called after the loop with the same end position, so the point where parsing
					// stopped is checked against the object's declared end.
					ParcelReader.ensureAtEnd(end, parcel);
					remoteMessage = new RemoteMessage(bundle);
					return remoteMessage;
				}
				final int end = ParcelReader.validateObjectHeader(parcel);
				// These initial values are what zzr receives for fields missing from the parcel.
				// Fields 9 and 16 default to true, and 25, 26, 31 and 36 to an empty string. Field
				// 30 defaults to 100 and field 11 to -2147483648, while the rest default to false,
				// 0 or null.
				boolean flagField9 = true;
				boolean flagField16 = true;
				boolean flagField10 = false;
				int intField15 = 0;
				boolean flagField18 = false;
				boolean flagField28 = false;
				int intField32 = 0;
				int intField38 = 0;
				long longField6 = 0L;
				long longField7 = 0L;
				long longField14 = 0L;
				long longField22 = 0L;
				long longField29 = 0L;
				long longField34 = 0L;
				long longField37 = 0L;
				long longField39 = 0L;
				String stringField2 = null;
				String stringField3 = null;
				String stringField4 = null;
				String stringField5 = null;
				String stringField8 = null;
				String stringField12 = null;
				Boolean booleanField21 = null;
				ArrayList listField23 = null;
				String stringField27 = null;
				String stringField35 = null;
				String stringField25 = "";
				String stringField26 = "";
				String stringField31 = "";
				String stringField36 = "";
				int intField30 = 100;
				long longField11 = -2147483648L;
				while (parcel.dataPosition() < end) {
					final int header = parcel.readInt();
					// Casting to char keeps the low 16 bits as the field id; a field 6 header
					// carrying size 8 is 8 << 16 | 6 = 524294, which casts to 6.
					switch ((char)header) {
						case 2: {
							stringField2 = ParcelReader.createString(header, parcel);
							break;
						}
						case 3: {
							stringField3 = ParcelReader.createString(header, parcel);
							break;
						}
						case 4: {
							stringField4 = ParcelReader.createString(header, parcel);
							break;
						}
						case 5: {
							stringField5 = ParcelReader.createString(header, parcel);
							break;
						}
						case 6: {
							longField6 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 7: {
							longField7 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 8: {
							stringField8 = ParcelReader.createString(header, parcel);
							break;
						}
						case 9: {
							flagField9 = ParcelReader.readBoolean(header, parcel);
							break;
						}
						case 10: {
							flagField10 = ParcelReader.readBoolean(header, parcel);
							break;
						}
						case 11: {
							longField11 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 12: {
							stringField12 = ParcelReader.createString(header, parcel);
							break;
						}
						case 14: {
							longField14 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 15: {
							intField15 = ParcelReader.readInt(header, parcel);
							break;
						}
						case 16: {
							flagField16 = ParcelReader.readBoolean(header, parcel);
							break;
						}
						case 18: {
							flagField18 = ParcelReader.readBoolean(header, parcel);
							break;
						}
						case 21: {
							booleanField21 = ParcelReader.readBooleanObject(header, parcel);
							break;
						}
						case 22: {
							longField22 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 23: {
							listField23 = ParcelReader.createList(header, parcel);
							break;
						}
						case 25: {
							stringField25 = ParcelReader.createString(header, parcel);
							break;
						}
						case 26: {
							stringField26 = ParcelReader.createString(header, parcel);
							break;
						}
						case 27: {
							stringField27 = ParcelReader.createString(header, parcel);
							break;
						}
						case 28: {
							flagField28 = ParcelReader.readBoolean(header, parcel);
							break;
						}
						case 29: {
							longField29 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 30: {
							intField30 = ParcelReader.readInt(header, parcel);
							break;
						}
						case 31: {
							stringField31 = ParcelReader.createString(header, parcel);
							break;
						}
						case 32: {
							intField32 = ParcelReader.readInt(header, parcel);
							break;
						}
						case 34: {
							longField34 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 35: {
							stringField35 = ParcelReader.createString(header, parcel);
							break;
						}
						case 36: {
							stringField36 = ParcelReader.createString(header, parcel);
							break;
						}
						case 37: {
							longField37 = ParcelReader.readLong(header, parcel);
							break;
						}
						case 38: {
							intField38 = ParcelReader.readInt(header, parcel);
							break;
						}
						case 39: {
							longField39 = ParcelReader.readLong(header, parcel);
							break;
						}
						// Ids the switch does not list, such as 13, 17, 19, 20, 24 and 33, go to
						// skipUnknownField so parsing continues past them.
						default: {
							ParcelReader.skipUnknownField(header, parcel);
							break;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, parcel);
				return new zzr(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField14, intField15, flagField16, flagField18, booleanField21, longField22, listField23, stringField25, stringField26, stringField27, flagField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36, longField37, intField38, longField39);
			}
			final int end = ParcelReader.validateObjectHeader(parcel);
			int intField1 = 0;
			long longField3 = 0L;
			String stringField2 = null;
			Long longField4 = null;
			Float floatField5 = null;
			String stringField6 = null;
			String stringField7 = null;
			Double doubleField8 = null;
			while (parcel.dataPosition() < end) {
				final int header = parcel.readInt();
				switch ((char)header) {
					case 6: {
						stringField6 = ParcelReader.createString(header, parcel);
						continue;
					}
					case 5: {
						// Float field 5 is read inline. A size of 0 yields null; otherwise
						// ensureSize checks the size against the four bytes a float needs before
						// reading. Case 8 does the same with eight bytes for a double.
						final int size = ParcelReader.readSize(header, parcel);
						if (size == 0) {
							floatField5 = null;
							continue;
						}
						ParcelReader.ensureSize(parcel, size, 4);
						floatField5 = parcel.readFloat();
						continue;
					}
					case 7: {
						stringField7 = ParcelReader.createString(header, parcel);
						continue;
					}
					case 8: {
						final int size = ParcelReader.readSize(header, parcel);
						if (size == 0) {
							doubleField8 = null;
							continue;
						}
						ParcelReader.ensureSize(parcel, size, 8);
						doubleField8 = parcel.readDouble();
						continue;
					}
					case 4: {
						longField4 = ParcelReader.readLongObject(header, parcel);
						continue;
					}
					case 3: {
						longField3 = ParcelReader.readLong(header, parcel);
						continue;
					}
					case 2: {
						stringField2 = ParcelReader.createString(header, parcel);
						continue;
					}
					case 1: {
						intField1 = ParcelReader.readInt(header, parcel);
						continue;
					}
					default: {
						ParcelReader.skipUnknownField(header, parcel);
						continue;
					}
				}
			}
			ParcelReader.ensureAtEnd(end, parcel);
			return new zzpl(intField1, stringField2, longField3, longField4, floatField5, stringField6, stringField7, doubleField8);
		}
		// Kind 0 reads nothing here, because PrewarmRequest's constructor consumes the parcel
		// itself.
		return new PrewarmRequest(parcel);
	}
}
