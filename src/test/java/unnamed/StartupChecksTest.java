/*
 * Runs UpgradeCheckTask and the app's endpoint fetch against the shop server. The upgrade test
 * calls the task directly with its own prompt flow and moves the stored check date forward to
 * reach a new day. The sync test stops the server to raise the static serviceUnavailable gate,
 * restarts it on the same port and retries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sydatec.WangwangApp;
import com.sydatec.data.model.AndroidSettings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubs.ShopServer;

/** The start-up checks: the daily upgrade check and the endpoint sync behind the service-unavailable gate. */
@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void upgradeCheckPublishesANewerVersionOncePerDay() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MutableStateFlowImpl<AndroidSettings> prompt = FlowFactory.mutableStateFlow(null);
        UpgradeCheckTask check = new UpgradeCheckTask(app, prompt);

        shop.server.content.setAppVersion("1.1");
        run(check);
        // The server reports 1.1, newer than the app, so the prompt receives it.
        assertEquals("1.1", prompt.getValue().getVersion());

        prompt.setValue(null);
        shop.server.content.setAppVersion("1.2");
        run(check);
        // A second run on the same day publishes nothing, even for a newer version.
        assertNull(prompt.getValue());

        // The next day, the same version as the app's (1.0) is no upgrade.
        app.getSharedPreferences("wangwang_settings", Context.MODE_PRIVATE).edit().putString("upgrade_check_date", "20000101").commit();
        shop.server.content.setAppVersion("1.0");
        run(check);
        assertNull(prompt.getValue());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(UpgradeCheckTask check) throws InterruptedException {
        // Runs the suspending task to completion on the test thread; the raw Continuation cast
        // lets Java pass the lambda's continuation through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> check.invoke(scope, (Continuation) continuation));
    }

    @Test
    public void failedSyncRaisesTheGateAndARetryClearsIt() throws Exception {
        WangwangApp app = (WangwangApp) RuntimeEnvironment.getApplication();
        String url = shop.server.url();
        shop.server.stop();
        app.fetchEndpoints();
        ShopTestRule.await(() -> WangwangApp.serviceUnavailable.getValue() == Boolean.TRUE);

        ShopServer back = new ShopServer();
        // Reuses the old port so the URL the app already holds reaches the new server; for a URL
        // ending ":5123/" this gives 5123.
        back.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1")));
        try {
            app.retryEndpoints();
            ShopTestRule.await(() -> WangwangApp.serviceUnavailable.getValue() == Boolean.FALSE);
            // The chat socket URL swaps http for ws and appends onlineservice/.
            assertEquals(url.replaceFirst("^http", "ws") + "onlineservice/", WebSocketEndpoint.url());
            assertTrue(ChatEndpoints.servers.contains(url));
        } finally {
            back.stop();
            // These endpoint statics outlive the test, so they are reset here.
            ApiEndpoint.reported = "";
            WebSocketEndpoint.reported = "";
            ChatEndpoints.servers.clear();
        }
    }
}
