/*
 * List type that also carries MappedMarker and declares nothing else.
 */
package app;

import java.util.List;

public interface EnumValueList extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
