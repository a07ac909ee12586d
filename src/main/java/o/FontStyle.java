/*
 * Four fixed instances built through a private constructor, so no others can exist and identity
 * comparison tells them apart.
 */
package o;

public final class FontStyle extends TypedConstant {
   public static final FontStyle NORMAL = new FontStyle();
   public static final FontStyle BOLD = new FontStyle();
   public static final FontStyle ITALIC = new FontStyle();
   public static final FontStyle BOLD_ITALIC = new FontStyle();

   private FontStyle() {
      super(19);
   }
}
