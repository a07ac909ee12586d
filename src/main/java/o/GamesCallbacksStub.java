/*
 * Receives incoming callback transactions for the interface named by the IGamesCallbacks
 * descriptor and turns some of them into calls on overridable hook methods. The dispatcher f
 * switches on the transaction code and reads that code's arguments from the data parcel in a fixed
 * order. It then runs ParcelUtils.checkNoMoreData and, for a subset of codes, passes the decoded
 * values to one of the on... methods. Every hook has an empty body, so a subclass overrides only
 * the hooks it needs and every other recognised code is consumed and acknowledged with no visible
 * effect. Recognised codes end by writing a no-exception header into the reply parcel, while
 * unknown codes return false.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.video.VideoCapabilities;

import java.util.ArrayList;

/**
 * The class is declared abstract although every hook shown has a body, so it can only be used
 * through a subclass, which picks the hooks to override.
 */
public abstract class GamesCallbacksStub extends com.google.android.play.deku.zzb implements IInterface
{
    /**
     * Hands the IGamesCallbacks descriptor string and the constant 1 unchanged to the superclass
     * constructor; nothing else is set up, and the class keeps no state of its own.
     */
    public GamesCallbacksStub() {
        super("com.google.android.gms.games.internal.IGamesCallbacks", 1);
    }

