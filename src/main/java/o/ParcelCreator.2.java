/*
 * Rebuilds Nearby connection and UWB objects from an Android Parcel, choosing one object type per
 * value of the int given to the constructor. createFromParcel reads an object header, then loops
 * over tagged fields until the parcel position reaches the bound that header gave. Each field is
 * dispatched by the low 16 bits of its header int, and unknown ids are skipped. After checkEnd it
 * builds the object, turning any raw IBinder into a local interface or a proxy where the branch
 * needs one. newArray uses the same numbering to allocate typed arrays. Branch 5 also drains a
 * length-prefixed byte payload from a file descriptor through readPayload.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zzli;
import com.google.android.gms.internal.nearby.zzlk;
import com.google.android.gms.internal.nearby.zzlm;
import com.google.android.gms.internal.nearby.zzlo;
import com.google.android.gms.internal.nearby.zzlq;
import com.google.android.gms.internal.nearby.zzlx;
import com.google.android.gms.internal.nearby.zzmb;
import com.google.android.gms.internal.nearby.zzmg;
import com.google.android.gms.internal.nearby.zzmk;
import com.google.android.gms.internal.nearby.zzmo;
import com.google.android.gms.internal.nearby.zzms;
import com.google.android.gms.internal.nearby.zzmw;
import com.google.android.gms.internal.nearby.zzmy;
import com.google.android.gms.internal.nearby.zzna;
import com.google.android.gms.internal.nearby.zznc;
import com.google.android.gms.internal.nearby.zzne;
import com.google.android.gms.internal.nearby.zznh;
import com.google.android.gms.internal.nearby.zznj;
import com.google.android.gms.internal.nearby.zznt;
import com.google.android.gms.internal.nearby.zznv;
import com.google.android.gms.internal.nearby.zznz;
import com.google.android.gms.internal.nearby.zzob;
import com.google.android.gms.internal.nearby.zzof;
import com.google.android.gms.internal.nearby.zzoj;
import com.google.android.gms.internal.nearby.zzon;
import com.google.android.gms.internal.nearby.zzpk;
import com.google.android.gms.internal.nearby.zzpm;
import com.google.android.gms.internal.nearby.zzpo;
import com.google.android.gms.internal.nearby.zzpq;
import com.google.android.gms.internal.nearby.zzps;
import com.google.android.gms.internal.nearby.zzqa;
import com.google.android.gms.internal.nearby.zzqq;
import com.google.android.gms.internal.nearby.zzrv;
import com.google.android.gms.nearby.connection.AdvertisingOptions;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One creator serves many parcelable types, and the single int type decides every branch.
 * createFromParcel and newArray must therefore keep exactly the same numbering. Any value outside
 * 0–28, negatives included, falls to the zzps branch in both methods, so the two stay consistent
 * even for unexpected selectors.
 */
public final class ParcelCreator implements Parcelable.Creator {
   /**
    * The selector is stored without a range check. An out-of-range value is not rejected; it
    * silently picks the default branch, so a wrong number yields zzps objects and zzps arrays
    * rather than an exception.
    */
   public ParcelCreator(int type) {
       this.type = type;
   }

   // Selects which parcelable type this creator reads and allocates.
   public final int type;

   /**
    * Returns exactly length bytes from in, looping because one read may return fewer bytes than
    * requested. With length 20000 and full reads, it takes three passes of 8192, 8192 and 3616
    * bytes. If the stream ends after 15000 bytes, the next read returns -1 and EOFException is
    * thrown, so a short array is never returned. With length 0 the loop is skipped and an empty
    * array comes back.
    */
   private static byte[] readPayload(DataInputStream in, int length) throws IOException {
       // The starting capacity is capped at 8192, so a large declared length does not reserve that
       // much memory before any byte has arrived. The buffer grows only as data is actually read,
       // which bounds memory by the bytes received rather than by the prefix.
       ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
       // One reusable chunk limits every read call to at most 8192 bytes, whatever the declared
       // length.
       byte[] chunk = new byte[8192];
       int remaining = length;
       while (remaining > 0) {
           // The request is the smaller of the bytes still owed and the chunk size, so the loop
           // never reads past the declared length into anything that follows in the stream. The
           // requested count is always at least 1 here, so read returns a positive count or -1,
           // never 0, and every pass makes progress.
           int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
           // A negative count means the stream ended before the declared length was reached. The
           // partial data already in out is discarded with the exception.
           if (n < 0) {
               throw new EOFException("Payload shorter than declared length");
           }
           out.write(chunk, 0, n);
           // remaining shrinks only by the bytes actually copied, so it reaches exactly zero when
           // the payload is complete and the loop stops there.
           remaining -= n;
       }
       return out.toByteArray();
   }

