/*
 * Rebuilds about thirty different value objects from a Parcel and sizes arrays of them, picking
 * the type by a number fixed when the creator is made. Every reading branch follows the same
 * pattern: take the end position of the object's data, loop reading an int header per field,
 * branch on the header's low 16 bits as a field number, and read that field's value. Unknown
 * numbers are handed to a skip call. Unread fields keep their starting values, and the collected
 * values are passed to the target type's constructor or assigned to its fields. Two static writers
 * emit fields for two of these types with the same numbers that the matching reading branches
 * expect, so the two sides must change together.
 */
package app;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.games.internal.player.MostRecentGameInfoEntity;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzom;
import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzpl;
import com.moloco.sdk.acm.asInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The Creator interface is used raw, so newArray and createFromParcel return plain Object and
 * Object[], and callers cast to the concrete type chosen by kind.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Chooses the target type for both methods and never changes after construction. Both switches
     * use the same numbering: 0 through 28 name one type each, and any other value, including 29,
     * a negative number or anything larger, falls to the default branch and yields zzoo in both
     * methods.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 through 28 are not rejected here and simply reach the
     * default branches later.
     */
    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates an array of the chosen element type with length i and does not fill it.
        // The case order must stay aligned with createFromParcel, so that kind 3 means DriveId in
        // both places, for example.
        switch (this.kind) {
            case 0:
                return new Contents[i];
            case 1:
                return new com.google.android.gms.common.zzr[i];
            case 2:
                return new com.google.android.gms.common.zzt[i];
            case 3:
                return new DriveId[i];
            case 4:
                return new MostRecentGameInfoEntity[i];
            case 5:
                return new com.google.android.gms.games.internal.player.zze[i];
            case 6:
                return new com.google.android.gms.games.internal.player.zzh[i];
            case 7:
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzg[i];
            case 8:
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzi[i];
            case 9:
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzr[i];
            case 10:
                return new com.google.android.gms.games.multiplayer.realtime.zzb[i];
            case 11:
                return new com.google.android.gms.internal.games_v2.zzaf[i];
            case 12:
                return new com.google.android.gms.internal.games_v2.zzam[i];
            case 13:
                return new com.google.android.gms.internal.games_v2.zzq[i];
            case 14:
                return new com.google.android.gms.internal.games_v2.zzs[i];
            case 15:
                return new com.google.android.gms.internal.games_v2.zzx[i];
            case 16:
                return new com.google.android.gms.internal.location.zzba[i];
            case 17:
                return new com.google.android.gms.internal.location.zzbc[i];
            case 18:
                return new ThrottlingLimits[i];
            case 19:
                return new LocationAvailability[i];
            case 20:
                return new LocationRequest[i];
            case 21:
                return new com.google.android.gms.location.zzbo[i];
            case 22:
                return new com.google.android.gms.measurement.internal.zzaf[i];
            case 23:
                return new com.google.android.gms.measurement.internal.zzah[i];
            case 24:
                return new com.google.android.gms.measurement.internal.zzao[i];
            case 25:
                return new com.google.android.gms.measurement.internal.zzbf[i];
            case 26:
                return new com.google.android.gms.measurement.internal.zzbh[i];
            case 27:
                return new zzoh[i];
            case 28:
                return new zzom[i];
            // Every kind not listed above, not only 29, produces a zzoo array, matching the
            // default branch of createFromParcel.
            default:
                return new zzoo[i];
        }
    }

    /**
     * Writes the six fields that case 4 of createFromParcel reads back, using the same numbers: 1
     * and 2 for the two strings, 3 for the long, and 4 to 6 for the three Uri values. Renumbering
     * a field here without changing case 4 would put values into the wrong constructor slots when
     * read.
     */
    public static void writeGameInfoEntity(MostRecentGameInfoEntity mostRecentGameInfoEntity, Parcel parcel, int flags) {
        // The value returned here is kept and handed to the closing asInterface.f call, so that
        // call must stay last, after every field has been written.
        int start = asInterface.onExtraCallbackWithResult(20293, parcel);
        // Fields 1 and 2 carry e1 and onExtraCallbackWithResult, which case 4 reads back as
        // firstText and secondText, the first two constructor arguments.
        asInterface.onExtraCallback(parcel, 1, mostRecentGameInfoEntity.e1);
        asInterface.onExtraCallback(parcel, 2, mostRecentGameInfoEntity.onExtraCallbackWithResult);
        // Field 3 carries IAuthTabCallback, which case 4 reads with readLong into longValue.
        asInterface.onExtraCallback(parcel, 3, mostRecentGameInfoEntity.IAuthTabCallback);
        // Fields 4 to 6 forward flags with each value. Case 4 reads them back through Uri.CREATOR,
        // so they must stay Uri-typed in the same order.
        asInterface.f(parcel, 4, mostRecentGameInfoEntity.f, flags);
        asInterface.f(parcel, 5, mostRecentGameInfoEntity.onExtraCallback, flags);
        asInterface.f(parcel, 6, mostRecentGameInfoEntity.onWarmupCompleted, flags);
        // Closes the object using the start value captured above. Moving any field write after
        // this line would place it outside the object that the reader bounds by end.
        asInterface.f(start, parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch reads exactly one object. It stops at the end position taken from the first
        // read, so the parcel is left just past this object for whatever is read next.
        switch (this.kind) {
            case 0: {
                // Everything this object owns lies before end. The loop below reads fields only
                // while the data position is below this value.
                int end = ParcelReader.readHeaderEnd(parcel);
                // These starting values are what the constructor receives for any field absent
                // from the parcel. For example, a parcel carrying only field 3 yields null for
                // descriptor, driveId and text, false for flag, and 0 for secondNumber.
                ParcelFileDescriptor descriptor = null;
                DriveId driveId = null;
                String text = null;
                int firstNumber = 0;
                int secondNumber = 0;
                boolean flag = false;
                // Each pass must move the position forward, either by reading a known field or by
                // skipping an unknown one. Otherwise the condition never becomes false.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the int header to char keeps only its low 16 bits as the field
                    // number. A header of 0x00100005 becomes 5 and selects the field-5 branch, so
                    // the upper half never affects which branch runs.
                    switch ((char) header) {
                        // Field numbers need not start at 1 or be contiguous. This type uses 2 to
                        // 5, 7 and 8, and a field 6, if present, goes to the skip branch.
                        case 2:
                            descriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            // If a field number appears twice, the later value overwrites the
                            // earlier one, because each branch simply assigns.
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            driveId = (DriveId) ParcelReader.readParcelable(parcel, header, DriveId.CREATOR);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        // Numbers this branch does not know, such as 1 or 6 here, are passed to
                        // skipField instead of being stored, so extra fields from a newer writer
                        // do not stop the read.
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Runs once the loop has ended, with the same end value that bounded the loop.
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order: 2, 3, 4, 5, 7, 8.
                return new Contents(descriptor, firstNumber, secondNumber, driveId, flag, text);
            }
            case 1: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                // Starts at -1 rather than 0, so a parcel without field 5 passes -1 to the
                // constructor.
                long longValue = -1;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Constructor order differs from field order. The ints from fields 3 and 4 come
                // first, then the long from 5, then the string from 2, and the boolean from 1
                // comes last.
                return new com.google.android.gms.common.zzr(firstNumber, secondNumber, longValue, text, flag);
            }
            case 2: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            // The binder is read directly from the parcel, not through a creator,
                            // and stays null when field 2 is absent.
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 3:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.common.zzt(text, binder, firstFlag, secondFlag);
            }
            case 3: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                // Defaults to -1 when field 5 is missing, while the two longs default to 0.
                int number = -1;
                long firstLong = 0;
                long secondLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The two longs from fields 3 and 4 lead, then the string from field 2, then the
                // int from field 5, so a reordered constructor call would swap values without any
                // error.
                return new DriveId(firstLong, secondLong, text, number);
            }
            // Reads what writeGameInfoEntity writes: two strings, a long, and three Uri values
            // read through Uri.CREATOR, all passed in field order 1 to 6.
            case 4: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                Uri firstUri = null;
                Uri secondUri = null;
                Uri thirdUri = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            firstUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            secondUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            thirdUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Any of the three Uri arguments is null when its field was not written.
                return new MostRecentGameInfoEntity(firstText, secondText, longValue, firstUri, secondUri, thirdUri);
            }
            // Ten boolean fields numbered 1 to 10, each mapped to the constructor argument of the
            // same position. Any flag whose field is absent is false.
            case 5: {
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                boolean ninthFlag = false;
                boolean tenthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            fifthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            sixthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            seventhFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            eighthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            ninthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            tenthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The argument order must stay 1 through 10, because every slot is a boolean and a
                // swap would go unnoticed.
                return new com.google.android.gms.games.internal.player.zze(firstFlag, secondFlag, thirdFlag, fourthFlag,
                        fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag);
            }
            // Single-field type: field 1 holds a string, and the string stays null if the field is
            // missing.
            case 6: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.games.internal.player.zzh(text);
            }
            case 7: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // Lists stay null when absent. Only field 2 is read with the ShortcutInfo creator,
                // while fields 1, 3 and 4 use the untyped list reader.
                ArrayList shortcuts = null;
                ArrayList firstList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstList = ParcelReader.readList(header, parcel);
                            break;
                        case 2:
                            shortcuts = ParcelReader.readTypedList(parcel, header, ShortcutInfo.CREATOR);
                            break;
                        case 3:
                            thirdList = ParcelReader.readList(header, parcel);
                            break;
                        case 4:
                            fourthList = ParcelReader.readList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // shortcuts is declared first but passed second, matching field 2. The other lists
                // go in field order 1, 3 and 4.
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzg(firstList, shortcuts, thirdList, fourthList);
            }
            case 8: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                PersistableBundle persistableBundle = null;
                // Boxed Booleans start as null rather than false, so the constructor can tell a
                // missing field 3 or 4 apart from one holding false.
                Boolean firstBoolean = null;
                Boolean secondBoolean = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            // PersistableBundle is read through its own creator and stays null if
                            // field 2 is absent.
                            persistableBundle = (PersistableBundle) ParcelReader.readParcelable(parcel, header, PersistableBundle.CREATOR);
                            break;
                        case 3:
                            firstBoolean = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 4:
                            secondBoolean = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzi(text, persistableBundle, firstBoolean, secondBoolean);
            }
            // Five fields in field order 1 to 5: a long, a string, an int, a ComponentName read
            // through its creator, and a second string. Each absent value keeps its default of 0
            // or null.
            case 9: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                ComponentName componentName = null;
                String secondText = null;
                long longValue = 0;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            componentName = (ComponentName) ParcelReader.readParcelable(parcel, header, ComponentName.CREATOR);
                            break;
                        case 5:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.games.internal.v2.appshortcuts.zzr(longValue, firstText, number, componentName, secondText);
            }
            case 10:
                // Reads nothing from the parcel and builds the object with its no-argument
                // constructor, so the data position is left where it was.
                return new com.google.android.gms.games.multiplayer.realtime.zzb();
            // Field 1 is read as a Bundle and field 2 as a raw binder. Both stay null when
            // missing.
            case 11: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Bundle bundle = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.internal.games_v2.zzaf(bundle, binder);
            }
            // Two string fields, 1 and 2, passed in that order.
            case 12: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.internal.games_v2.zzam(firstText, secondText);
            }
            // Field 2 is a nested object read through zzx.CREATOR. Case 15 in this switch builds
            // the same zzx type from a single Intent.
            case 13: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int number = 0;
                com.google.android.gms.internal.games_v2.zzx intentHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            intentHolder = (com.google.android.gms.internal.games_v2.zzx) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.internal.games_v2.zzx.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The int defaults to 0 and the nested holder to null when their fields are
                // absent.
                return new com.google.android.gms.internal.games_v2.zzq(number, intentHolder);
            }
            // Same shape as case 6: one string at field 1, defaulting to null.
            case 14: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.internal.games_v2.zzs(text);
            }
            // Wraps a single Intent from field 1, read through Intent.CREATOR, and stays null if
            // absent.
            case 15: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.internal.games_v2.zzx(intent);
            }
            // Fields 2 to 4 are not handled and go to the skip branch. The read fields are 1 and 5
            // to 14.
            case 16: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // Starts as the static list held by zzba, so a parcel without field 5 passes that
                // same static list object to the constructor rather than a fresh or null one.
                List clients = com.google.android.gms.internal.location.zzba.IAuthTabCallback;
                LocationRequest locationRequest = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                // The long from field 14 starts at Long.MAX_VALUE, not 0.
                long longValue = Long.MAX_VALUE;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // The list is built with the ClientIdentity creator and replaces the
                            // static default only when field 5 is present.
                            clients = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case 6:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 11:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 12:
                            fifthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 14:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order: 1, 5, 6 to 9, 10, 11, 12, 13 and 14. The three
                // strings are interleaved with the flags, so the positions must not be regrouped
                // by type.
                return new com.google.android.gms.internal.location.zzba(locationRequest, clients, firstText, firstFlag,
                        secondFlag, thirdFlag, secondText, fourthFlag, fifthFlag, thirdText, longValue);
            }
            // Holds a nested zzba, read through zzba.CREATOR, alongside three binders and a
            // PendingIntent. Case 16 of this switch builds the same zzba type.
            case 17: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // The int from field 1 defaults to 1 rather than 0 when the field is missing.
                int number = 1;
                com.google.android.gms.internal.location.zzba request = null;
                IBinder firstBinder = null;
                PendingIntent pendingIntent = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            request = (com.google.android.gms.internal.location.zzba) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.internal.location.zzba.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 4:
                            // The PendingIntent is read through its own creator. The three binders
                            // from fields 3, 5 and 6 are read raw and stay null when absent.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order 1 to 6.
                return new com.google.android.gms.internal.location.zzbc(number, request, firstBinder, pendingIntent,
                        secondBinder, thirdBinder);
            }
            // Single int from field 1, defaulting to -1 when absent.
            case 18: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int value = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            value = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ThrottlingLimits(value);
            }
            // Builds the object with its no-argument constructor and assigns fields directly after
            // reading, instead of passing values to a constructor.
            case 19: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // The array from field 5 is read through zzbo.CREATOR and stays null when absent.
                // Case 21 of this switch builds the same zzbo type.
                com.google.android.gms.location.zzbo[] entries = null;
                // Absent fields 1 and 2 leave 1, absent field 4 leaves 1000, and absent field 3
                // leaves 0.
                int firstNumber = 1;
                int secondNumber = 1;
                int thirdNumber = 1000;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            thirdNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            entries = (com.google.android.gms.location.zzbo[]) ParcelReader.readTypedArray(parcel, header,
                                    com.google.android.gms.location.zzbo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Each field number goes to one named field: 4 to f, 1 to onExtraCallback, 2 to
                // e1, 3 to IAuthTabCallback and 5 to onExtraCallbackWithResult. The mapping is not
                // alphabetical or sequential, so the pairs must be checked one by one when
                // changed.
                LocationAvailability locationAvailability = new LocationAvailability();
                locationAvailability.f = thirdNumber;
                locationAvailability.onExtraCallback = firstNumber;
                locationAvailability.e1 = secondNumber;
                locationAvailability.IAuthTabCallback = longValue;
                locationAvailability.onExtraCallbackWithResult = entries;
                return locationAvailability;
            }
            // Nine fields, again assigned directly to a LocationRequest made with its no-argument
            // constructor.
            case 20: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // These starting values are what the object keeps for each absent field: 102 for
                // field 1, 3600000 for field 2, 600000 for field 3, Long.MAX_VALUE for field 5 and
                // Integer.MAX_VALUE for field 6. Fields 7, 8, 4 and 9 default to zero or false.
                long fourthLong = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                long thirdLong = Long.MAX_VALUE;
                float floatValue = 0.0f;
                long firstLong = 3600000;
                long secondLong = 600000;
                int firstNumber = 102;
                int secondNumber = Integer.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            thirdLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            floatValue = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            fourthLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 9:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Field-to-member mapping: 1 goes to IAuthTabCallback, 2 to f, 3 to e1, 4 to
                // onExtraCallback, 5 to onExtraCallbackWithResult, 6 to onWarmupCompleted, 7 to
                // asBinder, 8 to onNavigationEvent and 9 to IAuthTabCallbackDefault.
                LocationRequest locationRequest = new LocationRequest();
                locationRequest.IAuthTabCallback = firstNumber;
                locationRequest.f = firstLong;
                locationRequest.e1 = secondLong;
                locationRequest.onExtraCallback = firstFlag;
                locationRequest.onExtraCallbackWithResult = thirdLong;
                locationRequest.onWarmupCompleted = secondNumber;
                locationRequest.asBinder = floatValue;
                locationRequest.onNavigationEvent = fourthLong;
                locationRequest.IAuthTabCallbackDefault = secondFlag;
                return locationRequest;
            }
            // Two ints default to 1 and two longs default to -1, so a parcel with none of fields 1
            // to 4 yields the values 1, 1, -1, -1.
            case 21: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int firstNumber = 1;
                int secondNumber = 1;
                long firstLong = -1;
                long secondLong = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The long from field 3 is passed first, then the ints from fields 1 and 2, then
                // the long from field 4.
                return new com.google.android.gms.location.zzbo(firstLong, firstNumber, secondNumber, secondLong);
            }
            // Three fields: a long at 1, an int at 2 and a long at 3. The long locals are declared
            // out of order, but the constructor call puts them back in field order.
            case 22: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int number = 0;
                long secondLong = 0;
                long firstLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.measurement.internal.zzaf(firstLong, number, secondLong);
            }
            // The largest measurement record here, with fields 2 to 12. Field 4 is read through
            // zzpl.CREATOR, and fields 8, 10 and 12 are three separate zzbh values, the type built
            // by case 26.
            case 23: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                zzpl entry = null;
                String thirdText = null;
                com.google.android.gms.measurement.internal.zzbh firstEvent = null;
                com.google.android.gms.measurement.internal.zzbh secondEvent = null;
                com.google.android.gms.measurement.internal.zzbh thirdEvent = null;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Field 1 is not handled and goes to the skip branch, like any other
                        // unknown number.
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            entry = (zzpl) ParcelReader.readParcelable(parcel, header, zzpl.CREATOR);
                            break;
                        case 5:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            firstEvent = (com.google.android.gms.measurement.internal.zzbh) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.measurement.internal.zzbh.CREATOR);
                            break;
                        case 9:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 10:
                            secondEvent = (com.google.android.gms.measurement.internal.zzbh) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.measurement.internal.zzbh.CREATOR);
                            break;
                        case 11:
                            thirdLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            thirdEvent = (com.google.android.gms.measurement.internal.zzbh) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.measurement.internal.zzbh.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments run in field order 2 through 12, so each zzbh argument sits next to
                // the long that precedes it in field numbering.
                return new com.google.android.gms.measurement.internal.zzah(firstText, secondText, entry, firstLong, flag,
                        thirdText, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
            }
            // Only field 1 is read, as a Bundle. Case 25 reads the same kind of value but from
            // field 2, so the two types are not interchangeable on the wire.
            case 24: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.measurement.internal.zzao(bundle);
            }
            // The Bundle is taken from field 2, and a field 1, if present, is skipped, unlike case
            // 24.
            case 25: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new com.google.android.gms.measurement.internal.zzbf(bundle);
            }
            // Reads what writeEvent writes: a string at 2, a zzbf at 3 read through zzbf.CREATOR
            // (the type case 25 builds), a string at 4 and longs at 5 and 6. Field 1 is not used.
            case 26: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                com.google.android.gms.measurement.internal.zzbf parameters = null;
                String secondText = null;
                long firstLong = 0;
                long secondLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            parameters = (com.google.android.gms.measurement.internal.zzbf) ParcelReader.readParcelable(parcel,
                                    header, com.google.android.gms.measurement.internal.zzbf.CREATOR);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow field order 2 to 6.
                return new com.google.android.gms.measurement.internal.zzbh(firstText, parameters, secondText, firstLong, secondLong);
            }
            // A string, a long and an int at fields 1 to 3, passed in that order with defaults of
            // null, 0 and 0.
            case 27: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String text = null;
                long longValue = 0;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzoh(text, longValue, number);
            }
            // Seven fields, read and then passed to the constructor in field order 1 to 7. Field 2
            // is a byte array and field 4 a Bundle, and both stay null when missing.
            case 28: {
                int end = ParcelReader.readHeaderEnd(parcel);
                long firstLong = 0;
                long secondLong = 0;
                int number = 0;
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 5:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzom(firstLong, bytes, firstText, bundle, number, secondLong, secondText);
            }
            // Reached for kind 29 and any value outside 0 through 28, matching newArray's default.
            // Only field 1 is read.
            default: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is read with readValueList, not the typed list reader, and
                            // values stays null when the field is absent.
                            values = ParcelReader.readValueList(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The list, or null when absent, is passed to zzoo as its only constructor
                // argument.
                return new zzoo(values);
            }
        }
    }

    /**
     * Writes the five fields that case 26 of createFromParcel reads: 2 and 4 as strings, 3 as a
     * nested value written with flags, and 5 and 6 as the values that case 26 reads as longs.
     * Changing a number here requires the same change in case 26.
     */
    public static void writeEvent(com.google.android.gms.measurement.internal.zzbh event, Parcel parcel, int flags) {
        // The name is read into a local first and then written as field 2, which case 26 reads
        // back as firstText.
        String name = event.IAuthTabCallback;
        // The returned start value is handed to the closing asInterface.f call, which must come
        // after all five field writes.
        int start = asInterface.onExtraCallbackWithResult(20293, parcel);
        asInterface.onExtraCallback(parcel, 2, name);
        // Field 3 carries e1 with the caller's flags. Case 26 reads it back through zzbf.CREATOR,
        // so it must remain that type.
        asInterface.f(parcel, 3, event.e1, flags);
        asInterface.onExtraCallback(parcel, 4, event.onExtraCallbackWithResult);
        // Fields 5 and 6 carry f and onExtraCallback. Case 26 reads them as firstLong and
        // secondLong, in that order.
        asInterface.onExtraCallback(parcel, 5, event.f);
        asInterface.onExtraCallback(parcel, 6, event.onExtraCallback);
        // Closes the object with the start value from above. Writes placed after this call would
        // fall outside the range the reader bounds by end.
        asInterface.f(start, parcel);
    }
}
