/*
 * Immutable value holder that answers MediationAdRequest queries with whatever was passed to its
 * constructor. The constructor stores its seven arguments into public final fields without checks,
 * and each getter returns its field unchanged, so null or out-of-range values reach callers as
 * given.
 */
package o;

import android.location.Location;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class MediationAdRequestImpl implements MediationAdRequest {
   public final Date birthday;
   public final int gender;
   /**
    * Holds the caller's HashSet by reference, so later changes to that set show up through
    * getKeywords.
    */
   public final Set keywords;
   public final Location location;
   public final boolean testing;
   public final int taggedForChildDirectedTreatment;
   public final boolean designedForFamilies;

   @Override
   public final Date getBirthday() {
      return this.birthday;
   }

   @Override
   public final int getGender() {
      return this.gender;
   }

   @Override
   public final Set getKeywords() {
      return this.keywords;
   }

   @Override
   public final Location getLocation() {
      return this.location;
   }

   @Override
   public final boolean isDesignedForFamilies() {
      return this.designedForFamilies;
   }

   @Override
   public final boolean isTesting() {
      return this.testing;
   }

   @Override
   public final int taggedForChildDirectedTreatment() {
      return this.taggedForChildDirectedTreatment;
   }

   /**
    * Argument order matters: the ints are gender then child-directed treatment, and the trailing
    * booleans are testing then designed-for-families, so swapping them still compiles.
    */
   public MediationAdRequestImpl(Date date, int gender, HashSet keywords, Location location, boolean isTesting, int taggedForChildDirectedTreatment, boolean isDesignedForFamilies) {
      this.birthday = date;
      this.gender = gender;
      this.keywords = keywords;
      this.location = location;
      this.testing = isTesting;
      this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
      this.designedForFamilies = isDesignedForFamilies;
   }
}
