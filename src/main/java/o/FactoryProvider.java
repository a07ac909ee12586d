/*
 * Single-method contract for anything that produces a HeaderValues instance.
 */
package o;

import app.HeaderValues;

public interface FactoryProvider {
    HeaderValues createFactory();
}
