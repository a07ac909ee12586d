package o;

/**
 * Base of a family of constants that share a type code (o.FontStyle's four styles share 19).
 */
public abstract class TypedConstant {
    public final int type;

    public TypedConstant(int type) {
        this.type = type;
    }
}
