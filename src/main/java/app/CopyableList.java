/*
 * A List that is also RandomAccess and can return another CopyableList through sliceAt.
 */
package app;

import java.util.List;
import java.util.RandomAccess;

public interface CopyableList
extends List,
RandomAccess {
    CopyableList sliceAt(int index);
}
