/*
 * Turns incoming callback transactions for the games service interface into Java method calls.
 * onExtraCallbackWithResult, a final override of a base-class method, takes a transaction code
 * with its request and reply parcels. It switches on the code and reads that code's arguments from
 * the request parcel in the order the sender wrote them. It then calls ParcelHelper.finishRead
 * and, if the code has one, the matching callback. The callbacks at the end are empty defaults, so
 * a subclass overrides only the ones it needs. Codes without a callback are still read and
 * answered: recognised codes get a no-exception reply and a true result, unrecognised codes get
 * false.
 */
package games;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.internal.player.zze;
import com.google.android.gms.games.video.VideoCapabilities;
import com.google.android.play.deku.zzb;

import java.util.ArrayList;

// Binder stub for IGamesCallbacks: unmarshals each transaction and hands it to an overridable callback.
public abstract class GamesCallbacksStub extends zzb implements IInterface
{
    /**
     * Hands the IGamesCallbacks descriptor string and the value 1 to the base constructor. Every
     * instance is built with these same two arguments, because subclasses have no way to pass
     * others.
     */
    public GamesCallbacksStub() {
        super("com.google.android.gms.games.internal.IGamesCallbacks", 1);
    }

    /**
     * Decodes one callback transaction. A parcel is read positionally, so each case issues exactly
     * the sequence of reads its payload was written with; reordering or skipping a read would
     * shift every later value onto the wrong field. ParcelHelper.finishRead comes after the last
     * read and before the callback in each case that reads anything. For example, code 25007 reads
     * a Status, then a String, then a string list, and hands all three to onStatusMessageList.
     */
    @Override
    public final boolean onExtraCallbackWithResult(final int code, final Parcel parcel, final Parcel reply) {
        // Every case below sets this to 1, so once the switch finishes without throwing, the
        // method returns true; only the default branch yields false.
        int handled = 0;
        switch (code) {
            // Unknown codes return false immediately, before any read and before
            // reply.writeNoException, so nothing is written to the reply for them.
            default:
                return false;
            // 8001 carries one DataHolder, forwarded to onDefaultDataResult; that callback is
            // bound to this code alone.
            case 8001: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDefaultDataResult(holder);
                handled = 1;
                break;
            }
            // 5037 to 5039, like many codes further down, carry a single DataHolder that is read
            // here but is not passed to any callback.
            case 5039:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5037:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5038:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5001 carries an int followed by a String, and neither reaches a callback.
            case 5001:
                parcel.readInt();
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5003 has the same int-then-String layout as 5001, but the int goes on to
            // onResultCode and the String does not. Code 12012 has this layout too and forwards
            // both values.
            case 5003: {
                final int value = parcel.readInt();
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                this.onResultCode(value);
                handled = 1;
                break;
            }
            // 25008 has a lone int, which becomes the argument of onNavigationCode.
            case 25008: {
                final int value = parcel.readInt();
                ParcelHelper.finishRead(parcel);
                this.onNavigationCode(value);
                handled = 1;
                break;
            }
            // 25003 reads a Status and then a String, and passes both to onStatusMessage in that
            // order.
            case 25003: {
                final Status status = (Status)ParcelHelper.readParcelable(parcel, Status.CREATOR);
                final String message = parcel.readString();
                ParcelHelper.finishRead(parcel);
                this.onStatusMessage(status, message);
                handled = 1;
                break;
            }
            // 25007 extends the 25003 layout with a trailing string list. createStringArrayList
            // builds a new ArrayList from the parcel and yields null if the sender wrote a null
            // list, so the callback can receive null here.
            case 25007: {
                final Status status = (Status)ParcelHelper.readParcelable(parcel, Status.CREATOR);
                final String message = parcel.readString();
                final ArrayList<String> list = parcel.createStringArrayList();
                ParcelHelper.finishRead(parcel);
                this.onStatusMessageList(status, message, list);
                handled = 1;
                break;
            }
            case 5040:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20001:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 12001 forwards one DataHolder to onDataResult12001. Each numbered callback (5002,
            // 5004, 5006, 5007, 5008, 12001, 12005, 12011 and 15001) is called from exactly the
            // case its name carries.
            case 12001: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult12001(holder);
                handled = 1;
                break;
            }
            // 19001 reads an int and then a VideoCapabilities object; the int must come first
            // because it precedes the object in the parcel.
            case 19001:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, VideoCapabilities.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 19002: {
                // 19002 reads two ints from the parcel, and neither is forwarded.
                parcel.readInt();
                final int marker = ParcelHelper.marker;
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            }
            case 19010:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 15001 forwards one DataHolder to onDataResult15001.
            case 15001: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult15001(holder);
                handled = 1;
                break;
            }
            // 25005 reads an int followed by a parcelable rebuilt with zze.CREATOR.
            case 25005:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, zze.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5009:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 17002:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5005 carries two DataHolders back to back. The first one read becomes the first
            // argument of onDataResultPair, so swapping these two reads would swap the arguments
            // the subclass receives.
            case 5005: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                final DataHolder holder1 = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResultPair(holder, holder1);
                handled = 1;
                break;
            }
            case 20012:
                ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 10006:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5008 forwards one DataHolder to onDataResult5008.
            case 5008: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult5008(holder);
                handled = 1;
                break;
            }
            // 12004 reads a DataHolder and then a Contents object, and passes them to
            // onContentsResult in that same order.
            case 12004: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                final Contents contents = (Contents)ParcelHelper.readParcelable(parcel, Contents.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onContentsResult(holder, contents);
                handled = 1;
                break;
            }
            case 24002: {
                final int marker = ParcelHelper.marker;
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            }
            // 12005 forwards one DataHolder to onDataResult12005.
            case 12005: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult12005(holder);
                handled = 1;
                break;
            }
            case 12014:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 12012 reads an int and then a String, and passes both to onResultCodeWithString.
            case 12012: {
                final int value = parcel.readInt();
                final String text = parcel.readString();
                ParcelHelper.finishRead(parcel);
                this.onResultCodeWithString(value, text);
                handled = 1;
                break;
            }
            // 12011 forwards one DataHolder to onDataResult12011.
            case 12011: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult12011(holder);
                handled = 1;
                break;
            }
            // 12017 has the longest payload here: a DataHolder, a String and three Contents
            // objects, read strictly in this sequence. All five go to onMultiContentsResult in
            // read order, so contents is the first Contents read from the parcel and contents2 is
            // the last.
            case 12017: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                final String text = parcel.readString();
                final Contents contents = (Contents)ParcelHelper.readParcelable(parcel, Contents.CREATOR);
                final Contents contents1 = (Contents)ParcelHelper.readParcelable(parcel, Contents.CREATOR);
                final Contents contents2 = (Contents)ParcelHelper.readParcelable(parcel, Contents.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onMultiContentsResult(holder, text, contents, contents1, contents2);
                handled = 1;
                break;
            }
            // 12015 shares its layout, an int followed by a Bundle, with 8002, 10005, 11001 and
            // 20020. In each of them the Bundle is read after the int.
            case 12015:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 12016:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 10002, 25002, 6001, 6002, 8009 and 8010 each carry a single String and call nothing.
            case 10002:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 10005:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 10004:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 10003:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 10001:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 25004:
                ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 25002:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 19008:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 19009:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5004 forwards one DataHolder to onDataResult5004.
            case 5004: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult5004(holder);
                handled = 1;
                break;
            }
            // 5006 forwards one DataHolder to onDataResult5006.
            case 5006: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult5006(holder);
                handled = 1;
                break;
            }
            // 5034 reads an int, then a String, then a second int.
            case 5034: {
                parcel.readInt();
                parcel.readString();
                final int marker = ParcelHelper.marker;
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            }
            // 5007 forwards one DataHolder to onDataResult5007.
            case 5007: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult5007(holder);
                handled = 1;
                break;
            }
            case 5010:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5036:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5002 forwards one DataHolder to onDataResult5002.
            case 5002: {
                final DataHolder holder = (DataHolder)ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                this.onDataResult5002(holder);
                handled = 1;
                break;
            }
            case 5011:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 12008:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 12007:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 12006:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 13002:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 13001:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 25006:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // The creator for 5032 is written with its full package name. It belongs to a zzb
            // class in the realtime multiplayer package, not to the zzb base class this type
            // extends, and the full name is what keeps the two apart.
            case 5032:
                ParcelHelper.readParcelable(parcel, com.google.android.gms.games.multiplayer.realtime.zzb.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5033 reads two ints followed by a String.
            case 5033:
                parcel.readInt();
                parcel.readInt();
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 6002:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5035:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8004:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8003:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8002:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5026 to 5031 each pair a DataHolder with a String array. The array is read second,
            // with createStringArray, which returns a new String[] or null if the sender wrote a
            // null array.
            case 5028:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5031:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5030:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5029:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5017:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5022:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5023:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5027:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5026:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5025:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5024:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5020:
                parcel.readInt();
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5018:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 9001:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5019:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 11001:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20019:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20020:
                parcel.readInt();
                ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 23001 to 23005 each carry one int, and none of them has a callback.
            case 23005:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 23004:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 23003:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 23002:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 23001:
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20002:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20003:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 14001 is the only code that carries an array of DataHolders, rebuilt with
            // createTypedArray and the DataHolder creator.
            case 14001:
                parcel.createTypedArray(DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 5021:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20004:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20005:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 6001:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20006:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20009:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20008:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 20007:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8005:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8006:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8009:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8010:
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8007:
                parcel.readInt();
                parcel.readString();
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            case 8008:
                ParcelHelper.readParcelable(parcel, DataHolder.CREATOR);
                ParcelHelper.finishRead(parcel);
                handled = 1;
                break;
            // 5016 has no payload, so nothing is read. It is the only case that does not call
            // ParcelHelper.finishRead before reaching the reply.
            case 5016:
                this.onAuthCleared();
                handled = 1;
                break;
        }
        // Reached by every recognised code after its callback returns. It writes the no-exception
        // header so the caller sees a normal completion. If a read or a callback throws, this line
        // is skipped and the exception propagates out of the method.
        reply.writeNoException();
        // True at this point, because every case sets handled to 1 before breaking.
        return handled != 0;
    }

    /**
     * Called for code 5016 with no arguments. Like every callback below, it does nothing unless a
     * subclass overrides it.
     */
    public void onAuthCleared() {}

    /**
     * Receives the int from code 5003; the String that follows it in that parcel is not passed on.
     */
    public void onResultCode(int code) {}

    /**
     * Receives the Status and String from code 25003, in the order they were read.
     */
    public void onStatusMessage(Status status, String message) {}

    /**
     * Receives the 25007 payload. The list comes from createStringArrayList, so it holds Strings
     * and may be null.
     */
    public void onStatusMessageList(Status status, String message, ArrayList list) {}

    /**
     * Called only for code 5004.
     */
    public void onDataResult5004(DataHolder holder) {}

    /**
     * Called only for code 8001, with the single DataHolder that transaction carries.
     */
    public void onDefaultDataResult(DataHolder holder) {}

    /**
     * Called only for code 5008.
     */
    public void onDataResult5008(DataHolder holder) {}

    /**
     * Called only for code 12001.
     */
    public void onDataResult12001(DataHolder holder) {}

    /**
     * Called only for code 15001.
     */
    public void onDataResult15001(DataHolder holder) {}

    /**
     * Called only for code 12011.
     */
    public void onDataResult12011(DataHolder holder) {}

    /**
     * Called for code 5005; holder is the first DataHolder in the parcel and holder1 the second.
     */
    public void onDataResultPair(DataHolder holder, DataHolder holder1) {}

    /**
     * Called for code 12017, with its five arguments in parcel order.
     */
    public void onMultiContentsResult(DataHolder holder, String text, Contents contents, Contents contents1, Contents contents2) {}

    /**
     * Called only for code 5007.
     */
    public void onDataResult5007(DataHolder holder) {}

    /**
     * Receives the lone int from code 25008.
     */
    public void onNavigationCode(int code) {}

    /**
     * Receives the int and the String from code 12012, in read order.
     */
    public void onResultCodeWithString(int code, String text) {}

    /**
     * Called only for code 5006.
     */
    public void onDataResult5006(DataHolder holder) {}

    /**
     * Called only for code 12005.
     */
    public void onDataResult12005(DataHolder holder) {}

    /**
     * Called only for code 5002.
     */
    public void onDataResult5002(DataHolder holder) {}

    /**
     * Called for code 12004 with the DataHolder read first and the Contents read after it.
     */
    public void onContentsResult(DataHolder holder, Contents contents) {}
}
