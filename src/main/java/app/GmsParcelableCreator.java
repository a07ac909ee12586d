/*
 * Decodes and allocates arrays for fourteen Google Play services parcelable types behind one
 * Parcelable.Creator, picking the type by the integer given at construction. Every decoding branch
 * except type 9 follows the same loop. It reads an outer header that yields an end position, then
 * reads field headers one by one and dispatches each on the low 16 bits, which are the field id.
 * Known ids go to a ParcelReader call, unknown ids are skipped, and the branch finishes at the end
 * position before building its object. Values of 13 and above, and all negatives, map to
 * GetServiceRequest in both newArray and createFromParcel, and writeGetServiceRequest emits the
 * field ids that this default branch reads back.
 */
package app;

import o.ParcelReader;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ConnectionThrottlingConfig;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zaad;
import com.google.android.gms.common.internal.zaaf;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.common.internal.zah;
import com.google.android.gms.common.internal.zai;
import com.google.android.gms.libs.throttling.ThrottlingLimits;

import java.util.ArrayList;

/**
 * One instance serves one type. creatorType decides both the array element type and the decoding
 * branch, so the two switches must keep the same number-to-type table or arrays and decoded
 * objects would disagree.
 */
public final class GmsParcelableCreator implements Parcelable.Creator {
    /**
     * Type selector read by both switches: 0 to 12 each pick a named type, and any other value,
     * negative included, picks GetServiceRequest.
     */
    public final int creatorType;