   /**
    * Every branch follows one pattern. readHeader returns the position where this object's body
    * ends, and the loop reads one header int per field. The cast to char keeps the low 16 bits of
    * that int as the field id, while the full int goes to the ParcelReader call that reads the
    * value. Fields may arrive in any order. A repeated id overwrites the earlier value, and an
    * absent id leaves the local default: 0, false, null, or -1 for one long in branch 6.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
       // The switch reads this.type. Inside branch 6 a local also named type shadows the field, so
       // within that block the name means the parsed field 2, not the selector.
       switch (type) {
           case 0: {
               // The returned value is used as an end bound: the loop keeps reading while the
               // parcel position is below it.
               int startPos = ParcelReader.readHeader(parcel);
               String remoteBluetoothName = null;
               zzmb advertisingOptions = null;
               boolean flag = false;
               int remoteBluetoothClass = 0;
               zznv zzBluetoothDevice = null;
               com.google.android.gms.nearby.connection.zzk connectionOptions = null;

               // The loop compares the position against the end bound instead of counting fields.
               // Unknown or repeated fields therefore cannot throw it off, provided each reader
               // call advances the position past its field.
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   // The char cast drops the upper 16 bits. For example, a header int of
                   // 0x00080002 yields id 2, and the full value is still passed to the reader.
                   switch ((char) header) {
                       case 1:
                           remoteBluetoothName = ParcelReader.readString(header, parcel);
                           break;
                       case 2:
                           // The nested zzmb is parsed through zzmb.CREATOR at this point in the
                           // stream, so its own header and body are consumed before the next field
                           // header is read.
                           advertisingOptions = (zzmb) ParcelReader.readParcelable(parcel, header, zzmb.CREATOR);
                           break;
                       case 3:
                           flag = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 4:
                           remoteBluetoothClass = ParcelReader.readInt(header, parcel);
                           break;
                       case 5:
                           zzBluetoothDevice = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                           break;
                       case 6:
                           connectionOptions = (com.google.android.gms.nearby.connection.zzk) ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                           break;
                       default:
                           // Unknown ids are skipped instead of failing, so a parcel carrying
                           // extra fields still parses. The skip must consume the field's bytes,
                           // or the next readInt would start inside that field's data.
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               // Runs only after the loop, handing the end bound and the parcel to checkEnd so the
               // final position can be compared with the bound before any object is built.
               ParcelReader.checkEnd(startPos, parcel);
               // Constructor arguments follow field ids 1–6 in order. Fields that never appeared
               // keep their defaults: a parcel with only field 1 gives a zzli whose other five
               // arguments are null, null, false, 0 and null.
               return new zzli(remoteBluetoothName, advertisingOptions, flag, remoteBluetoothClass, zzBluetoothDevice, connectionOptions);
           }
           case 1: {
               // This branch has the same shape as branch 0 without the boolean. Five fields, ids
               // 1–5, are passed to the zzlk constructor in id order.
               int startPos = ParcelReader.readHeader(parcel);
               String localBluetoothId = null;
               PayloadTransferUpdate payloadTransferUpdate = null;
               int payloadId = 0;
               zznv address = null;
               com.google.android.gms.nearby.connection.zzk bluetoothDevice = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           localBluetoothId = ParcelReader.readString(header, parcel);
                           break;
                       case 2:
                           // PayloadTransferUpdate is read with its own public CREATOR, nested
                           // inside this body.
                           payloadTransferUpdate = (PayloadTransferUpdate) ParcelReader.readParcelable(parcel, header, PayloadTransferUpdate.CREATOR);
                           break;
                       case 3:
                           payloadId = ParcelReader.readInt(header, parcel);
                           break;
                       case 4:
                           address = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                           break;
                       case 5:
                           bluetoothDevice = (com.google.android.gms.nearby.connection.zzk) ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zzlk(localBluetoothId, payloadTransferUpdate, payloadId, address, bluetoothDevice);
           }
           case 2: {
               // zzlm is built with its no-argument constructor and filled in afterwards, so both
               // values are set only once the whole body has been read.
               int startPos = ParcelReader.readHeader(parcel);
               int header2 = 0;
               String string2 = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           // Field 1 is read as an int. If it is missing, 0 is assigned.
                           header2 = ParcelReader.readInt(header, parcel);
                           break;
                       case 2:
                           string2 = ParcelReader.readString(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // If any reader throws, control never reaches this point, so a partly filled zzlm
               // is never returned.
               zzlm zzlm = new zzlm();
               zzlm.e1 = header2;
               zzlm.f = string2;
               return zzlm;
           }
           case 3: {
               // Single-field bodies use an if instead of a switch. Any id other than 1 is
               // skipped, and if id 1 appears twice the last value wins.
               int startPos = ParcelReader.readHeader(parcel);
               int value = 0;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       value = ParcelReader.readInt(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzlo zzlo = new zzlo();
               zzlo.onExtraCallbackWithResult = value;
               return zzlo;
           }
           case 4: {
               // The parsing is identical to branch 3; only the class built and the member
               // assigned differ.
               int startPos = ParcelReader.readHeader(parcel);
               int value = 0;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       value = ParcelReader.readInt(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzlq zzlq = new zzlq();
               zzlq.f = value;
               return zzlq;
           }
           case 5: {
               // The parcel body carries at most a file descriptor. The payload bytes are then
               // read from that descriptor instead of from the parcel, so this branch performs
               // blocking stream I/O inside createFromParcel.
               int startPos = ParcelReader.readHeader(parcel);
               ParcelFileDescriptor parcelFileDescriptor = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzlx zzlx = new zzlx();
               // This is set before the descriptor check, so a parcel without field 1 yields an
               // empty array rather than null.
               zzlx.onExtraCallbackWithResult = new byte[0];
               zzlx.f = parcelFileDescriptor;
               // The payload is read only when a descriptor arrived. Without one, the object keeps
               // the empty array and no I/O happens.
               if (parcelFileDescriptor != null) {
                   // AutoCloseInputStream closes the descriptor when the stream is closed, which
                   // ties the descriptor's lifetime to the DataInputStream wrapped around it.
                   ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
                   DataInputStream dataInputStream = new DataInputStream(autoCloseInputStream);
                   byte[] bytes;
                   try {
                       // The descriptor holds a length prefix followed by the payload bytes.
                       int length = dataInputStream.readInt();
                       // A negative prefix would reach readPayload and give ByteArrayOutputStream
                       // a negative capacity, throwing IllegalArgumentException, which the catch
                       // below would not wrap. Rejecting it here as IOException keeps every read
                       // failure on one path. A prefix of FF FF FF FF reads as -1 and fails at
                       // this check.
                       if (length < 0) {
                           throw new IOException("Invalid payload length: " + length);
                       }
                       bytes = readPayload(dataInputStream, length);
                   } catch (IOException e) {
                       // Any I/O failure, including a payload shorter than its prefix, surfaces as
                       // an unchecked IllegalStateException carrying the cause. createFromParcel
                       // implements an interface method that cannot declare IOException.
                       throw new IllegalStateException("Could not read from parcel file descriptor", e);
                   } finally {
                       // Because it is in finally, this call runs on the stream after a successful
                       // read and on every thrown path, before the return or the propagating
                       // exception.
                       zzlx.f(dataInputStream);
                   }
                   // The array is replaced only after a complete read. On any failure the method
                   // throws and this zzlx is never returned.
                   zzlx.onExtraCallbackWithResult = bytes;
               }
               return zzlx;
           }
           case 6: {
               // Fourteen ids map to fourteen locals and then to members of a zzmb created with
               // its no-argument constructor. The ids cover longs, an int, a byte array, two
               // descriptors, two strings, a Uri, a boolean and a nested zzlx.
               int startPos = ParcelReader.readHeader(parcel);
               long timestamp = 0L;
               // This local shadows the type field for the rest of the block. It holds field 2 and
               // is unrelated to the selector that chose this branch.
               int type = 0;
               byte[] bytes = null;
               ParcelFileDescriptor fileDescriptor = null;
               String uri = null;
               // Starts at -1 instead of 0, so a parcel without field 6 can be told apart from one
               // that explicitly carried 0.
               long length = -1L;
               ParcelFileDescriptor dataFd = null;
               Uri contentUri = null;
               long offset = 0L;
               boolean isSymlink = false;
               zzlx inputStream = null;
               long lastModified = 0L;
               String fileName = null;
               String mimeType = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           timestamp = ParcelReader.readLong(header, parcel);
                           break;
                       case 2:
                           type = ParcelReader.readInt(header, parcel);
                           break;
                       case 3:
                           bytes = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 4:
                           fileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                           break;
                       case 5:
                           uri = ParcelReader.readString(header, parcel);
                           break;
                       case 6:
                           length = ParcelReader.readLong(header, parcel);
                           break;
                       case 7:
                           dataFd = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                           break;
                       case 8:
                           contentUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                           break;
                       case 9:
                           offset = ParcelReader.readLong(header, parcel);
                           break;
                       case 10:
                           isSymlink = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 11:
                           // The nested zzlx is read through zzlx.CREATOR while this body is being
                           // parsed, so whatever that creator does runs before the remaining
                           // fields of this zzmb are read.
                           inputStream = (zzlx) ParcelReader.readParcelable(parcel, header, zzlx.CREATOR);
                           break;
                       case 12:
                           lastModified = ParcelReader.readLong(header, parcel);
                           break;
                       case 13:
                           fileName = ParcelReader.readString(header, parcel);
                           break;
                       case 14:
                           mimeType = ParcelReader.readString(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // Members are assigned only after the loop and checkEnd, so an exception from any
               // reader leaves no half-built zzmb behind.
               zzmb zzmb = new zzmb();
               zzmb.f = timestamp;
               zzmb.IAuthTabCallback = type;
               zzmb.onExtraCallbackWithResult = bytes;
               zzmb.e1 = fileDescriptor;
               zzmb.onExtraCallback = uri;
               zzmb.asBinder = length;
               zzmb.IAuthTabCallbackDefault = dataFd;
               zzmb.IAuthTabCallbackStub = contentUri;
               zzmb.onWarmupCompleted = offset;
               zzmb.onNavigationEvent = isSymlink;
               zzmb.IAuthTabCallbackStubProxy = inputStream;
               zzmb.IAuthTabCallback_Parcel = lastModified;
               zzmb.asInterface_2 = fileName;
               zzmb.getInterfaceDescriptor = mimeType;
               return zzmb;
           }
           case 7: {
               // Field 1 is kept as a raw IBinder and given to the zzmg constructor unwrapped.
               // Branches 10, 11 and 20–25 instead convert their binders into interfaces here.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder connection = null;
               String callback = null;
               int callback2 = 0;
               zznv zzBluetoothDevice = null;
               com.google.android.gms.nearby.connection.zzk connectionOptions = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           connection = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           callback = ParcelReader.readString(header, parcel);
                           break;
                       case 3:
                           callback2 = ParcelReader.readInt(header, parcel);
                           break;
                       case 4:
                           zzBluetoothDevice = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                           break;
                       case 5:
                           connectionOptions = (com.google.android.gms.nearby.connection.zzk) ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // The arguments follow field ids 1–5 in order.
               return new zzmg(connection, callback, callback2, zzBluetoothDevice, connectionOptions);
           }
           case 8: {
               // Fourteen fields with ids 1–14, four of them (1, 2, 3, 7) raw binders passed on
               // unwrapped. The constructor takes ids 1–11 in order, then 14, 12 and 13, so any
               // change to the argument list must keep that mapping.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder firstBinder = null;
               IBinder secondBinder = null;
               IBinder thirdBinder = null;
               IBinder endpointId = null;
               int timestamp = 0;
               String encryptionKey = null;
               String authenticationToken = null;
               byte[] macBytes = null;
               byte[] eidType = null;
               ConnectionOptions connectionOptions = null;
               zznv discoveredEndpointCallback = null;
               com.google.android.gms.nearby.connection.zzk scanCallback = null;
               byte[] authDurationBytes = null;
               String timestampString = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           firstBinder = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           secondBinder = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 3:
                           thirdBinder = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 4:
                           encryptionKey = ParcelReader.readString(header, parcel);
                           break;
                       case 5:
                           authenticationToken = ParcelReader.readString(header, parcel);
                           break;
                       case 6:
                           macBytes = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 7:
                           endpointId = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 8:
                           eidType = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 9:
                           // ConnectionOptions is parsed with its public CREATOR as a nested
                           // object, consuming its whole body before the next header.
                           connectionOptions = (ConnectionOptions) ParcelReader.readParcelable(parcel, header, ConnectionOptions.CREATOR);
                           break;
                       case 10:
                           timestamp = ParcelReader.readInt(header, parcel);
                           break;
                       case 11:
                           discoveredEndpointCallback = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                           break;
                       case 12:
                           authDurationBytes = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 13:
                           timestampString = ParcelReader.readString(header, parcel);
                           break;
                       case 14:
                           scanCallback = (com.google.android.gms.nearby.connection.zzk) ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // Note the tail of the argument list: scanCallback (id 14) comes before
               // authDurationBytes (id 12) and timestampString (id 13).
               return new zzmk(firstBinder, secondBinder, thirdBinder, encryptionKey, authenticationToken, macBytes, endpointId, eidType, connectionOptions, timestamp, discoveredEndpointCallback, scanCallback, authDurationBytes, timestampString);
           }
           case 9: {
               // Seven fields are passed to zzmo in ascending id order. Field 2 is a string array,
               // and field 3 nests a full zzmb, so this body can carry descriptors inside it.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder sharedSecret = null;
               String[] allowMalformedAdvertisementsStr = null;
               boolean sentByMultiple = false;
               int permissionsBitmask = 0;
               zznv discoveredEndpointCallback = null;
               zzmb scanCallback = null;
               com.google.android.gms.nearby.connection.zzk startScanningOptions = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           sharedSecret = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           allowMalformedAdvertisementsStr = ParcelReader.readStringArray(header, parcel);
                           break;
                       case 3:
                           scanCallback = (zzmb) ParcelReader.readParcelable(parcel, header, zzmb.CREATOR);
                           break;
                       case 4:
                           sentByMultiple = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 5:
                           permissionsBitmask = ParcelReader.readInt(header, parcel);
                           break;
                       case 6:
                           discoveredEndpointCallback = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                           break;
                       case 7:
                           startScanningOptions = (com.google.android.gms.nearby.connection.zzk) ParcelReader.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // The binder from field 1 is passed raw, like the binders in branches 7 and 8.
               return new zzmo(sharedSecret, allowMalformedAdvertisementsStr, scanCallback, sentByMultiple, permissionsBitmask, discoveredEndpointCallback, startScanningOptions);
           }
           case 10: {
               // Three binder fields (ids 1, 2 and 7) are collected raw during the loop and
               // converted to listener interfaces only after checkEnd. The other five fields go
               // straight into zzms members.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder startAdvertisingResultListener = null;
               IBinder advertisingCallback = null;
               IBinder connectionLifecycleListener = null;
               String localEndpointName = null;
               String serviceId = null;
               AdvertisingOptions advertisingOptions = null;
               byte[] discoveredEndpointInfo = null;
               long permissionCheckBypass = 0L;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           startAdvertisingResultListener = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           advertisingCallback = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 3:
                           localEndpointName = ParcelReader.readString(header, parcel);
                           break;
                       case 4:
                           serviceId = ParcelReader.readString(header, parcel);
                           break;
                       case 5:
                           // Field 5 is read as a long. If it is absent, 0 is assigned.
                           permissionCheckBypass = ParcelReader.readLong(header, parcel);
                           break;
                       case 6:
                           advertisingOptions = (AdvertisingOptions) ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
                           break;
                       case 7:
                           connectionLifecycleListener = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 8:
                           discoveredEndpointInfo = ParcelReader.readByteArray(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               StartAdvertisingResultListener startAdvertisingResultListener2 = null;
               // queryLocalInterface returns the implementing object when the binder lives in this
               // process and matches the descriptor string. Otherwise a proxy wraps the binder so
               // calls cross the IPC boundary. A null binder, from a missing field or a null one,
               // leaves the listener null.
               if (startAdvertisingResultListener != null) {
                   IInterface iInterface = startAdvertisingResultListener.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
                   // The instanceof test also sends a local object of an unexpected type down the
                   // proxy path instead of failing on a cast.
                   if (iInterface instanceof StartAdvertisingResultListener) {
                       startAdvertisingResultListener2 = (StartAdvertisingResultListener) iInterface;
                   } else {
                       startAdvertisingResultListener2 = new AdvertisingResultListenerProxy(startAdvertisingResultListener, "com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
                   }
               }
               AdvertisingCallback advertisingCallback2 = null;
               if (advertisingCallback != null) {
                   // The same conversion as above, matched against the advertising callback
                   // descriptor.
                   IInterface iInterface = advertisingCallback.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
                   if (iInterface instanceof AdvertisingCallback) {
                       advertisingCallback2 = (AdvertisingCallback) iInterface;
                   } else {
                       advertisingCallback2 = new AdvertisingCallbackProxy(advertisingCallback, "com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
                   }
               }
               ConnectionLifecycleListener connectionLifecycleListener2 = null;
               if (connectionLifecycleListener != null) {
                   IInterface iInterface = connectionLifecycleListener.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
                   if (iInterface instanceof ConnectionLifecycleListener) {
                       connectionLifecycleListener2 = (ConnectionLifecycleListener) iInterface;
                   } else {
                       // This proxy's constructor takes only the binder, while the other two
                       // proxies in this branch also receive the descriptor string.
                       connectionLifecycleListener2 = new ConnectionLifecycleListenerProxy(connectionLifecycleListener);
                   }
               }
               // The three converted listeners and five plain values are copied in after
               // conversion, so zzms never holds the raw IBinder objects.
               zzms zzms = new zzms();
               zzms.onExtraCallback = startAdvertisingResultListener2;
               zzms.e1 = advertisingCallback2;
               zzms.onExtraCallbackWithResult = localEndpointName;
               zzms.IAuthTabCallback = serviceId;
               zzms.f = permissionCheckBypass;
               zzms.onNavigationEvent = advertisingOptions;
               zzms.asBinder = connectionLifecycleListener2;
               zzms.IAuthTabCallbackStub = discoveredEndpointInfo;
               return zzms;
           }
           case 11: {
               // This follows the pattern of branch 10 for discovery. Binders arrive at ids 1, 2
               // and 6, while ids 3–5 carry a string, a long and DiscoveryOptions.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder endpointId = null;
               IBinder status = null;
               IBinder listener = null;
               String str = null;
               long longValue = 0L;
               DiscoveryOptions options = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           endpointId = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           status = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 3:
                           str = ParcelReader.readString(header, parcel);
                           break;
                       case 4:
                           longValue = ParcelReader.readLong(header, parcel);
                           break;
                       case 5:
                           options = (DiscoveryOptions) ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
                           break;
                       case 6:
                           listener = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               ResultListener iInterface = null;
               if (endpointId != null) {
                   // This uses the connection package's IResultListener descriptor, which differs
                   // from the uwb descriptor in branch 20, so a binder registered for one does not
                   // match the other locally.
                   IInterface iInterfaceVar = endpointId.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
                   if (iInterfaceVar instanceof ResultListener) {
                       iInterface = (ResultListener) iInterfaceVar;
                   } else {
                       iInterface = new ResultListenerProxy(endpointId);
                   }
               }
               DiscoveryCallback discoveryCallback = null;
               if (status != null) {
                   IInterface iInterfaceVar = status.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
                   if (iInterfaceVar instanceof DiscoveryCallback) {
                       discoveryCallback = (DiscoveryCallback) iInterfaceVar;
                   } else {
                       // Here the remote case constructs DiscoveryCallback itself around the
                       // binder instead of a separate proxy class. DiscoveryCallback therefore
                       // serves both as the instanceof target and as the wrapper.
                       discoveryCallback = new DiscoveryCallback(status, "com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
                   }
               }
               DiscoveryListener discoveryListener = null;
               if (listener != null) {
                   IInterface iInterfaceVar = listener.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
                   if (iInterfaceVar instanceof DiscoveryListener) {
                       discoveryListener = (DiscoveryListener) iInterfaceVar;
                   } else {
                       discoveryListener = new DiscoveryListenerProxy(listener, "com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
                   }
               }
               // If a binder field is absent, the matching member stays null; the other members
               // are still set.
               zzmw zzmw = new zzmw();
               zzmw.e1 = iInterface;
               zzmw.IAuthTabCallbackDefault = discoveryCallback;
               zzmw.onExtraCallback = str;
               zzmw.IAuthTabCallback = longValue;
               zzmw.onExtraCallbackWithResult = options;
               zzmw.f = discoveryListener;
               return zzmw;
           }
           case 12: {
               // This body has no known fields. Every field is skipped, yet the loop and checkEnd
               // still run so the position ends past this object's body and any following data is
               // read from the right place.
               int startPos = ParcelReader.readHeader(parcel);
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   ParcelReader.skipUnknownField(header, parcel);
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zzmy();
           }
           case 13: {
               // This is the same empty-body handling as branch 12, producing a zzna.
               int startPos = ParcelReader.readHeader(parcel);
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   ParcelReader.skipUnknownField(header, parcel);
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zzna();
           }
           case 14: {
               // This is the same empty-body handling as branch 12, producing a zznc.
               int startPos = ParcelReader.readHeader(parcel);
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   ParcelReader.skipUnknownField(header, parcel);
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zznc();
           }
           case 15: {
               // Ids 2 and 3 have no case and take the skip path. The three ParcelUuid fields (ids
               // 4–6) use ParcelUuid.CREATOR, and the nine kept values go to the zzne constructor
               // in ascending id order.
               int startPos = ParcelReader.readHeader(parcel);
               int serviceId = 0;
               int serviceIdBitmask = 0;
               ParcelUuid uuid = null;
               ParcelUuid encryptionKey = null;
               ParcelUuid payload = null;
               byte[] advDataLength = null;
               byte[] advDataByte1 = null;
               byte[] advDataByte2 = null;
               byte[] advDataByte3 = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           serviceId = ParcelReader.readInt(header, parcel);
                           break;
                       case 4:
                           uuid = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                           break;
                       case 5:
                           encryptionKey = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                           break;
                       case 6:
                           payload = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
                           break;
                       case 7:
                           advDataLength = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 8:
                           advDataByte1 = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 9:
                           serviceIdBitmask = ParcelReader.readInt(header, parcel);
                           break;
                       case 10:
                           advDataByte2 = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 11:
                           advDataByte3 = ParcelReader.readByteArray(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // The int from id 9 sits between the byte arrays of ids 8 and 10 in the argument
               // list, matching its id position.
               return new zzne(serviceId, uuid, encryptionKey, payload, advDataLength, advDataByte1, serviceIdBitmask, advDataByte2, advDataByte3);
           }
           case 16: {
               // Ids need not be contiguous: only 3, 6 and 1000 are read. The value from id 1000,
               // which fits in the 16-bit id, becomes the first constructor argument.
               int startPos = ParcelReader.readHeader(parcel);
               int version = 0;
               String countryCode = null;
               String countryCodeSince = null;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 3:
                           countryCode = ParcelReader.readString(header, parcel);
                           break;
                       case 6:
                           countryCodeSince = ParcelReader.readString(header, parcel);
                           break;
                       // 1000 is well inside the char range of 0–65535, so it is matched like any
                       // other id after the cast.
                       case 1000:
                           version = ParcelReader.readInt(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zznh(version, countryCode, countryCodeSince);
           }
           case 17: {
               // The constructor order is id 2, id 1000, id 1, id 3. It differs from the read
               // order, so the local names decide which argument gets which field.
               int startPos = ParcelReader.readHeader(parcel);
               byte[] bytes = null;
               int version = 0;
               int value = 0;
               boolean flag = false;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           value = ParcelReader.readInt(header, parcel);
                           break;
                       case 2:
                           bytes = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 3:
                           flag = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 1000:
                           version = ParcelReader.readInt(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zznj(bytes, version, value, flag);
           }
           case 18: {
               // One int field at id 1. A missing field gives zznt the value 0.
               int startPos = ParcelReader.readHeader(parcel);
               int eir = 0;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       eir = ParcelReader.readInt(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zznt(eir);
           }
           case 19: {
               // Eleven fields go to the zznv constructor in ascending id order. Field 9 is a
               // typed list whose elements are created through zznt.CREATOR, one element at a
               // time.
               int startPos = ParcelReader.readHeader(parcel);
               long networkId = 0L;
               long signalStrength = 0L;
               int cellId = 0;
               int cellId3 = 0;
               String cellIdString = null;
               String cellIdString2 = null;
               String cellIdString3 = null;
               byte[] byteArray1 = null;
               byte[] byteArray2 = null;
               ArrayList protocolVersion = null;
               byte[] protocolTypeByteArray = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           networkId = ParcelReader.readLong(header, parcel);
                           break;
                       case 2:
                           cellIdString = ParcelReader.readString(header, parcel);
                           break;
                       case 3:
                           cellId = ParcelReader.readInt(header, parcel);
                           break;
                       case 4:
                           cellIdString2 = ParcelReader.readString(header, parcel);
                           break;
                       case 5:
                           signalStrength = ParcelReader.readLong(header, parcel);
                           break;
                       case 6:
                           cellIdString3 = ParcelReader.readString(header, parcel);
                           break;
                       case 7:
                           byteArray1 = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 8:
                           byteArray2 = ParcelReader.readByteArray(header, parcel);
                           break;
                       case 9:
                           // readTypedList receives the header, so the list's length and elements
                           // come from within this field's bounds.
                           protocolVersion = ParcelReader.readTypedList(parcel, header, zznt.CREATOR);
                           break;
                       case 10:
                           cellId3 = ParcelReader.readInt(header, parcel);
                           break;
                       case 11:
                           protocolTypeByteArray = ParcelReader.readByteArray(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zznv(networkId, cellIdString, cellId, cellIdString2, signalStrength, cellIdString3, byteArray1, byteArray2, protocolVersion, cellId3, protocolTypeByteArray);
           }
           case 20: {
               // One binder at id 1 and one nested zzqq at id 2. Only the binder needs conversion
               // after the loop.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder connectionLifecycleListener = null;
               zzqq startRangingOptions = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           connectionLifecycleListener = ParcelReader.readStrongBinder(header, parcel);
                           break;
                       case 2:
                           startRangingOptions = (zzqq) ParcelReader.readParcelable(parcel, header, zzqq.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               ResultListener2 uwbConnectionLifecycleListener = null;
               if (connectionLifecycleListener != null) {
                   // This is matched against the uwb package's IResultListener descriptor. It uses
                   // a separate interface type, ResultListener2, and its own proxy, which takes
                   // only the binder.
                   IInterface iInterfaceVar = connectionLifecycleListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                   if (iInterfaceVar instanceof ResultListener2) {
                       uwbConnectionLifecycleListener = (ResultListener2) iInterfaceVar;
                   } else {
                       uwbConnectionLifecycleListener = new UwbResultListenerProxy(connectionLifecycleListener);
                   }
               }
               // Set after conversion, so zznz holds the listener interface or null, never the raw
               // binder.
               zznz zznz = new zznz();
               zznz.f = uwbConnectionLifecycleListener;
               zznz.e1 = startRangingOptions;
               return zznz;
           }
           case 21: {
               // This is the same empty-body handling as branch 12, producing a zzob.
               int startPos = ParcelReader.readHeader(parcel);
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   ParcelReader.skipUnknownField(header, parcel);
               }
               ParcelReader.checkEnd(startPos, parcel);
               return new zzob();
           }
           case 22: {
               // A single binder at id 1 is converted against the complex-channel result
               // descriptor. With no field, onExtraCallback stays null.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder uwbConnectionLifecycleListener = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       uwbConnectionLifecycleListener = ParcelReader.readStrongBinder(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               UwbChannelCallback uwbConnectionLifecycleListener2 = null;
               if (uwbConnectionLifecycleListener != null) {
                   IInterface iInterfaceVar = uwbConnectionLifecycleListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
                   if (iInterfaceVar instanceof UwbChannelCallback) {
                       uwbConnectionLifecycleListener2 = (UwbChannelCallback) iInterfaceVar;
                   } else {
                       uwbConnectionLifecycleListener2 = new UwbComplexChannelResultListenerProxy(uwbConnectionLifecycleListener, "com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
                   }
               }
               zzof zzof = new zzof();
               zzof.onExtraCallback = uwbConnectionLifecycleListener2;
               return zzof;
           }
           case 23: {
               // The same single-binder pattern, converted against the address result descriptor.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder complexChannel = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       complexChannel = ParcelReader.readStrongBinder(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               UwbAddressListener uwbAddressListener = null;
               if (complexChannel != null) {
                   IInterface iInterfaceVar = complexChannel.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
                   if (iInterfaceVar instanceof UwbAddressListener) {
                       uwbAddressListener = (UwbAddressListener) iInterfaceVar;
                   } else {
                       uwbAddressListener = new UwbAddressResultListenerProxy(complexChannel, "com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
                   }
               }
               zzoj zzoj = new zzoj();
               zzoj.onExtraCallback = uwbAddressListener;
               return zzoj;
           }
           case 24: {
               // The same single-binder pattern, converted against the ranging-capabilities result
               // descriptor.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder uwbAddressListener = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       uwbAddressListener = ParcelReader.readStrongBinder(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               RangingCapabilitiesListener rangingCapabilitiesListener2 = null;
               if (uwbAddressListener != null) {
                   IInterface iInterfaceVar = uwbAddressListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
                   if (iInterfaceVar instanceof RangingCapabilitiesListener) {
                       rangingCapabilitiesListener2 = (RangingCapabilitiesListener) iInterfaceVar;
                   } else {
                       rangingCapabilitiesListener2 = new RangingCapabilitiesListenerProxy(uwbAddressListener, "com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
                   }
               }
               zzon zzon = new zzon();
               zzon.onExtraCallback = rangingCapabilitiesListener2;
               return zzon;
           }
           case 25: {
               // The same single-binder pattern, converted against the boolean result descriptor.
               // The result is stored in a different member than in branches 22–24.
               int startPos = ParcelReader.readHeader(parcel);
               IBinder booleanResultListener = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       booleanResultListener = ParcelReader.readStrongBinder(header, parcel);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               BooleanResultListener booleanResultListener2 = null;
               if (booleanResultListener != null) {
                   IInterface iInterfaceVar = booleanResultListener.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
                   if (iInterfaceVar instanceof BooleanResultListener) {
                       booleanResultListener2 = (BooleanResultListener) iInterfaceVar;
                   } else {
                       booleanResultListener2 = new BooleanResultListenerProxy(booleanResultListener, "com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
                   }
               }
               zzpk zzpk = new zzpk();
               zzpk.IAuthTabCallback = booleanResultListener2;
               return zzpk;
           }
           case 26: {
               // A single nested zzrv at id 1, read through zzrv.CREATOR. This branch has no
               // binder conversion.
               int startPos = ParcelReader.readHeader(parcel);
               zzrv data = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   if ((char) header == 1) {
                       data = (zzrv) ParcelReader.readParcelable(parcel, header, zzrv.CREATOR);
                   } else {
                       ParcelReader.skipUnknownField(header, parcel);
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzpm zzpm = new zzpm();
               zzpm.onExtraCallback = data;
               return zzpm;
           }
           case 27: {
               // This extends branch 26 with a nested zzqa at id 2. Each nested object consumes
               // its own body before the next header is read.
               int startPos = ParcelReader.readHeader(parcel);
               zzrv data = null;
               zzqa result = null;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           data = (zzrv) ParcelReader.readParcelable(parcel, header, zzrv.CREATOR);
                           break;
                       case 2:
                           result = (zzqa) ParcelReader.readParcelable(parcel, header, zzqa.CREATOR);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzpo zzpo = new zzpo();
               zzpo.e1 = data;
               zzpo.onExtraCallbackWithResult = result;
               return zzpo;
           }
           case 28: {
               // A nested zzrv at id 1 plus an int at id 2, which defaults to 0 when absent.
               int startPos = ParcelReader.readHeader(parcel);
               zzrv data = null;
               int code = 0;
               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           data = (zzrv) ParcelReader.readParcelable(parcel, header, zzrv.CREATOR);
                           break;
                       case 2:
                           code = ParcelReader.readInt(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               zzpq zzpq = new zzpq();
               zzpq.e1 = data;
               zzpq.IAuthTabCallback = code;
               return zzpq;
           }
           default: {
               // Reached for type 29 and for every other value outside 0–28. It reads three
               // booleans, two ints, two int arrays and a float at ids 1–8. A missing array stays
               // null rather than empty.
               int startPos = ParcelReader.readHeader(parcel);
               boolean channelIndication = false;
               boolean preambleIndex = false;
               boolean preambleCodeIndex = false;
               int lowerLatency = 0;
               int upperLatency = 0;
               int[] supportedAoaAzimuthThresholdIntervals = null;
               int[] supportedAoaElevationThresholdIntervals = null;
               float maxRangingRoleTimeoutMillis = 0.0f;

               while (parcel.dataPosition() < startPos) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           channelIndication = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 2:
                           preambleIndex = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 3:
                           preambleCodeIndex = ParcelReader.readBoolean(header, parcel);
                           break;
                       case 4:
                           lowerLatency = ParcelReader.readInt(header, parcel);
                           break;
                       case 5:
                           upperLatency = ParcelReader.readInt(header, parcel);
                           break;
                       case 6:
                           supportedAoaAzimuthThresholdIntervals = ParcelReader.readIntArray(header, parcel);
                           break;
                       case 7:
                           supportedAoaElevationThresholdIntervals = ParcelReader.readIntArray(header, parcel);
                           break;
                       case 8:
                           // Field 8 is the only float read in this creator. If it is absent, the
                           // value stays 0.0f.
                           maxRangingRoleTimeoutMillis = ParcelReader.readFloat(header, parcel);
                           break;
                       default:
                           ParcelReader.skipUnknownField(header, parcel);
                           break;
                   }
               }
               ParcelReader.checkEnd(startPos, parcel);
               // All eight values are assigned after checkEnd with the no-argument constructor, as
               // in the other builder-style branches.
               zzps zzps = new zzps();
               zzps.f = channelIndication;
               zzps.e1 = preambleIndex;
               zzps.onExtraCallback = preambleCodeIndex;
               zzps.IAuthTabCallback = lowerLatency;
               zzps.onExtraCallbackWithResult = upperLatency;
               zzps.asBinder = supportedAoaAzimuthThresholdIntervals;
               zzps.onWarmupCompleted = supportedAoaElevationThresholdIntervals;
               zzps.IAuthTabCallbackStub = maxRangingRoleTimeoutMillis;
               return zzps;
           }
       }
   }

   /**
    * Mirrors createFromParcel's numbering so that array reads get arrays of the matching element
    * type. Storing an element of another type into the result would throw ArrayStoreException. A
    * negative size throws NegativeArraySizeException from the allocation, and size 0 gives an
    * empty array.
    */
   @Override
   public final Object[] newArray(int size) {
       switch (type) {
           case 0:
               return new zzli[size];
           case 1:
               return new zzlk[size];
           case 2:
               return new zzlm[size];
           case 3:
               return new zzlo[size];
           case 4:
               return new zzlq[size];
           case 5:
               return new zzlx[size];
           case 6:
               return new zzmb[size];
           case 7:
               return new zzmg[size];
           case 8:
               return new zzmk[size];
           case 9:
               return new zzmo[size];
           case 10:
               return new zzms[size];
           case 11:
               return new zzmw[size];
           case 12:
               return new zzmy[size];
           case 13:
               return new zzna[size];
           case 14:
               return new zznc[size];
           case 15:
               return new zzne[size];
           case 16:
               return new zznh[size];
           case 17:
               return new zznj[size];
           case 18:
               return new zznt[size];
           case 19:
               return new zznv[size];
           case 20:
               return new zznz[size];
           case 21:
               return new zzob[size];
           case 22:
               return new zzof[size];
           case 23:
               return new zzoj[size];
           case 24:
               return new zzon[size];
           case 25:
               return new zzpk[size];
           case 26:
               return new zzpm[size];
           case 27:
               return new zzpo[size];
           case 28:
               return new zzpq[size];
           // This default matches createFromParcel's default, keeping both methods consistent for
           // out-of-range selectors.
           default:
               return new zzps[size];
       }
   }
}
