/*
 * Runtime-retained marker annotation with no elements.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PictureInPictureModeChangedInfo {}
