/*
 * Concrete UpdateGroupBase that forwards its owner and update array unchanged.
 */
package app;

public final class UpdateGroup extends UpdateGroupBase {
    public UpdateGroup(UpdateOwner owner, Update[] updates) {
        super(owner, updates);
    }
}
