/*
 * Single-method callback that receives the IMediaPlayer it concerns.
 */
package core;

public interface PlayerPreparedListener {
   void onPrepared(IMediaPlayer player);
}
