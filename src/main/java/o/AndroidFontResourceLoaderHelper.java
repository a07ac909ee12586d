/*
 * Runtime-retained annotation whose single element yields a double value.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AndroidFontResourceLoaderHelper {
   double onExtraCallbackWithResult();
}
