/*
 * Parcelable base for shared content holding a URI, an optional string list, three text fields and
 * a ShareHashtag. It is built either from a builder of type B or from a Parcel. writeToParcel and
 * the Parcel constructor must keep the same field order: uri, list, the three strings, then the
 * hashtag. Changing one side alone would misread every later field.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.share.model.ShareHashtag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SharedContent<M extends SharedContent<M, B>, B extends OptIn> implements Parcelable {
    public final ShareHashtag hashtag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final List<String> stringList;
    public final Uri uri;

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Written first because the Parcel constructor reads the Uri first.
        parcel.writeParcelable(this.uri, 0);
        parcel.writeStringList(this.stringList);
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeString(this.thirdText);
        parcel.writeParcelable(this.hashtag, 0);
    }

    public SharedContent(Parcel parcel) {
        // The Uri class loader is passed so the parcelled Uri can be instantiated.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        ArrayList<String> arrayList = new ArrayList<>();
        parcel.readStringList(arrayList);
        // An empty list is stored as null, so an empty list written out comes back as null rather
        // than empty.
        this.stringList = arrayList.isEmpty() ? null : Collections.unmodifiableList(arrayList);
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
        // The hashtag is rebuilt through a new object rather than kept as read. When the parcel
        // held no hashtag, the field still receives a ShareHashtag, with no value copied from the
        // parcel.
        NotificationCompatMessagingStyleApi28Impl notificationCompatMessagingStyleApi28Impl = new NotificationCompatMessagingStyleApi28Impl(3);
        ShareHashtag shareHashtag = (ShareHashtag) parcel.readParcelable(ShareHashtag.class.getClassLoader());
        if (shareHashtag != null) {
            notificationCompatMessagingStyleApi28Impl.IAuthTabCallback = shareHashtag.onNavigationEvent;
        }
        this.hashtag = new ShareHashtag(notificationCompatMessagingStyleApi28Impl);
    }

    /**
     * Fields are assigned directly from the builder, without the unmodifiable wrapping that the
     * Parcel path applies to the list.
     */
    public SharedContent(B b) {
        this.uri = b.IAuthTabCallbackDefault;
        this.stringList = b.access000;
        this.firstText = b.access100;
        this.secondText = b.asBinder;
        this.thirdText = b.IAuthTabCallbackStubProxy;
        this.hashtag = b.onTransact;
    }
}
