/*
 * Robolectric tests build a web view from the application context and an empty attribute set, then
 * check the widget URL it loads on creation, its settings, and that its client keeps followed
 * links inside the view. A last check confirms the panel base URL takes a path by plain
 * concatenation.
 */
package cylania.sinha.dev;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;
import com.PanelUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit 4 makes a new test instance per method, so each test gets a fresh view.
     */
    private final FireApps_JogosWebView view = new FireApps_JogosWebView(
            RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());

    @Test
    public void inflatedViewLoadsWidget() {
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("https://sport-tv-guide.live/sportwidget/"));
        // Passes only if the installed client's class is declared inside the view class.
        assertEquals(FireApps_JogosWebView.class, shadowOf(view).getWebViewClient().getClass().getEnclosingClass());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void linkStaysInView() {
        WebViewClient client = shadowOf(view).getWebViewClient();
        // True means the client handled the link itself instead of the system.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://a.example/b"));
        assertEquals("https://a.example/b", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void panelPathAppends() {
        // The base must end in "/api/" for "users" to join cleanly.
        assertEquals("https://panel.example/api/users", PanelUrl._panelUrl + "users");
    }
}
