/*
 * Serializable base for a response that exposes a value and produces another ConvertibleResponse
 * from a ResponseCode.
 */
package o;

import java.io.Serializable;

public abstract class ConvertibleResponse implements Serializable {
    public abstract ConvertibleResponse convert(ResponseCode responseCode);

    public abstract Object getValue();
}
