/*
 * A WebView that configures itself at construction: it loads a fixed sports widget page, turns on
 * JavaScript and zoom controls, and keeps link navigation inside the view.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FireApps_JogosWebView extends WebView {


    private int value;

    /**
     * This two-argument constructor is the one layout inflation calls, so the view sets itself up
     * as soon as it is inflated.
     */
    public FireApps_JogosWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cylania();
    }

    private class FireApps_JogosWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps clicked links in this view instead of
            // opening an outside browser.
            view.loadUrl(url);
            return true;
        }
    }

    private void cylania() {
        // Class-name check whose result is ignored
        if (!getClass().getName().equals(new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119}))) ;
        loadUrl("https://sport-tv-guide.live/sportwidget/YOUR_WIDGET_ID?time_zone=America%2FNew_York&fc=1,7,102,2&time12=1&sports=5,1,22,19,39,40,4,8,7&bg=f8f8f9&bgs=b7b7b7&grp=1&sd=0&lng=1");
        setWebViewClient(new FireApps_JogosWebViewClient());
        // This replaces the whole default user agent string.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

}
