/*
 * Acts as one Parcelable.Creator for many parcelable types, chosen by the integer given at
 * construction. createFromParcel rebuilds an object of that type from a Parcel, and newArray
 * allocates a typed array of it. Both methods switch on the same codes, 0 through 28, and any
 * other code falls through to Metadata. Most cases hand the Parcel to the target's own
 * constructor. A few read fields here, so their reads must follow the order in which the matching
 * writer wrote them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache$Key;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.facebook.Profile;
import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.facebook.share.internal.ShareFeedContent;
import com.facebook.share.model.CameraEffectArguments;
import com.facebook.share.model.CameraEffectTextures;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareCameraEffectContent;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareMediaContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareStoryContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.LinkedHashMap;

public final class SwitchingParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. It selects the branch in both methods, so the two switches must
     * keep the same code-to-type mapping.
     */
    private int type;

    public SwitchingParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new Profile(parcel);
            case 1:
                return new SpliceInsertCommand(parcel);
            case 2:
                // No data is read for this type, so the parcel position does not move.
                return new SpliceNullCommand();
            case 3:
                return new SpliceScheduleCommand(parcel);
            case 4:
                // Java evaluates arguments left to right, so the first long read goes to the first
                // parameter and the second to the second.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 5:
                return new VorbisComment(parcel);
            case 6:
                return new ParcelImpl(parcel);
            case 7:
                // The layout is a key string, then an entry count n, then n key/value string
                // pairs. For example, a count of 2 reads four more strings. A count of 0 gives an
                // empty map.
                String string = parcel.readString();
                int i = parcel.readInt();
                // LinkedHashMap keeps the pairs in parcel order. If a key repeats, the later value
                // replaces the earlier one.
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                for (int i2 = 0; i2 < i; i2++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new MemoryCache$Key(string, linkedHashMap);
            case 8:
                return new AccessToken(parcel);
            case 9:
                return new AuthenticationToken(parcel);
            case 10:
                return new AuthenticationTokenClaims(parcel);
            case 11:
                return new AuthenticationTokenHeader(parcel);
            case 12:
                int i3 = parcel.readInt();
                int i4 = parcel.readInt();
                int i5 = parcel.readInt();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                // Reads three ints and then four strings, in that order. The last three
                // constructor arguments are fixed to null, null and false rather than read from
                // the parcel.
                return new FacebookRequestError(i3, i4, i5, string2, string3, string4, string5, null, null, false);
            case 13:
                return new GraphRequest$ParcelableResourceWithMimeType(parcel);
            case 14:
                return new WrappedParcelable(parcel);
            case 15:
                return new ShareFeedContent(parcel);
            case 16:
                return new CameraEffectArguments(parcel);
            case 17:
                return new CameraEffectTextures(parcel);
            case 18:
                return new GameRequestContent(parcel);
            case 19:
                // After the content's own constructor has read its part, one more string and two
                // nested parcelables follow, in this order.
                ShareCameraEffectContent shareCameraEffectContent = new ShareCameraEffectContent(parcel);
                shareCameraEffectContent.onExtraCallback = parcel.readString();
                // The arguments read from the parcel are copied into a fresh builder. When the
                // parcelable is null, the builder stays empty, so the content still gets a
                // non-null CameraEffectArguments.
                CameraEffectBundleBuilder argumentsBuilder = new CameraEffectBundleBuilder(1);
                CameraEffectArguments cameraEffectArguments = (CameraEffectArguments) parcel.readParcelable(CameraEffectArguments.class.getClassLoader());
                if (cameraEffectArguments != null) {
                    argumentsBuilder.values.putAll(cameraEffectArguments.onExtraCallback);
                }
                shareCameraEffectContent.onExtraCallbackWithResult = new CameraEffectArguments(argumentsBuilder);
                // Textures are handled the same way as the arguments above: a null entry yields an
                // empty CameraEffectTextures rather than null.
                CameraEffectBundleBuilder texturesBuilder = new CameraEffectBundleBuilder(2);
                CameraEffectTextures cameraEffectTextures = (CameraEffectTextures) parcel.readParcelable(CameraEffectTextures.class.getClassLoader());
                if (cameraEffectTextures != null) {
                    texturesBuilder.values.putAll(cameraEffectTextures.IAuthTabCallback);
                }
                shareCameraEffectContent.f = new CameraEffectTextures(texturesBuilder);
                return shareCameraEffectContent;
            case 20:
                return new ShareHashtag(parcel);
            case 21:
                return new ShareLinkContent(parcel);
            case 22:
                return new ShareMediaContent(parcel);
            case 23:
                return new SharePhoto(parcel);
            case 24:
                return new SharePhotoContent(parcel);
            case 25:
                return new ShareStoryContent(parcel);
            case 26:
                return new ShareVideo(parcel);
            case 27:
                return new ShareVideoContent(parcel);
            case 28:
                return new DrmInitData(parcel);
            // Any code not listed above, including a negative one, builds Metadata.
            default:
                return new Metadata(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Profile[i];
            case 1:
                return new SpliceInsertCommand[i];
            case 2:
                return new SpliceNullCommand[i];
            case 3:
                return new SpliceScheduleCommand[i];
            case 4:
                return new TimeSignalCommand[i];
            case 5:
                return new VorbisComment[i];
            case 6:
                return new ParcelImpl[i];
            case 7:
                return new MemoryCache$Key[i];
            case 8:
                return new AccessToken[i];
            case 9:
                return new AuthenticationToken[i];
            case 10:
                return new AuthenticationTokenClaims[i];
            case 11:
                return new AuthenticationTokenHeader[i];
            case 12:
                return new FacebookRequestError[i];
            case 13:
                return new GraphRequest$ParcelableResourceWithMimeType[i];
            case 14:
                return new WrappedParcelable[i];
            case 15:
                return new ShareFeedContent[i];
            case 16:
                return new CameraEffectArguments[i];
            case 17:
                return new CameraEffectTextures[i];
            case 18:
                return new GameRequestContent[i];
            case 19:
                return new ShareCameraEffectContent[i];
            case 20:
                return new ShareHashtag[i];
            case 21:
                return new ShareLinkContent[i];
            case 22:
                return new ShareMediaContent[i];
            case 23:
                return new SharePhoto[i];
            case 24:
                return new SharePhotoContent[i];
            case 25:
                return new ShareStoryContent[i];
            case 26:
                return new ShareVideo[i];
            case 27:
                return new ShareVideoContent[i];
            case 28:
                return new DrmInitData[i];
            // Uses the same fallback as createFromParcel, so unknown codes give Metadata arrays.
            default:
                return new Metadata[i];
        }
    }
}
