/*
 * Holds one object value; getNext builds a new record with the same value, and setNext copies the
 * value from another ObjectRecord.
 */
package core;

public final class ObjectRecord extends ValueRecord {
    public Object value;

    public ObjectRecord(Object value) {
        this.value = value;
    }

    @Override
    public final ValueRecord getNext() {
        return new ObjectRecord(this.value);
    }

    @Override
    public final void setNext(ValueRecord other) {
        this.value = ((ObjectRecord) other).value;
    }
}
