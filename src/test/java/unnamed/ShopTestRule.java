package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.sydatec.WangwangApp;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubs.ShopServer;

/** Starts the stand-in shop server in-process, points the app at it, and makes view models through the app's graph. */
public final class ShopTestRule extends ExternalResource {
    public final ShopServer server = new ShopServer();

    @Override
    protected void before() throws Throwable {
        // The gate's flag is static: each test starts as a new process would, with the service up.
        com.sydatec.WangwangApp.serviceUnavailable.setValue(Boolean.FALSE);
        // The phone's keystore, which Robolectric does not have: a remembered password is sealed with a key in it.
        java.security.Security.removeProvider("AndroidKeyStore");
        java.security.Security.addProvider(new TestKeyStore());
        System.setProperty(ApiService.BASE_URL_SETTING, server.start(0));
    }

    @Override
    protected void after() {
        System.clearProperty(ApiService.BASE_URL_SETTING);
        try {
            server.stop();
        } catch (java.io.IOException ignored) {
        }
    }

    public SingletonComponentImpl graph() {
        return (SingletonComponentImpl) ((WangwangApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Opens a session on the server for the user and keeps its token in the app, as a log-in does. */
    public void signIn(int userId) {
        stubs.ShopStore.Session session = server.store.signIn(userId);
        graph().sessionManagerProvider.get().save(session.token, userId);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T viewModel(Class<T> type, SavedStateHandle handle) {
        return (T) graph().viewModels(handle).get(type).get();
    }

    /** Runs the main looper until the condition holds (calls answer on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
