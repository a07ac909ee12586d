/*
 * Key press and release callbacks, neither carrying event data.
 */
package app;

public interface KeyEventListener
{
    void onKeyDown();
    
    void onKeyUp();
}
