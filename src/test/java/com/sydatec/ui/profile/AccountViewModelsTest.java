/*
 * Checks the account view models, ProfileViewModel, AuthViewModel, BonusViewModel and
 * ShareViewModel, against the shop server. Most tests open a session with signIn. logsOut instead
 * logs in through AuthViewModel, so a real token exists to revoke. The done and failure helpers
 * come from AuthViewModelTest.
 */
package com.sydatec.ui.profile;

import static com.sydatec.ui.auth.AuthViewModelTest.done;
import static com.sydatec.ui.auth.AuthViewModelTest.failure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sydatec.WangwangApp;
import com.sydatec.data.model.IntegralData;
import com.sydatec.data.model.ShareData;
import com.sydatec.data.model.User;
import com.sydatec.ui.auth.AuthViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SessionManager;
import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class AccountViewModelsTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void loadsTheProfile() throws Exception {
        shop.signIn(1);
        ProfileViewModel vm = shop.viewModel(ProfileViewModel.class, null);
        User user = (User) ((Success<?>) done(vm.getProfileState())).data;
        assertEquals("小美", user.getNickname());
        assertEquals(150, user.getIntegral());
    }

    @Test
    public void changesThePassword() throws Exception {
        shop.signIn(1);
        ProfileViewModel vm = shop.viewModel(ProfileViewModel.class, null);
        // A new password made of a single space counts as incomplete and is refused.
        vm.changePassword("amy12345", " ");
        assertEquals("請填寫完整", failure(vm.getChangePasswordState()));
        vm.changePassword("amy12345", "amy67890");
        assertTrue(done(vm.getChangePasswordState()) instanceof Success);
        AuthViewModel auth = shop.viewModel(AuthViewModel.class, null);
        // Logging in with the new password shows the change reached the server.
        auth.login("amy", "amy67890");
        assertTrue(done(auth.getLoginState()) instanceof Success);
    }

    @Test
    public void logsOut() throws Exception {
        AuthViewModel auth = shop.viewModel(AuthViewModel.class, null);
        auth.login("amy", "amy12345");
        done(auth.getLoginState());
        SessionManager session = shop.graph().sessionManagerProvider.get();
        String token = session.getToken();
        ProfileViewModel vm = shop.viewModel(ProfileViewModel.class, null);
        vm.logout();
        assertTrue(done(vm.getLogoutState()) instanceof Success);
        // Logout ends the session on the server, clears the stored token and sets the app-wide
        // login flag to false.
        assertNull(shop.server.store.session(token));
        assertEquals("", session.getToken());
        assertEquals(Boolean.FALSE, WangwangApp.loginState.getValue());
    }

    @Test
    public void loadsThePointsAndTheirRecords() throws Exception {
        shop.signIn(1);
        BonusViewModel vm = shop.viewModel(BonusViewModel.class, null);
        IntegralData data = (IntegralData) ((Success<?>) done(vm.getState())).data;
        assertEquals(150, data.getIntegral());
        assertEquals("分享獲得紅利", data.getRecords().getList().get(0).getTitle());
    }

    @Test
    public void loadsTheShareLink() throws Exception {
        shop.signIn(2);
        ShareViewModel vm = shop.viewModel(ShareViewModel.class, null);
        ShareData data = (ShareData) ((Success<?>) done(vm.getShareState())).data;
        // The link is built from the server's own URL and the signed-in user's id, 2.
        assertEquals(shop.server.url() + "share/2", data.getLink());
    }

    @Test
    public void expiredSessionSendsShareToLogin() throws Exception {
        SessionManager session = shop.graph().sessionManagerProvider.get();
        // The server has no session for this token, so ShareViewModel's first call fails as an
        // expired session would.
        session.save("expired-token", 1);
        ShareViewModel vm = shop.viewModel(ShareViewModel.class, null);
        ShopTestRule.await(() -> Boolean.TRUE.equals(vm.getRequireLogin().getValue()));
        // The rejected token is also cleared from the session.
        assertEquals("", session.getToken());
    }
}
