/* A record of a value: a copy of it for the next version (getNext), and taking another record's value (setNext). */
package core;

public abstract class ValueRecord {
    public abstract ValueRecord getNext();

    public abstract void setNext(ValueRecord other);
}
