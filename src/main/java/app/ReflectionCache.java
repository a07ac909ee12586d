/*
 * Keeps one shared, mutable static array of eight Member slots, allocated when the class loads.
 */
package app;

import com.inmobi.media.at;

import java.lang.reflect.Member;

public class ReflectionCache
{
    public static Member[] memberCache = new Member[cacheSize()];
    
    static {
        at.e1();
    }
    
    private static int cacheSize() {
        return 8;
    }
}