    // Reads the arguments of each transaction; only some codes are forwarded to a callback.
    @Override
    public final boolean f(final int n, final Parcel parcel, final Parcel parcel2) {
        // Here n is the transaction code, parcel holds the incoming arguments and parcel2 receives
        // the reply. Parcel reads are positional, so each case must read fields in exactly the
        // order the sender wrote them. Reordering or skipping a read shifts every later field. For
        // example, code 12012 reads an int and then a string; reading the string first would
        // decode the int's bytes as string data.
        switch (n) {
            // An unknown code returns false at once, before writeNoException, so the reply parcel
            // is left untouched and the code is reported as not handled.
            default: {
                return false;
            }
            case 5001: {
                // Code 5001 reads its int and string and drops them. The reads are still needed so
                // the parcel position is past every argument when the trailing
                // ParcelUtils.checkNoMoreData call runs.
                parcel.readInt();
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5002: {
                // Code 5002 passes one DataHolder to onDataCallback. As in every forwarding case,
                // the hook runs only after the trailing check, so it is never called with a
                // half-read payload.
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onDataCallback(dataHolder);
                break;
            }
            case 5003: {
                // Code 5003 forwards only the int to onIntResult and consumes and discards the
                // string after it. Code 12012 has the same layout but forwards both values.
                final int value = parcel.readInt();
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                this.onIntResult(value);
                break;
            }
            case 5004: {
                // Code 5004 forwards its single DataHolder to onHolderLoaded.
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onHolderLoaded(dataHolder);
                break;
            }
            case 5005: {
                // Code 5005 reuses one creator for two reads. The first holder read becomes the
                // first argument of onTwoHoldersLoaded and the second holder becomes the second
                // argument, so swapping the reads swaps their meaning.
                final Parcelable.Creator<DataHolder> creator = DataHolder.CREATOR;
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, creator);
                final DataHolder dataHolder2 = (DataHolder) ParcelUtils.readParcelable(parcel, creator);
                ParcelUtils.checkNoMoreData(parcel);
                this.onTwoHoldersLoaded(dataHolder, dataHolder2);
                break;
            }
            case 5006: {
                // Codes 5006, 5007 and 5008 each carry one DataHolder and route it to
                // onHolderCallback, onHolderChanged and onHolderResult respectively.
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onHolderCallback(dataHolder);
                break;
            }
            case 5007: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onHolderChanged(dataHolder);
                break;
            }
            case 5008: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onHolderResult(dataHolder);
                break;
            }
            case 5009: {
                // Codes 5009 to 5011, like many later single-DataHolder codes, are read and
                // acknowledged, but no hook is called. A subclass cannot observe them, so exposing
                // one means adding a hook call after the trailing check in its case.
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5010: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5011: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5016: {
                // Code 5016 is the one case that reads nothing and does not call
                // ParcelUtils.checkNoMoreData; it calls onVoidCallback directly and then falls
                // through to the reply header.
                this.onVoidCallback();
                break;
            }
            case 5017: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5018: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5019: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5020: {
                // Code 5020 has the same int-then-string layout as 5001 and is consumed in the
                // same way.
                parcel.readInt();
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5021: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5022: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5023: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5024: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5025: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5026: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                // Codes 5026 to 5031 share one layout: a DataHolder followed by a string array.
                // The array is read second, matching its position in the payload.
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5027: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5028: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5029: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5030: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5031: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                parcel.createStringArray();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5032: {
                // Code 5032 carries a single parcelable of the realtime zzb type, read with that
                // type's own CREATOR.
                final com.google.android.gms.games.multiplayer.realtime.zzb realtimeData = (com.google.android.gms.games.multiplayer.realtime.zzb) ParcelUtils.readParcelable(parcel, com.google.android.gms.games.multiplayer.realtime.zzb.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5033: {
                // Code 5033 carries two ints and then a string, all consumed in that order.
                parcel.readInt();
                parcel.readInt();
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5034: {
                // Code 5034 carries an int, a string and then a second int, read in that order.
                parcel.readInt();
                parcel.readString();
                final int extraFlag = ParcelUtils.EXTRA_FLAG;
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5035: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5036: {
                // Several codes carry just one int, which is read and dropped: 5036, 5040, 13002,
                // 17002, 19008 to 19010, 20019, 23001 to 23005 and 25006.
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5037: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5038: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5039: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 5040: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 6001: {
                // Codes 6001, 6002, 8009, 8010, 10002 and 25002 each carry one string, which is
                // consumed.
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 6002: {
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                // Code 8001 forwards its single DataHolder to onHolderReceived.
                this.onHolderReceived(dataHolder);
                break;
            }
            case 8002: {
                // Codes 8002, 10005, 11001, 12015 and 20020 share a layout: an int followed by a
                // Bundle read through Bundle.CREATOR.
                parcel.readInt();
                final Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8003: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8004: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8005: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8006: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8007: {
                // Code 8007 has the same int-then-string layout as 5001.
                parcel.readInt();
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8008: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8009: {
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 8010: {
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 9001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10002: {
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10003: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10004: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10005: {
                parcel.readInt();
                final Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 10006: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 11001: {
                parcel.readInt();
                final Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                // Code 12001 forwards its single DataHolder to onHolderDelivered.
                this.onHolderDelivered(dataHolder);
                break;
            }
            case 12004: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                // Code 12004 reads a DataHolder and then a Contents, and passes them in that order
                // to onDataAndContents.
                final Contents contents = (Contents) ParcelUtils.readParcelable(parcel, Contents.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                this.onDataAndContents(dataHolder, contents);
                break;
            }
            case 12005: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                // Code 12005 forwards its single DataHolder to onHolderEvent.
                this.onHolderEvent(dataHolder);
                break;
            }
            case 12006: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12007: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12008: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12011: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                // Code 12011 forwards its single DataHolder to onHolderUpdated.
                this.onHolderUpdated(dataHolder);
                break;
            }
            case 12012: {
                // Code 12012 forwards both the int and the string to onIntStringResult, keeping
                // their wire order as the argument order.
                final int value = parcel.readInt();
                final String s = parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                this.onIntStringResult(value, s);
                break;
            }
            case 12014: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12015: {
                parcel.readInt();
                final Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12016: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 12017: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                // Code 12017 has the longest layout: a DataHolder, a string, then three Contents
                // read with one shared creator. The Contents go to onHolderWithContents in read
                // order, so contents, contents2 and contents3 map to its third, fourth and fifth
                // parameters.
                final String s = parcel.readString();
                final Parcelable.Creator<Contents> creator = Contents.CREATOR;
                final Contents contents = (Contents) ParcelUtils.readParcelable(parcel, creator);
                final Contents contents2 = (Contents) ParcelUtils.readParcelable(parcel, creator);
                final Contents contents3 = (Contents) ParcelUtils.readParcelable(parcel, creator);
                ParcelUtils.checkNoMoreData(parcel);
                this.onHolderWithContents(dataHolder, s, contents, contents2, contents3);
                break;
            }
            case 13001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 13002: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 14001: {
                // Code 14001 carries an array of DataHolder. It is read with the framework's
                // createTypedArray, which reads the length itself, rather than with the
                // single-object helper.
                final DataHolder[] dataHolders = parcel.createTypedArray(DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 15001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                // Code 15001 forwards its single DataHolder to onHolderAvailable.
                this.onHolderAvailable(dataHolder);
                break;
            }
            case 17002: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 19001: {
                parcel.readInt();
                // Code 19001 carries an int followed by a VideoCapabilities read through its
                // CREATOR.
                final VideoCapabilities capabilities = (VideoCapabilities) ParcelUtils.readParcelable(parcel, VideoCapabilities.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 19002: {
                // Code 19002 carries two ints, read one after the other.
                parcel.readInt();
                final int extraFlag = ParcelUtils.EXTRA_FLAG;
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 19008: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 19009: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 19010: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20001: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20002: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20003: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20004: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20005: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20006: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20007: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20008: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20009: {
                final DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(parcel, DataHolder.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20012: {
                // Code 20012 carries only a Status, read through Status.CREATOR.
                final Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20019: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 20020: {
                parcel.readInt();
                final Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 23001: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 23002: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 23003: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 23004: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 23005: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 24002: {
                final int extraFlag = ParcelUtils.EXTRA_FLAG;
                // Code 24002 carries one int.
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 25002: {
                parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 25003: {
                // Code 25004 carries only a Status, the same layout as 20012.
                final Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                final String s = parcel.readString();
                ParcelUtils.checkNoMoreData(parcel);
                // Code 25003 reads a Status and then a string, and forwards both to
                // onStatusCallback in that order.
                this.onStatusCallback(status, s);
                break;
            }
            case 25004: {
                final Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 25005: {
                parcel.readInt();
                // Code 25005 carries an int followed by a player zze parcelable, read with that
                // type's CREATOR.
                final com.google.android.gms.games.internal.player.zze playerData = (com.google.android.gms.games.internal.player.zze) ParcelUtils.readParcelable(parcel, com.google.android.gms.games.internal.player.zze.CREATOR);
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 25006: {
                parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                break;
            }
            case 25007: {
                final Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                final String s = parcel.readString();
                // Code 25007 reads a Status, a string and then a string list built by
                // createStringArrayList. All three are handed to onStatusListCallback in wire
                // order.
                final ArrayList<String> list = parcel.createStringArrayList();
                ParcelUtils.checkNoMoreData(parcel);
                this.onStatusListCallback(status, s, list);
                break;
            }
            case 25008: {
                final int value = parcel.readInt();
                ParcelUtils.checkNoMoreData(parcel);
                // Code 25008 carries a lone int, with no trailing string as in 5003, and forwards
                // it to onCodeResult.
                this.onCodeResult(value);
                break;
            }
        }
        // Reached for every recognised code, including those whose arguments were discarded, so
        // the sender always gets a success header for them. If a read, the trailing check or a
        // hook throws, control leaves f before this point, and this method writes no header.
        parcel2.writeNoException();
        return true;
    }

    /**
     * Called only for code 5016, which carries no arguments.
     */
    public void onVoidCallback() {
    }

    /**
     * Called only for code 12012: n is the int read first and s the string read after it.
     */
    public void onIntStringResult(final int n, final String s) {
    }

    /**
     * Called only for code 5002, with the single DataHolder read from that transaction.
     */
    public void onDataCallback(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 12005, after its DataHolder has been read and the trailing check has
     * run.
     */
    public void onHolderEvent(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 5008, with that transaction's single DataHolder.
     */
    public void onHolderResult(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 8001, with that transaction's single DataHolder.
     */
    public void onHolderReceived(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 12011, with that transaction's single DataHolder.
     */
    public void onHolderUpdated(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 5005: the first parameter is the holder read first and the second the
     * holder read after it.
     */
    public void onTwoHoldersLoaded(final DataHolder dataHolder, final DataHolder dataHolder2) {
    }

    /**
     * Called only for code 12017, with the arguments in wire order: holder, string, then the three
     * Contents in the order they were read.
     */
    public void onHolderWithContents(final DataHolder dataHolder, final String s, final Contents contents, final Contents contents2, final Contents contents3) {
    }

    /**
     * Called only for code 25008, with its lone int.
     */
    public void onCodeResult(final int n) {
    }

    /**
     * Called only for code 5004, with that transaction's single DataHolder.
     */
    public void onHolderLoaded(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 12004, with the DataHolder read first and the Contents read second.
     */
    public void onDataAndContents(final DataHolder dataHolder, final Contents contents) {
    }

    /**
     * Called only for code 25003, with the Status read first and the string read after it.
     */
    public void onStatusCallback(final Status status, final String s) {
    }

    /**
     * Called only for code 25007. The list is declared as a raw ArrayList but comes from
     * createStringArrayList, so its elements are strings.
     */
    public void onStatusListCallback(final Status status, final String s, final ArrayList list) {
    }

    /**
     * Called only for code 5007, with that transaction's single DataHolder.
     */
    public void onHolderChanged(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 5003, with the int; the string sent after it is never passed on.
     */
    public void onIntResult(final int n) {
    }

    /**
     * Called only for code 5006, with that transaction's single DataHolder.
     */
    public void onHolderCallback(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 12001, with that transaction's single DataHolder.
     */
    public void onHolderDelivered(final DataHolder dataHolder) {
    }

    /**
     * Called only for code 15001, with that transaction's single DataHolder. An override that
     * throws stops f before the reply header is written.
     */
    public void onHolderAvailable(final DataHolder dataHolder) {
    }
}
