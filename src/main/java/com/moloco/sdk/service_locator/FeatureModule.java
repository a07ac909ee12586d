/*
 * Declares public holders for ServiceFactory numbers 11 and 13 through 20, for other code to read
 * and cast.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;

public abstract class FeatureModule {
    public static final LazyValue holder11;
    public static final LazyValue holder13;
    /**
     * Its type is ServiceFactory rather than LazyValue, unlike every other holder in this class,
     * so code treating these holders alike must handle it separately.
     */
    public static final ServiceFactory holder14;
    public static final LazyValue holder15;
    public static final LazyValue holder16;
    public static final LazyValue holder17;
    public static final LazyValue holder18;
    public static final LazyValue holder19;
    public static final LazyValue holder20;

    static {
        holder11 = LazyValues.create(new ServiceFactory(11));
        holder13 = LazyValues.create(new ServiceFactory(13));
        // Kept as a plain factory rather than a lazily created value.
        holder14 = new ServiceFactory(14);
        holder15 = LazyValues.create(new ServiceFactory(15));
        holder16 = LazyValues.create(new ServiceFactory(16));
        holder17 = LazyValues.create(new ServiceFactory(17));
        holder18 = LazyValues.create(new ServiceFactory(18));
        holder19 = LazyValues.create(new ServiceFactory(19));
        holder20 = LazyValues.create(new ServiceFactory(20));
    }
}
