/*
 * Abstract random-access list base that passes false to the ProtobufList constructor.
 */
package o;

import java.util.RandomAccess;

public abstract class ProtobufArrayList extends ProtobufList implements RandomAccess, ProtobufListContract {
    protected ProtobufArrayList() {
        super(false);
    }
}
