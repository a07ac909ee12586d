/*
 * Random-access List that also extends setAlogUploadUrl, with a copy method taking a capacity.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess, setAlogUploadUrl {
    /**
     * The cast raises ClassCastException if onExtraCallback returns something other than a
     * ProtoList.
     */
    default ProtoList mutableCopyWithCapacity(int i) {
        return (ProtoList) onExtraCallback(i);
    }
}
