/*
 * Callback for keyed, coded messages: plain text or result payloads.
 */
package com.dralanix.uniwebview;

public interface PostMessageService {
  void onMessage(String key, int code, String message);
  void onPortMessage(String key, int code, CallbackResult payload);
}
