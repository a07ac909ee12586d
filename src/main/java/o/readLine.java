/*
 * Factory interface producing a readInt from an object and a SystemHandlerWrapper1.
 */
package o;

public interface readLine {
    readInt create(Object obj, SystemHandlerWrapper1 systemHandlerWrapper1);
}
