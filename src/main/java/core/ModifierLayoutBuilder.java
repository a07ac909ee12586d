/*
 * Builder for ModifierLayout, made from its default instance by ModifierLayout.dynamicMethod.
 */
package core;

public final class ModifierLayoutBuilder extends LiteBuilder {

    public ModifierLayoutBuilder(LiteMessage builder) {
        super(builder);
    }
}
