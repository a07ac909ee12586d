package o;

import com.google.android.gms.common.api.Result;

/**
 * Single-method interface that turns a Play services Result into another object.
 */
public interface ToolbarActionBarMenuBuilderCallback {
    Object convert(Result result);
}
