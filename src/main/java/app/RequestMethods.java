/*
 * Holds a fixed set of four request methods: GET, HEAD, OPTIONS and a TRACE method built by name.
 */
package app;

import o.HttpMethod;

import java.util.Set;

public abstract class RequestMethods {
    public static final Set<HttpMethod> METHODS = SetUtils.setOf(new HttpMethod[] {
                             HttpMethod.GET, HttpMethod.HEAD,
                             HttpMethod.OPTIONS, new HttpMethod("TRACE")
                     });
}
