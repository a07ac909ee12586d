/*
 * Plain holder of a public String and a public ArrayList, with no behavior of its own.
 */
package o;

import java.util.ArrayList;

public final class ActivityResultCompanion
{
    public String onNavigationEvent;
    public ArrayList onWarmupCompleted;
}
