/*
 * Holds three part objects created per instance and exposes only the response part through
 * ResponseSource.
 */
package o;

public final class RequestHolder implements ResponseSource {
    public final ResponsePart responseBody = new ResponsePart();
    public final CachePart cacheBody = new CachePart();
    public final ParameterPart copy = new ParameterPart();

    @Override
    public final ResponsePart getResponseBody() {
        return responseBody;
    }
}
