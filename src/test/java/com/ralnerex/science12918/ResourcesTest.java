/*
 * Inflates the main activity layout under Robolectric's application context and checks that the
 * view with the webview id is a WebView.
 */
package com.ralnerex.science12918;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutHoldsWebView() {
        // A missing id also fails the test, because findViewById returns null and null is never an
        // instance of WebView.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null).findViewById(R.id.webview) instanceof WebView);
    }
}
