/*
 * Handles the confirm button of an HTTP authentication dialog. It reads the username and password
 * typed into two text fields and saves them for the given host and realm. It then answers the
 * pending WebView auth request with the same pair. Where the pair is saved depends on the device's
 * API level.
 */
package com.dralanix.uniwebview;

import app.ContextHolder;

import android.content.DialogInterface;
import android.os.Build;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;
import android.widget.EditText;

public final class HttpAuthClickListener implements DialogInterface.OnClickListener {

    private HttpAuthHandler authHandler;
    private EditText usernameField;
    private String realm;
    private ContextHolder contextSource;
    private EditText passwordField;
    private String host;
    private WebView webView;

    /* (non-Javadoc)
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface, int)
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String usernameText = usernameField.getText().toString();
        String passwordText = passwordField.getText().toString();
        String host = this.host;
        String realm = this.realm;
        // WebViewDatabase gained setHttpAuthUsernamePassword at API 26, so older devices fall back
        // to the WebView's own method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WebViewDatabase.getInstance(contextSource.context).setHttpAuthUsernamePassword(host, realm, usernameText, passwordText);
        } else {
            WebView webView = this.webView;
            // On an older device with no WebView, saving is skipped, but the request below still
            // proceeds.
            if (webView != null) {
                webView.setHttpAuthUsernamePassword(host, realm, usernameText, passwordText);
            }
        }
        // This runs on every path, so the page gets the credentials even when nothing was stored.
        authHandler.proceed(usernameText, passwordText);
    }

    public HttpAuthClickListener(EditText usernameField, EditText passwordField, ContextHolder contextSource, String host,
                                 String realm, WebView webView, HttpAuthHandler authHandler) {
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.contextSource = contextSource;
        this.host = host;
        this.realm = realm;
        this.webView = webView;
        this.authHandler = authHandler;
    }
}
