/*
 * Stand-in for Play services Nearby Messages' public message value
 * (com.google.android.gms.nearby.messages.Message; play-services-nearby is not served): the
 * message an update carries to a MessageListener; no file reads a member of it.
 */
package com.google.android.gms.nearby.messages;

public class Message {
}
