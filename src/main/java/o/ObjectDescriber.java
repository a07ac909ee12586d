/*
 * Describes an object as its class's simple name and its named values: Name{a=1, b=2}.
 */
package o;

public final class ObjectDescriber {
    private final StringBuilder parts = new StringBuilder();
    private final Object owner;

    public ObjectDescriber(Object owner) {
        this.owner = owner;
    }

    public ObjectDescriber append(Object value, String name) {
        if (this.parts.length() > 0) {
            this.parts.append(", ");
        }
        this.parts.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.owner.getClass().getSimpleName() + '{' + this.parts + '}';
    }
}
