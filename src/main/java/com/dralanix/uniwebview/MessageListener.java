/*
 * Callback contract for payload, string and coded-string messages, plus completion.
 */
package com.dralanix.uniwebview;

public interface MessageListener
{
    public void onPostMessage(EventPayload message);

    public void onMessage(String message);

    public void onMessageWithCode(String message, int code);

    public void onFinished();
}
