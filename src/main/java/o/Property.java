/*
 * A named setting with a default, read from text (o/LongProperty, o/ConstantStringProperty); the
 * handler is who it reports to.
 */
package o;

public abstract class Property {
    public final String name;
    public final PropertyHandler handler;

    public Property(String name, PropertyHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    public abstract Object parse(String value);

    public abstract void setValue(Object value);

    public abstract Object getDefaultValue();

    public abstract Object getValue();

    public abstract Object convert(Object value);
}
