package app;

import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.BinaryFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.cloudmessaging.UnregisterRequest;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.zzp;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;

public final class ParcelCreator implements Parcelable.Creator
{
    public final int type;
    
    public ParcelCreator(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int type = this.type;
        String fourthString = null;
        String thirdString = null;
        String secondString = null;
        Intent intent = null;
        String firstString = null;
        switch (type) {
            case 0: {
                final int end = ParcelReader.readObjectEnd(parcel);
                int firstValue = 0;
                int secondValue = 0;
                PendingIntent pendingIntent = null;
                String text = null;
                Integer optionalValue = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            firstValue = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case 2: {
                            secondValue = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent)ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 4: {
                            text = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 5: {
                            final int size = ParcelReader.readFieldSize(header, parcel);
                            if (size != 0) {
                                ParcelReader.checkFieldSize(parcel, size, 4);
                                optionalValue = parcel.readInt();
                                continue;
                            }
                            optionalValue = null;
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new ConnectionResult(firstValue, secondValue, pendingIntent, text, optionalValue);
            }
            case 1: {
                final String name = Assertions.checkNotNull(parcel.readString());
                final int intValue = parcel.readInt();
                return new AppInfoTable(intValue, name);
            }
            case 2: {
                return new EventMessage(parcel);
            }
            case 3: {
                return new PictureFrame(parcel);
            }
            case 4: {
                return new com.google.android.exoplayer2.metadata.flac.VorbisComment(parcel);
            }
            case 5: {
                return new IcyHeaders(parcel);
            }
            case 6: {
                return new IcyInfo(parcel);
            }
            case 7: {
                return new ApicFrame(parcel);
            }
            case 8: {
                return new BinaryFrame(parcel);
            }
            case 9: {
                return new ChapterFrame(parcel);
            }
            case 10: {
                return new ChapterTocFrame(parcel);
            }
            case 11: {
                return new CommentFrame(parcel);
            }
            case 12: {
                return new GeobFrame(parcel);
            }
            case 13: {
                return new InternalFrame(parcel);
            }
            case 14: {
                return new MlltFrame(parcel);
            }
            case 15: {
                return new PrivFrame(parcel);
            }
            case 16: {
                return new TextInformationFrame(parcel);
            }
            case 17: {
                return new UrlLinkFrame(parcel);
            }
            case 18: {
                return new SpliceNullCommand();
            }
            case 19: {
                return new com.google.android.exoplayer2.metadata.vorbis.VorbisComment(parcel);
            }
            case 20: {
                return new StreamKey(parcel);
            }
            case 21: {
                final int requirements = parcel.readInt();
                return new Requirements(requirements);
            }
            case 22: {
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        ParcelReader.skipField(header, parcel);
                    }
                    else {
                        intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new CloudMessage(intent);
            }
            case 23: {
                final int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            firstString = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 2: {
                            secondString = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 3: {
                            thirdString = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 4: {
                            fourthString = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new UnregisterRequest(firstString, secondString, thirdString, fourthString);
            }
            case 24: {
                final IBinder strongBinder = parcel.readStrongBinder();
                return new zzd(strongBinder);
            }
            case 25: {
                final int end = ParcelReader.readObjectEnd(parcel);
                String string7 = null;
                String string5 = null;
                String string4 = null;
                String string3 = null;
                String string2 = null;
                String string1 = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            string1 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 4: {
                            string4 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 5: {
                            string5 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 6: {
                            intValue = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case 7: {
                            string7 = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new RegisterRequest(string1, string2, string3, string4, intValue, string5, string7);
            }
            case 26: {
                final int end = ParcelReader.readObjectEnd(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int firstValue;
                int thirdValue = firstValue = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelReader.skipField(header, parcel);
                            }
                            else {
                                thirdValue = ParcelReader.readInt(header, parcel);
                            }
                        }
                        else {
                            parcelFileDescriptor = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        }
                    }
                    else {
                        firstValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new BitmapTeleporter(firstValue, parcelFileDescriptor, thirdValue);
            }
            case 27: {
                final int end = ParcelReader.readObjectEnd(parcel);
                int lastValue = 0;
                int thirdValue = 0;
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u03e8') {
                                        ParcelReader.skipField(header, parcel);
                                    }
                                    else {
                                        lastValue = ParcelReader.readInt(header, parcel);
                                    }
                                }
                                else {
                                    bundle = ParcelReader.readBundle(header, parcel);
                                }
                            }
                            else {
                                thirdValue = ParcelReader.readInt(header, parcel);
                            }
                        }
                        else {
                            windows = (CursorWindow[])ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                        }
                    }
                    else {
                        columns = ParcelReader.readStringArray(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                final DataHolder dataHolder = new DataHolder(lastValue, columns, windows, thirdValue, bundle);
                // Map each column name to its index
                dataHolder.onExtraCallbackWithResult = new Bundle();
                for (int i = 0; i < dataHolder.onExtraCallback.length; ++i) {
                    dataHolder.onExtraCallbackWithResult.putInt(dataHolder.onExtraCallback[i], i);
                }
                final CursorWindow[] holderWindows = dataHolder.e1;
                dataHolder.f = new int[holderWindows.length];
                int rowCount = 0;
                for (int j = 0; j < holderWindows.length; ++j) {
                    dataHolder.f[j] = rowCount;
                    rowCount += holderWindows[j].getNumRows() - (rowCount - holderWindows[j].getStartPosition());
                }
                dataHolder.IAuthTabCallback = rowCount;
                return dataHolder;
            }
            case 28: {
                final int end = ParcelReader.readObjectEnd(parcel);
                int intValue = 0;
                String name = null;
                boolean flag = false;
                long longValue = -1L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char)header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipField(header, parcel);
                                }
                                else {
                                    flag = ParcelReader.readBoolean(header, parcel);
                                }
                            }
                            else {
                                longValue = ParcelReader.readLong(header, parcel);
                            }
                        }
                        else {
                            intValue = ParcelReader.readInt(header, parcel);
                        }
                    }
                    else {
                        name = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new Feature(intValue, longValue, name, flag);
            }
            default: {
                final int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                IBinder binder = null;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            text = ParcelReader.readString(header, parcel);
                            continue;
                        }
                        case 2: {
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 3: {
                            flag2 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 4: {
                            binder = ParcelReader.readBinder(header, parcel);
                            continue;
                        }
                        case 5: {
                            flag3 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 6: {
                            flag4 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 8: {
                            flag5 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new zzp(text, flag1, flag2, binder, flag3, flag4, flag5);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            default: {
                return new zzp[n];
            }
            case 28: {
                return new Feature[n];
            }
            case 27: {
                return new DataHolder[n];
            }
            case 26: {
                return new BitmapTeleporter[n];
            }
            case 25: {
                return new RegisterRequest[n];
            }
            case 24: {
                return new zzd[n];
            }
            case 23: {
                return new UnregisterRequest[n];
            }
            case 22: {
                return new CloudMessage[n];
            }
            case 21: {
                return new Requirements[n];
            }
            case 20: {
                return new StreamKey[n];
            }
            case 19: {
                return new com.google.android.exoplayer2.metadata.vorbis.VorbisComment[n];
            }
            case 18: {
                return new SpliceNullCommand[n];
            }
            case 17: {
                return new UrlLinkFrame[n];
            }
            case 16: {
                return new TextInformationFrame[n];
            }
            case 15: {
                return new PrivFrame[n];
            }
            case 14: {
                return new MlltFrame[n];
            }
            case 13: {
                return new InternalFrame[n];
            }
            case 12: {
                return new GeobFrame[n];
            }
            case 11: {
                return new CommentFrame[n];
            }
            case 10: {
                return new ChapterTocFrame[n];
            }
            case 9: {
                return new ChapterFrame[n];
            }
            case 8: {
                return new BinaryFrame[n];
            }
            case 7: {
                return new ApicFrame[n];
            }
            case 6: {
                return new IcyInfo[n];
            }
            case 5: {
                return new IcyHeaders[n];
            }
            case 4: {
                return new com.google.android.exoplayer2.metadata.flac.VorbisComment[n];
            }
            case 3: {
                return new PictureFrame[n];
            }
            case 2: {
                return new EventMessage[n];
            }
            case 1: {
                return new AppInfoTable[n];
            }
            case 0: {
                return new ConnectionResult[n];
            }
        }
    }
}
