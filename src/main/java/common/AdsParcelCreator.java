package common;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbyu;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcbm;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcea;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.gms.internal.ads.zzcfu;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzgay;
import com.google.android.gms.internal.ads.zzgbb;
import com.google.android.gms.internal.ads.zzgbd;
import com.google.android.gms.internal.ads.zzgbk;
import com.google.android.gms.internal.ads.zzgbm;
import com.google.android.gms.internal.ads.zzp;
import com.google.android.gms.internal.ads.zzq;

import java.util.ArrayList;

public final class AdsParcelCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator builds.
    public final int type;

    public AdsParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (type)  {
            case 0:
               return new zzq[i];
            case 1:
                return new zzbhz[i];
            case 2:
                return new zzbic[i];
            case 3:
                return new zzbmv[i];
            case 4:
                return new zzbsg[i];
            case 5:
                return new zzbsi[i];
            case 6:
                return new zzbst[i];
            case 7:
                return new zzbtd[i];
            case 8:
                return new zzbtf[i];
            case 9:
                return new zzbyu[i];
            case 10:
                return new zzcax[i];
            case 11:
                return new zzcbm[i];
            case 12:
                return new zzcbo[i];
            case 13:
                return new zzcbq[i];
            case 14:
                return new zzccf[i];
            case 15:
                return new zzcch[i];
            case 16:
                return new zzcda[i];
            case 17:
                return new zzcdf[i];
            case 18:
                return new zzcea[i];
            case 19:
                return new zzceo[i];
            case 20:
                return new zzcfu[i];
            case 21:
                return new zzfof[i];
            case 22:
                return new zzgay[i];
            case 23:
                return new zzgbb[i];
            case 24:
                return new zzgbd[i];
            case 25:
                return new zzgbk[i];
            case 26:
                return new zzgbm[i];
            default:
                return new zzp[i];
        }
    }

    // Each field header carries its field id in the low 16 bits, hence the char casts below.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new zzq(parcel);
            case 1: {
                int end = parcelReader.readHeader(parcel);
                boolean flag6 = false;
                long value5 = 0L;
                boolean flag4 = false;
                boolean flag3 = false;
                ParcelFileDescriptor descriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            descriptor = (ParcelFileDescriptor) parcelReader.readParcelable(parcel, header,
                                    ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0003':
                            flag3 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0004':
                            flag4 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0005':
                            value5 = parcelReader.readLong(header, parcel);
                            break;
                        case '\u0006':
                            flag6 = parcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbhz(descriptor, flag3, flag4, value5, flag6);
            }
            case 2: {
                String text2 = null;
                long value3 = 0L;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                Bundle bundle7 = null;
                boolean flag8 = false;
                long value9 = 0L;
                String text10 = null;
                int number11 = 0;
                int read = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < read) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            text2 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u0003':
                            value3 = parcelReader.readLong(header, parcel);
                            continue;
                        case '\u0004':
                            text4 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u0005':
                            text5 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u0006':
                            text6 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u0007':
                            bundle7 = parcelReader.readBundle(header, parcel);
                            continue;
                        case '\b':
                            flag8 = parcelReader.readBoolean(header, parcel);
                            continue;
                        case '\t':
                            value9 = parcelReader.readLong(header, parcel);
                            continue;
                        case '\n':
                            text10 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u000b':
                            number11 = parcelReader.readInt(header, parcel);
                            continue;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(read, parcel);
                return new zzbic(text2, value3, text4, text5, text6, bundle7, flag8, value9, text10, number11);
                }
            case 3: {
                int end = parcelReader.readHeader(parcel);
                int number1 = 0;
                boolean flag2 = false;
                int number3 = 0;
                boolean flag4 = false;
                int number5 = 0;
                boolean flag7 = false;
                int number8 = 0;
                int number9 = 0;
                boolean flag10 = false;
                int number11 = 0;
                zzfw parcelable6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number1 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            flag2 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0003':
                            number3 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            flag4 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0005':
                            number5 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0006':
                            parcelable6 = (zzfw) parcelReader.readParcelable(parcel, header, zzfw.CREATOR);
                            break;
                        case '\u0007':
                            flag7 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            number8 = parcelReader.readInt(header, parcel);
                            break;
                        case '\t':
                            number9 = parcelReader.readInt(header, parcel);
                            break;
                        case '\n':
                            flag10 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u000b':
                            number11 = parcelReader.readInt(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbmv(number1, flag2, number3, flag4, number5, parcelable6, flag7, number8, number9, flag10, number11);
             }
            case 4: {
                int end = parcelReader.readHeader(parcel);
                String text1 = null;
                String[] strings2 = null;
                String[] strings3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            if (letter != 3) {
                                parcelReader.skipField(header, parcel);
                            } else {
                                strings3 = parcelReader.readStringArray(header, parcel);
                            }
                        } else {
                            strings2 = parcelReader.readStringArray(header, parcel);
                        }
                    } else {
                        text1 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbsg(text1, strings2, strings3);
            }
            case 5: {
                boolean flag1 = false;
                String text2 = null;
                int number3 = 0;
                byte[] bytes4 = null;
                String[] strings5 = null;
                String[] strings6 = null;
                boolean flag7 = false;
                long value8 = 0L;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag1 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0002':
                            text2 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0003':
                            number3 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            bytes4 = parcelReader.readByteArray(header, parcel);
                            break;
                        case '\u0005':
                            strings5 = parcelReader.readStringArray(header, parcel);
                            break;
                        case '\u0006':
                            strings6 = parcelReader.readStringArray(header, parcel);
                            break;
                        case '\u0007':
                            flag7 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            value8 = parcelReader.readLong(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbsi(flag1, text2, number3, bytes4, strings5, strings6, flag7, value8);
            }
            case 6: {
                int number3 = 0;
                boolean flag2 = false;
                String text4 = null;
                String text1 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            text1 = parcelReader.readString(header, parcel);
                            break;
                        case 2:
                            flag2 = parcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            number3 = parcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            text4 = parcelReader.readString(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbst(number3, text1, flag2, text4);
            }
            case 7: {
                Bundle bundle2 = null;
                String text1 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            bundle2 = parcelReader.readBundle(header, parcel);
                        }
                    } else {
                        text1 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbtd(bundle2, text1);
            }
            case 8: {
                int number1 = 0;
                String text2 = null;
                int end = parcelReader.readHeader(parcel);
                int number3 = 0;
                int number1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number1 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            text2 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0003':
                            number3 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u03e8':
                            number1000 = parcelReader.readInt(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbtf(number1000, number1, number3, text2);
            }
            case 9: {
                int number2 = 0;
                int number3 = 0;
                int end = parcelReader.readHeader(parcel);
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            if (letter != 3) {
                                parcelReader.skipField(header, parcel);
                            } else {
                                number3 = parcelReader.readInt(header, parcel);
                            }
                        } else {
                            number2 = parcelReader.readInt(header, parcel);
                        }
                    } else {
                        number1 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzbyu(number1, number2, number3);
            }
            case 10: {
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            secondBinder = parcelReader.readStrongBinder(header, parcel);
                        }
                    } else {
                        firstBinder = parcelReader.readStrongBinder(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcax(firstBinder, secondBinder);
            }
            case 11: {
                Bundle bundle = null;
                zzm parcelable3 = null;
                zzr parcelable4 = null;
                String text5 = null;
                ApplicationInfo applicationInfo = null;
                PackageInfo packageInfo = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                VersionInfoParcel versionInfo = null;
                Bundle bundle12 = null;
                ArrayList adUnitIds = null;
                Bundle ad = null;
                String buildFingerprint = null;
                String title = null;
                ArrayList assets = null;
                String probeResult = null;
                zzbmv targetParams = null;
                ArrayList clickSignals = null;
                String subtitle = null;
                String cachedContents = null;
                String privacyPolicyUri = null;
                Bundle userCustomInformationOtgaStatus = null;
                String hash = null;
                zzee biddingSurface = null;
                Bundle rewardedContent = null;
                String placementId = null;
                String text50 = null;
                String callToAction = null;
                ArrayList permissions = null;
                String integratorSdkVersion = null;
                ArrayList buildFingerprintPrefix = null;
                ArrayList idSourceIds = null;
                String forceQueryIdSource = null;
                zzbtf ampRequestConfig = null;
                String tag = null;
                Bundle contentServiceParametersFromStringMap = null;
                boolean flag16 = false, isInjectJsAd = false,
                        isAdSignalsRequestSuccessful = false, isInterstitialLegacySupported = false,
                        flag47 = false, flag52 = false, flag57 = false, flag58 = false,
                        isLegacyOverrideSet = false;
                float buildFingerprintPostcode = 0, floatValue34 = 0;
                int number1 = 0, number13 = 0, number18 = 0, number19 = 0, number35 = 0, number36 = 0,
                        number43 = 0, number56 = 0;
                long longValue25 = 0L, longValue31 = 0L;

                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            bundle = parcelReader.readBundle(header, parcel);
                            break;
                        case '\u0003':
                            parcelable3 = (zzm) parcelReader.readParcelable(parcel, header, zzm.CREATOR);
                            break;
                        case '\u0004':
                            parcelable4 = (zzr) parcelReader.readParcelable(parcel, header, zzr.CREATOR);
                            break;
                        case '\u0005':
                            text5 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0006':
                            applicationInfo = (ApplicationInfo) parcelReader.readParcelable(parcel, header,
                                    ApplicationInfo.CREATOR);
                            break;
                        case '\u0007':
                            packageInfo = (PackageInfo) parcelReader.readParcelable(parcel, header,
                                    PackageInfo.CREATOR);
                            break;
                        case '\b':
                            text8 = parcelReader.readString(header, parcel);
                            break;
                        case '\t':
                            text9 = parcelReader.readString(header, parcel);
                            break;
                        case '\n':
                            text10 = parcelReader.readString(header, parcel);
                            break;
                        case 11:
                            versionInfo = (VersionInfoParcel) parcelReader.readParcelable(parcel, header,
                                    VersionInfoParcel.CREATOR);
                            break;
                        case 12:
                            bundle12 = parcelReader.readBundle(header, parcel);
                            break;
                        case '\r':
                            number13 = parcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            adUnitIds = parcelReader.readList(header, parcel);
                            break;
                        case 15:
                            ad = parcelReader.readBundle(header, parcel);
                            break;
                        case 16:
                            flag16 = parcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            number18 = parcelReader.readInt(header, parcel);
                            break;
                        case 19:
                            number19 = parcelReader.readInt(header, parcel);
                            break;
                        case 20:
                            buildFingerprintPostcode = parcelReader.readFloat(header, parcel);
                            break;
                        case 21:
                            buildFingerprint = parcelReader.readString(header, parcel);
                            break;
                        case 25:
                            longValue25 = parcelReader.readLong(header, parcel);
                            break;
                        case 26:
                            title = parcelReader.readString(header, parcel);
                            break;
                        case 27:
                            assets = parcelReader.readList(header, parcel);
                            break;
                        case 28:
                            probeResult = parcelReader.readString(header, parcel);
                            break;
                        case 29:
                            targetParams = (zzbmv) parcelReader.readParcelable(parcel, header, zzbmv.CREATOR);
                            break;
                        case 30:
                            clickSignals = parcelReader.readList(header, parcel);
                            break;
                        case 31:
                            longValue31 = parcelReader.readLong(header, parcel);
                            break;
                        case '!':
                            subtitle = parcelReader.readString(header, parcel);
                            break;
                        case '\"':
                            floatValue34 = parcelReader.readFloat(header, parcel);
                            break;
                        case '#':
                            number35 = parcelReader.readInt(header, parcel);
                            break;
                        case '$':
                            number36 = parcelReader.readInt(header, parcel);
                            break;
                        case '%':
                            isInjectJsAd = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\'':
                            cachedContents = parcelReader.readString(header, parcel);
                            break;
                        case '(':
                            isAdSignalsRequestSuccessful = parcelReader.readBoolean(header, parcel);
                            break;
                        case ')':
                            privacyPolicyUri = parcelReader.readString(header, parcel);
                            break;
                        case '*':
                            isInterstitialLegacySupported = parcelReader.readBoolean(header, parcel);
                            break;
                        case '+':
                            number43 = parcelReader.readInt(header, parcel);
                            break;
                        case ',':
                            userCustomInformationOtgaStatus = parcelReader.readBundle(header, parcel);
                            break;
                        case '-':
                            hash = parcelReader.readString(header, parcel);
                            break;
                        case '.':
                            biddingSurface = (zzee) parcelReader
                                    .readParcelable(parcel, header, zzee.CREATOR);
                            break;
                        case '/':
                            flag47 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '0':
                            rewardedContent = parcelReader.readBundle(header, parcel);
                            break;
                        case '1':
                            placementId = parcelReader.readString(header, parcel);
                            break;
                        case '2':
                            text50 = parcelReader.readString(header, parcel);
                            break;
                        case '3':
                            callToAction = parcelReader.readString(header, parcel);
                            break;
                        case '4':
                            flag52 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '5':
                            permissions = parcelReader.readArrayList(header, parcel);
                            break;
                        case '6':
                            integratorSdkVersion = parcelReader.readString(header, parcel);
                            break;
                        case '7':
                            buildFingerprintPrefix = parcelReader.readList(header, parcel);
                            break;
                        case '8':
                            number56 = parcelReader.readInt(header, parcel);
                            break;
                        case '9':
                            flag57 = parcelReader.readBoolean(header, parcel);
                            break;
                        case ':':
                            flag58 = parcelReader.readBoolean(header, parcel);
                            break;
                        case ';':
                            isLegacyOverrideSet = parcelReader.readBoolean(header, parcel);
                            break;
                        case '<':
                            idSourceIds = parcelReader.readList(header, parcel);
                            break;
                        case '=':
                            forceQueryIdSource = parcelReader.readString(header, parcel);
                            break;
                        case '?':
                            ampRequestConfig = (zzbtf) parcelReader.readParcelable(parcel, header,
                                            zzbtf.CREATOR);
                            break;
                        case '@':
                            tag = parcelReader.readString(header, parcel);
                            break;
                        case 'A':
                            contentServiceParametersFromStringMap = parcelReader.readBundle(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcbm(number1, bundle, parcelable3, parcelable4, text5, applicationInfo, packageInfo, text8, text9,
                        text10, versionInfo, bundle12, number13, adUnitIds, ad, flag16, number18, number19,
                        buildFingerprintPostcode, buildFingerprint, longValue25, title, assets, probeResult,
                        targetParams, clickSignals, longValue31, subtitle, floatValue34, isAdSignalsRequestSuccessful,
                        number35, number36, isInjectJsAd,
                        cachedContents, privacyPolicyUri, isInterstitialLegacySupported, number43,
                        userCustomInformationOtgaStatus, hash, biddingSurface, flag47, rewardedContent,
                        placementId, text50, callToAction, flag52, permissions,
                        integratorSdkVersion, buildFingerprintPrefix, number56, flag57,
                        flag58, isLegacyOverrideSet, idSourceIds, forceQueryIdSource,
                        ampRequestConfig, tag, contentServiceParametersFromStringMap);
            }
            case 12: {
                boolean flag2 = false;
                ArrayList jsFiles = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        flag2 = parcelReader.readBoolean(readInt, parcel);
                    } else if (c != 3) {
                        parcelReader.skipField(readInt, parcel);
                    } else {
                        jsFiles = parcelReader.readList(readInt, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcbo(flag2, jsFiles);
            }
            case 13: {
                String text1 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        parcelReader.skipField(header, parcel);
                    } else {
                        text1 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcbq(text1);
            }
            case 14: {
                ParcelFileDescriptor descriptor = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        parcelReader.skipField(readInt, parcel);
                    } else {
                        descriptor = (ParcelFileDescriptor) parcelReader.readParcelable(parcel, readInt,
                                ParcelFileDescriptor.CREATOR);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzccf(descriptor);
            }
            case 15: {
                int end = parcelReader.readHeader(parcel);
                boolean flag12 = false, isInjectJsAd = false;
                Bundle bundle = null;
                VersionInfoParcel versionInfo = null;
                ApplicationInfo applicationInfo = null;
                String text4 = null;
                ArrayList idSourceIds = null;
                PackageInfo packageInfo = null;
                String text7 = null;
                String text9 = null;
                zzfof combinedCookies = null;
                String validationCookiesToken = null;
                Bundle userCustomInformationOtgaStatus = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bundle = parcelReader.readBundle(header, parcel);
                            continue;
                        case '\u0002':
                            versionInfo = (VersionInfoParcel) parcelReader.readParcelable(parcel, header,
                                    VersionInfoParcel.CREATOR);
                            continue;
                        case '\u0003':
                            applicationInfo = (ApplicationInfo) parcelReader.readParcelable(parcel, header,
                                    ApplicationInfo.CREATOR);
                            continue;
                        case '\u0004':
                            text4 = parcelReader.readString(header, parcel);
                            continue;
                        case '\u0005':
                            idSourceIds = parcelReader.readList(header, parcel);
                            continue;
                        case '\u0006':
                            packageInfo = (PackageInfo) parcelReader.readParcelable(parcel, header,
                                    PackageInfo.CREATOR);
                            continue;
                        case '\u0007':
                            text7 = parcelReader.readString(header, parcel);
                            continue;
                        case '\t':
                            text9 = parcelReader.readString(header, parcel);
                            continue;
                        case '\n':
                            combinedCookies = (zzfof) parcelReader.readParcelable(parcel, header, zzfof.CREATOR);
                            continue;
                        case '\u000b':
                            validationCookiesToken = parcelReader.readString(header, parcel);
                            continue;
                        case '\f':
                            flag12 = parcelReader.readBoolean(header, parcel);
                            continue;
                        case '\r':
                            isInjectJsAd = parcelReader.readBoolean(header, parcel);
                            continue;
                        case 14:
                            userCustomInformationOtgaStatus = parcelReader.readBundle(header, parcel);
                            continue;
                        default:
                            parcelReader.skipField(header, parcel);
                            continue;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcch(bundle, versionInfo, applicationInfo, text4, idSourceIds, packageInfo, text7, text9, combinedCookies, validationCookiesToken, flag12, isInjectJsAd, userCustomInformationOtgaStatus);
            }
            case 16: {
                String text3 = null;
                zzm parcelable2 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            parcelable2 = (zzm) parcelReader.readParcelable(parcel, header, zzm.CREATOR);
                            break;
                        case '\u0003':
                            text3 = parcelReader.readString(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcda(parcelable2, text3);
            }
            case 17: {
                int number3 = 0;
                String text2 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter == 2) {
                        text2 = parcelReader.readString(header, parcel);
                    } else if (letter != 3) {
                        parcelReader.skipField(header, parcel);
                    } else {
                        number3 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcdf(text2, number3);
            }
            case 18: {
                int end = parcelReader.readHeader(parcel);
                String text2 = null;
                String text1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            text2 = parcelReader.readString(header, parcel);
                        }
                    } else {
                        text1 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcea(text1, text2);
            }
            case 19: {
                String text2 = null;
                String text3 = null;
                boolean flag4 = false;
                boolean flag5 = false;
                ArrayList list6 = null;
                boolean flag7 = false;
                boolean flag8 = false;
                ArrayList list9 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            text2 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0003':
                            text3 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0004':
                            flag4 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0005':
                            flag5 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\u0006':
                            list6 = parcelReader.readList(header, parcel);
                            break;
                        case '\u0007':
                            flag7 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\b':
                            flag8 = parcelReader.readBoolean(header, parcel);
                            break;
                        case '\t':
                            list9 = parcelReader.readList(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzceo(text2, text3, flag4, flag5, list6, flag7, flag8, list9);
            }
            case 20: {
                String text1 = null;
                String text2 = null;
                zzr parcelable3 = null;
                zzm parcelable4 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            if (letter != 3) {
                                if (letter != 4) {
                                    parcelReader.skipField(header, parcel);
                                } else {
                                    parcelable4 = (zzm) parcelReader.readParcelable(parcel, header, zzm.CREATOR);
                                }
                            } else {
                                parcelable3 = (zzr) parcelReader.readParcelable(parcel, header, zzr.CREATOR);
                            }
                        } else {
                            text2 = parcelReader.readString(header, parcel);
                        }
                    } else {
                        text1 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzcfu(text1, text2, parcelable3, parcelable4);
            }
            case 21: {
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                int number4 = 0;
                int number6 = 0;
                int number7 = 0;
                String text5 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number1 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0002':
                            number2 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0003':
                            number3 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0004':
                            number4 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0005':
                            text5 = parcelReader.readString(header, parcel);
                            break;
                        case '\u0006':
                            number6 = parcelReader.readInt(header, parcel);
                            break;
                        case '\u0007':
                            number7 = parcelReader.readInt(header, parcel);
                            break;
                        default:
                            parcelReader.skipField(header, parcel);
                            break;
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzfof(number1, text5, number2, number3, number4, number6, number7);
            }
            case 22: {
                int number1 = 0;
                byte[] bytes2 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            bytes2 = parcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        number1 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzgay(number1, bytes2);
            }
            case 23: {
                int number1 = 0;
                String text2 = null;
                String text3 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter == 1) {
                        number1 = parcelReader.readInt(header, parcel);
                    } else if (letter != 2) {
                        if (letter != 3) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            text3 = parcelReader.readString(header, parcel);
                        }
                    } else {
                        text2 = parcelReader.readString(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzgbb(number1, text2, text3);
            }
            case 24: {
                int number1 = 0;
                byte[] bytes2 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            parcelReader.skipField(header, parcel);
                        } else {
                            bytes2 = parcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        number1 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzgbd(number1, bytes2);
            }
            case 25: {
                int number1 = 0;
                int number2 = 0;
                int number5 = 0;
                String text3 = null;
                String text4 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            if (letter != 3) {
                                if (letter != 4) {
                                    if (letter != 5) {
                                        parcelReader.skipField(header, parcel);
                                    } else {
                                        number5 = parcelReader.readInt(header, parcel);
                                    }
                                } else {
                                    text4 = parcelReader.readString(header, parcel);
                                }
                            } else {
                                text3 = parcelReader.readString(header, parcel);
                            }
                        } else {
                            number2 = parcelReader.readInt(header, parcel);
                        }
                    } else {
                        number1 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzgbk(number1, number2, text3, text4, number5);
            }
            case 26: {
                int number1 = 0;
                int number3 = 0;
                byte[] bytes2 = null;
                int end = parcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char letter = (char) header;
                    if (letter != 1) {
                        if (letter != 2) {
                            if (letter != 3) {
                                parcelReader.skipField(header, parcel);
                            } else {
                                number3 = parcelReader.readInt(header, parcel);
                            }
                        } else {
                            bytes2 = parcelReader.readByteArray(header, parcel);
                        }
                    } else {
                        number1 = parcelReader.readInt(header, parcel);
                    }
                }
                parcelReader.skipToEnd(end, parcel);
                return new zzgbm(number1, number3, bytes2);
            }
            default:
                return new zzp(parcel);
        }
    }
}
