/*
 * One of the items that updatePlaybackSpeedSettingsForNewPeriod answers.
 */
package o;

public interface waitUninterruptibly {}
