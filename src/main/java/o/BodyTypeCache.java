/*
 * Builds, once at class load, a TypedKey named BodyTypeAttributeKey that pairs a required primary
 * lookup with an optional fallback lookup.
 */
package o;

public abstract class BodyTypeCache
{

    public static final TypedKey BODY_TYPE_CACHE;

    static 
    {
        ClassLookup classlookup = LookupFactory.createPrimary(LookupPair.class);
        FallbackLookup fallback = null;
        try
        {
            // Any Throwable here leaves the fallback null, while the key is still created.
            fallback = LookupFactory.createFallback(LookupPair.class);
        }
        catch (Throwable throwable)
        {
            // the fallback is optional
        }
        LookupPair pair = new LookupPair(classlookup, fallback);
        BODY_TYPE_CACHE = new TypedKey("BodyTypeAttributeKey", pair);
    }
}
