/*
 * One shared, stateless instance unpacks two values from a packed long and passes them, with
 * AttributeDefaults.defaultValue, to AttributeTarget.build.
 */
package o;

public final class AttributesFactory implements AttributesSource {
    public static final AttributesFactory instance = new AttributesFactory();

    @Override
    public final AudioAttributes createAttributes(AttributeTarget target, ChildScope scope, long packed) {
        return AttributeTarget.build(target, PackedValues.first(packed), PackedValues.second(packed), AttributeDefaults.defaultValue);
    }
}
