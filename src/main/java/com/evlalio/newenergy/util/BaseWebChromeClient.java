/*
 * WebChromeClient base with empty file-chooser hooks. The openFileChooser overloads and
 * onActivityResult do nothing, leaving subclasses to override them.
 */
package com.evlalio.newenergy.util;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BaseWebChromeClient extends WebChromeClient {
    /**
     * Public constant 11002 for subclasses to use as an activity request code.
     */
    public static final int FILECHOOSER_RESULTCODE = 11002;

    public void openFileChooser(ValueCallback uploadFile, String acceptType) {
    }

    /**
     * Returning true tells the WebView the request is handled here. A subclass that shows a
     * chooser must therefore invoke filePathCallback itself.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return true;
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

    }

    public void openFileChooser(ValueCallback<Uri> uploadFile) {
    }

    public void onActivityResult(int resultCode, Intent intent) {

    }
}