    /**
     * Accepts any int without checking it; values outside the table fall through to the
     * GetServiceRequest branches rather than failing.
     */
    public GmsParcelableCreator(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0:
                return new ClientIdentity[size];
            case 1:
                return new zaad[size];
            case 2:
                return new zaaf[size];
            case 3:
                return new TelemetryData[size];
            case 4:
                return new zab[size];
            case 5:
                return new zah[size];
            case 6:
                return new zai[size];
            case 7:
                return new MethodInvocation[size];
            case 8:
                return new RootTelemetryConfiguration[size];
            case 9:
                return new BinderWrapper[size];
            case 10:
                return new com.google.android.gms.common.internal.zzj[size];
            case 11:
                return new ConnectionTelemetryConfiguration[size];
            case 12:
                return new ConnectionThrottlingConfig[size];
            // Catches 13 and up and every negative value, mirroring the default branch of
            // createFromParcel.
            default:
                return new GetServiceRequest[size];
        }
    }

    /**
     * Writes a GetServiceRequest in the field layout that the default branch of createFromParcel
     * reads: ids 1 to 8 and 10 to 15, with id 9 neither written nor read. The flags argument i is
     * passed on only to the writes of fields 6, 8, 10 and 11, which the reader decodes as
     * parcelable objects or typed arrays.
     */
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The int returned here has to be kept until the closing call at the end, which takes it
        // back; every field write comes between the two calls.
        int headerPosition = com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(20293, parcel);
        com.moloco.sdk.acm.asInterface.f(parcel, 1, getServiceRequest.IAuthTabCallback);
        com.moloco.sdk.acm.asInterface.f(parcel, 2, getServiceRequest.f);
        com.moloco.sdk.acm.asInterface.f(parcel, 3, getServiceRequest.e1);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 4, getServiceRequest.asBinder);
        com.moloco.sdk.acm.asInterface.f(parcel, 5, getServiceRequest.onWarmupCompleted);
        com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(parcel, 6, getServiceRequest.IAuthTabCallbackDefault, i);
        com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(parcel, 7, getServiceRequest.IAuthTabCallbackStub);
        com.moloco.sdk.acm.asInterface.f(parcel, 8, getServiceRequest.onNavigationEvent, i);
        // Fields 10 and 11 are written separately, and the reader keeps them in separate locals,
        // each falling back to the same static default array when absent.
        com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(parcel, 10, getServiceRequest.IAuthTabCallback_Parcel, i);
        com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(parcel, 11, getServiceRequest.IAuthTabCallbackStubProxy, i);
        com.moloco.sdk.acm.asInterface.e1(parcel, 12, getServiceRequest.onTransact);
        com.moloco.sdk.acm.asInterface.f(parcel, 13, getServiceRequest.asInterface);
        com.moloco.sdk.acm.asInterface.e1(parcel, 14, getServiceRequest.getInterfaceDescriptor);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 15, getServiceRequest.access000);
        // Must stay last, after every field write, since it consumes the position saved by the
        // opening call.
        com.moloco.sdk.acm.asInterface.f(headerPosition, parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int creatorType = this.creatorType;
        // bundle, stringField and intField are shared by several branches; only one branch runs
        // per call, so each call starts them at null or 0.
        Bundle bundle = null;
        String stringField = null;
        int intField = 0;
        switch (creatorType) {
            case 0: {
                // The returned value serves as the end of this object's data: it bounds the field
                // loop and is handed to finishHeader afterwards.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id,
                    // while the whole header is still passed to each read or skip call; a header
                    // of 0x00040002 gives id 2.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        // Any id other than 1 or 2 goes to skipUnknownField, and the loop then
                        // continues with the next header instead of stopping.
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        stringField = ParcelReader.readString(header, parcel);
                    }
                }
                // Called with the same end value once dataPosition has reached or passed it.
                ParcelReader.finishHeader(end, parcel);
                // When field 1 or 2 is missing from the parcel, ClientIdentity receives 0 or null
                // for it.
                return new ClientIdentity(intField, stringField);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 1 to 4 map in order onto the four constructor arguments; Account and
                // GoogleSignInAccount are read as nested objects through their own CREATOR.
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        intField = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new zaad(intField, account, field3, signInAccount);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                // Booleans default to false and the binder and ConnectionResult to null when their
                // ids are absent; ids 1 to 5 go to the constructor in id order.
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipUnknownField(header, parcel);
                                    } else {
                                        field5 = ParcelReader.readBoolean(header, parcel);
                                    }
                                } else {
                                    field4 = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            }
                        } else {
                            binder = ParcelReader.readStrongBinder(header, parcel);
                        }
                    } else {
                        intField = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new zaaf(intField, binder, connectionResult, field4, field5);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                // Stays null, not empty, when field 2 is absent, and TelemetryData receives that
                // null.
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        invocations = ParcelReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new TelemetryData(intField, invocations);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                long field3 = 0;
                boolean field5 = false;
                int field4 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipUnknownField(header, parcel);
                                    } else {
                                        field5 = ParcelReader.readBoolean(header, parcel);
                                    }
                                } else {
                                    field4 = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                field3 = ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Constructor order differs from id order: id 4 comes second, the long id 3 third
                // and the string id 2 fourth. A parcel with 1=7, 2="x", 3=5L, 4=2 and 5=true
                // builds zab(7, 2, 5L, "x", true).
                return new zab(field1, field4, field3, field2, field5);
            }
            case 5: {
                // Reads ids 1 to 3 into the shared intField and stringField plus field3, which is
                // also the constructor order.
                int end = ParcelReader.readHeader(parcel);
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                field3 = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            stringField = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        intField = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new zah(intField, stringField, field3);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // Only id 1 is known; it is read as a list through zah.CREATOR, the same type that
                // case 5 decodes, and stays null when absent.
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        items = ParcelReader.readTypedList(parcel, header, zah.CREATOR);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new zai(items);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                long field4 = 0;
                // Field 9 is the only field here whose default is -1 rather than 0, so a parcel
                // without id 9 gives MethodInvocation -1 in that position.
                int field9 = -1;
                int field1 = 0;
                String field6 = null;
                String field7 = null;
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        // '\b' and '\t' are the char constants 8 and 9, matching ids 8 and 9.
                        case '\b':
                            field8 = ParcelReader.readInt(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipUnknownField(header, parcel);
                                    } else {
                                        field5 = ParcelReader.readInt(header, parcel);
                                    }
                                } else {
                                    field4 = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                // Ids 2 and 3 are booleans defaulting to false, and ids 1, 4 and 5
                                // are ints defaulting to 0.
                                field3 = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readBoolean(header, parcel);
                        }
                    } else {
                        intField = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new RootTelemetryConfiguration(intField, field2, field3, field4, field5);
            }
            case 9:
                // BinderWrapper reads the parcel through its own constructor, with no header or
                // field loop in this branch.
                return new BinderWrapper(parcel);
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ConnectionThrottlingConfig throttlingConfig = null;
                ConnectionTelemetryConfiguration telemetryConfiguration = null;
                Feature[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Writes the shared bundle local declared before the switch, which stays
                        // null if id 1 never appears.
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else if (fieldId == 2) {
                        features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        intField = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 4) {
                        telemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        throttlingConfig = (ConnectionThrottlingConfig) ParcelReader.readParcelable(parcel, header, ConnectionThrottlingConfig.CREATOR);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // zzj is built empty and then filled field by field instead of through a
                // constructor, so any id missing from the parcel leaves its field at null or 0.
                com.google.android.gms.common.internal.zzj result = new com.google.android.gms.common.internal.zzj();
                result.onExtraCallback = bundle;
                result.IAuthTabCallback = features;
                result.onExtraCallbackWithResult = intField;
                result.e1 = telemetryConfiguration;
                result.f = throttlingConfig;
                return result;
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                // Both int arrays stay null when ids 4 and 6 are absent; ids 2 and 3 default to
                // false and 5 to 0.
                int[] field4 = null;
                int[] field6 = null;
                RootTelemetryConfiguration rootConfiguration = null;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootConfiguration = (RootTelemetryConfiguration) ParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readIntArray(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readIntArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new ConnectionTelemetryConfiguration(rootConfiguration, field2, field3, field4, field5, field6);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // The labeled outer loop lets an empty field 1 restart with limits set back to
                // null. The inner loop then keeps reading from the current position toward the
                // same end, so nothing already consumed is read twice.
                readFields:
                while (true) {
                    SparseArray limits = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((char) header != 1) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                            // size is the byte length of field 1's payload and dataPosition marks
                            // where that payload starts; their sum is the jump target after the
                            // entries.
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            // An empty field clears the limits read so far
                            if (size == 0) {
                                continue readFields;
                            }
                            // The payload is a count followed by that many entries, each a key
                            // int, a presence int, and a ThrottlingLimits object only when the
                            // presence int is non-zero. For count 2 with presence values 1 and 0,
                            // the first key maps to a decoded object and the second to null.
                            int count = parcel.readInt();
                            limits = new SparseArray();
                            for (int index = 0; index < count; index++) {
                                // Java evaluates arguments left to right, so the key is read
                                // before the presence flag and the flag before the object;
                                // splitting or reordering these reads would misalign every later
                                // entry.
                                limits.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                            }
                            // Jumps to the end of the payload no matter how many bytes the entries
                            // consumed, so the next header is read at the right place.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                    ParcelReader.finishHeader(end, parcel);
                    // The raw SparseArray is handed over as SparseArray<ThrottlingLimits> without
                    // a check. It is null when field 1 never appeared or when its last occurrence
                    // was empty.
                    SparseArray<ThrottlingLimits> throttlingLimits = limits;
                    return new ConnectionThrottlingConfig(throttlingLimits);
                }
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                // Starts as an empty Bundle, not null, so a request without id 7 still gets a
                // Bundle.
                Bundle requestBundle = new Bundle();
                // scopes and both Feature arrays start from the static arrays on GetServiceRequest
                // rather than null, so ids 6, 10 and 11 may be absent.
                Scope[] scopes = GetServiceRequest.onExtraCallbackWithResult;
                Feature[] defaultFeatures = GetServiceRequest.onExtraCallback;
                Feature[] field11 = defaultFeatures;
                IBinder binder = null;
                String field15 = null;
                boolean field12 = false;
                String field4 = null;
                Feature[] field10 = defaultFeatures;
                int field13 = 0;
                Account account = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field14 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            binder = ParcelReader.readStrongBinder(header, parcel);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            requestBundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case '\b':
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the skip path with default, so it is consumed but never
                        // stored. In a Java switch the position of default among the labels does
                        // not affect matching, so ids 10 to 15 below are still reached.
                        case '\t':
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        // '\n', '\f' and '\r' are the char constants 10, 12 and 13, matching those
                        // ids.
                        case '\n':
                            field10 = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            field11 = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case '\r':
                            field13 = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readString(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Arguments follow id order 1 to 8 and then 10 to 15, with id 9 absent, the same
                // set that writeGetServiceRequest writes.
                return new GetServiceRequest(field1, field2, field3, field4, binder, scopes, requestBundle, account, field10, field11, field12, field13, field14, field15);
            }
        }
    }
}
