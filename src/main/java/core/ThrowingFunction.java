/*
 * Function whose apply may fail with request, data or JSON exceptions.
 */
package core;

import org.json.JSONException;

public interface ThrowingFunction {
    Object apply(Object input) throws RequestFailedException, InvalidDataException, JSONException;
}
