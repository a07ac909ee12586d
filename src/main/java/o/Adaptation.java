/*
 * Holds an immutable record of a name, an extras map, a shader and a group. The constructor sets
 * all four once as final fields, and getters are provided for the name and the group.
 */
package o;

import java.util.Map;

public final class Adaptation {
    public final String name;
    public final Map extras;
    public final ShaderKt shader;
    public final GroupInfo group;

    public final GroupInfo getGroup() {
        return this.group;
    }

    public final String getName() {
        return this.name;
    }

    public Adaptation(final String name, final Map extras, final ShaderKt shader, final GroupInfo group) {
        this.name = name;
        this.extras = extras;
        this.shader = shader;
        this.group = group;
    }
}
