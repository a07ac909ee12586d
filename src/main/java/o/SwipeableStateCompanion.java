/*
 * Gives the message info of a lite message class (SliderColors answers for the SwipeableKtPreUpPostDownNestedScrollConnection1 messages): whether it can, and the info itself.
 */
package o;

public interface SwipeableStateCompanion {
    boolean onExtraCallback(Class type);

    ConfigManager2 onWarmupCompleted(Class type);
}
