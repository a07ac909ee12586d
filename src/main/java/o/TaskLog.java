/*
 * Abstract task whose toString returns describe(), so printing any subclass shows its own
 * description.
 */
package o;

import kotlinx.serialization.json.JsonPrimitive$Companion;

@StripBody(target = ExecuteDefault.class)
public abstract class TaskLog extends Cancelable {
    public static final JsonPrimitive$Companion Companion = new JsonPrimitive$Companion();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
