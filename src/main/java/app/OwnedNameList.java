/*
 * Pairs a NameOwner with a growable list of names, seeded by the constructor with one given name.
 */
package app;

import java.util.ArrayList;

public final class OwnedNameList {
    public final ArrayList names;
    public final NameOwner owner;

    public OwnedNameList(NameOwner nameOwner, String name) {
        ArrayList names = new ArrayList();
        this.names = names;
        this.owner = nameOwner;
        names.add(name);
    }
}
