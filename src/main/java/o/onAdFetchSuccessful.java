package o;

import java.io.IOException;

/**
 * Output sink that takes strings and booleans; each call returns a sink, so writes can be chained.
 */
public interface onAdFetchSuccessful {
   onAdFetchSuccessful onExtraCallbackWithResult(String value) throws IOException;

   onAdFetchSuccessful writeBoolean(boolean value) throws IOException;
}
