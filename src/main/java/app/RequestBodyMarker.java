/*
 * Marker interface that extends Flow and adds no methods.
 */
package app;

import kotlinx.coroutines.flow.Flow;

public interface RequestBodyMarker extends Flow {
}
