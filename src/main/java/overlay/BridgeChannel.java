/*
 * Runs named JavaScript functions in a WebView, passing only string arguments and ignoring the
 * results.
 */
package overlay;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * The JavaScript side of the map: each call runs as name("arg", ...) in the map's WebView, every
 * argument quoted as a JavaScript string.
 */
public final class BridgeChannel {
    private final WebView webView;

    public BridgeChannel(WebView webView) {
        this.webView = webView;
    }

    /**
     * JSONObject.quote escapes quotes and backslashes, so invoke("f", "a\"b") runs f("a\"b"); the
     * name is inserted unescaped.
     */
    public final void invoke(String name, String... args) {
        StringBuilder script = new StringBuilder(name).append('(');
        for (int index = 0; index < args.length; index++) {
            if (index > 0) {
                script.append(',');
            }
            script.append(JSONObject.quote(args[index]));
        }
        // WebView.evaluateJavascript must be called on the UI thread; the null callback discards
        // the result.
        this.webView.evaluateJavascript(script.append(')').toString(), null);
    }
}
