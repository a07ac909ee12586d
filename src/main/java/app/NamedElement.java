package app;

public abstract class NamedElement implements Element {
    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
