/*
 * Named labels tagged with a group number and printed through toString. The same name appears in
 * several groups (TINK in 0, 1, 3 and 4), so each constant is its own object and two with equal
 * text differ under ==.
 */
package o;

public final class VariantLabel {
   /**
    * Not final, so a change made after construction shows up in later toString calls.
    */
   public String name;
   // Groups 0 to 4 print their name; any other group falls back to Object.toString().
   public final int classId;

   /**
    * Group 0 holds six names, group 2 holds the ASSUME_ names, and groups 1, 3 and 4 repeat prefix
    * names.
    */
   public static final VariantLabel UNKNOWN_PREFIX = new VariantLabel("UNKNOWN_PREFIX", 0);
   public static final VariantLabel TINK = new VariantLabel("TINK", 0);
   public static final VariantLabel LEGACY = new VariantLabel("LEGACY", 0);
   public static final VariantLabel RAW = new VariantLabel("RAW", 0);
   public static final VariantLabel CRUNCHY = new VariantLabel("CRUNCHY", 0);
   public static final VariantLabel WITH_ID_REQUIREMENT = new VariantLabel("WITH_ID_REQUIREMENT", 0);
   public static final VariantLabel TINK_1 = new VariantLabel("TINK", 1);
   public static final VariantLabel CRUNCHY_1 = new VariantLabel("CRUNCHY", 1);
   public static final VariantLabel NO_PREFIX_1 = new VariantLabel("NO_PREFIX", 1);
   public static final VariantLabel ASSUME_AES_GCM = new VariantLabel("ASSUME_AES_GCM", 2);
   public static final VariantLabel ASSUME_XCHACHA20POLY1305 = new VariantLabel("ASSUME_XCHACHA20POLY1305", 2);
   public static final VariantLabel ASSUME_CHACHA20POLY1305 = new VariantLabel("ASSUME_CHACHA20POLY1305", 2);
   public static final VariantLabel ASSUME_AES_CTR_HMAC = new VariantLabel("ASSUME_AES_CTR_HMAC", 2);
   public static final VariantLabel ASSUME_AES_EAX = new VariantLabel("ASSUME_AES_EAX", 2);
   public static final VariantLabel ASSUME_AES_GCM_SIV = new VariantLabel("ASSUME_AES_GCM_SIV", 2);
   public static final VariantLabel TINK_3 = new VariantLabel("TINK", 3);
   public static final VariantLabel CRUNCHY_3 = new VariantLabel("CRUNCHY", 3);
   public static final VariantLabel LEGACY_3 = new VariantLabel("LEGACY", 3);
   public static final VariantLabel NO_PREFIX_3 = new VariantLabel("NO_PREFIX", 3);
   public static final VariantLabel TINK_4 = new VariantLabel("TINK", 4);
   public static final VariantLabel CRUNCHY_4 = new VariantLabel("CRUNCHY", 4);
   public static final VariantLabel LEGACY_4 = new VariantLabel("LEGACY", 4);
   public static final VariantLabel NO_PREFIX_4 = new VariantLabel("NO_PREFIX", 4);

   public VariantLabel(String name, int classId) {
      this.classId = classId;
      this.name = name;
   }

   @Override
   public String toString() {
      // For example TINK_3 has classId 3 and prints TINK, while an instance from the no-argument
      // constructor has classId 5 and prints Object's class-name-and-hash form.
      return classId != 0 ? (!(classId == 1)? (!(classId == 2)? (!(classId == 3)? (!(classId == 4)? super.toString() : this.name) : this.name) : this.name) : this.name) : this.name;
   }

   /**
    * Sets group 5 and leaves name null, so toString never reaches the name for such an instance.
    */
   public VariantLabel() {
      this.classId = 5;
   }
}
