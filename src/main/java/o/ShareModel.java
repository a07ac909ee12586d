/*
 * Base for shareable content holding an image URI, tagged people ids, place and page ids, a ref
 * string and a hashtag. Values come from a builder or from a Parcel. writeToParcel writes them in
 * the order the Parcel constructor reads them, so both must change together.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.share.model.ShareHashtag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ShareModel<M extends ShareModel<M, B>, B extends ShareModelBuilder>
    implements Parcelable {
  public final Uri imageUrl;
  public final List peopleIds;
  public final String placeId;
  public final String pageId;
  public final String ref;

  public final ShareHashtag shareHashtag;

  public ShareModel(ShareModelBuilder builder) {
    this.imageUrl = builder.imageUrl;
    this.peopleIds = builder.peopleIds;
    this.placeId = builder.placeId;
    this.pageId = builder.pageId;
    this.ref = builder.ref;
    this.shareHashtag = builder.shareHashtag;
  }

  public ShareModel(Parcel in) {
    this.imageUrl = in.readParcelable(Uri.class.getClassLoader());

    ArrayList<String> peopleIds = new ArrayList<String>();
    in.readStringList(peopleIds);
    // An empty list reads back as null, so a parcel round trip turns an empty list into null.
    this.peopleIds = (peopleIds.isEmpty()) ? null
        : Collections.unmodifiableList(peopleIds);

    this.placeId = in.readString();
    this.pageId = in.readString();
    this.ref = in.readString();

    // A hashtag is always built, even when none was written, so the field is never null here; only
    // f is copied.
    r8lambda1w5aruSnyvhhbDu_tfQ8hXzob_0 shareHashtagBuilder = new r8lambda1w5aruSnyvhhbDu_tfQ8hXzob_0(4);
    ShareHashtag shareHashtag = in.readParcelable(ShareHashtag.class.getClassLoader());
    if (shareHashtag != null) {
      shareHashtagBuilder.f = shareHashtag.f;
    }
    this.shareHashtag = new ShareHashtag(shareHashtagBuilder);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(imageUrl, 0);
    out.writeStringList(peopleIds);
    out.writeString(placeId);
    out.writeString(pageId);
    out.writeString(ref);
    out.writeParcelable(shareHashtag, 0);
  }
}
