/*
 * The hub that app/BaseComponent subclasses are built on and that app/HostedComponent reports
 * through getHost: it counts the InitializableComponents built on it and how many of them
 * finished initializing.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentHost {
    public int componentCount;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();
}
