/*
 * Tests AuthViewModel's log-in, captcha, verification-code, registration and password-reset flows
 * against the shop server. Blank inputs settle on a Failure2 message and valid ones on Success;
 * done waits for either outcome and failure pulls out the message. Codes are never guessed:
 * sendCode loads a captcha, answers it with the text the server recorded, and reads back the code
 * the server says it sent. Registration reports through the login state, and a reset is proven by
 * logging in with the new password.
 */
package com.sydatec.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.sydatec.WangwangApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Failure2;
import unnamed.SessionManager;
import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    @Test
    public void logsInAndKeepsTheSession() throws Exception {
        AuthViewModel vm = shop.viewModel(AuthViewModel.class, null);
        // A blank account fails with 請填寫帳號和密碼, and the same state then carries the valid log-in.
        vm.login(" ", "amy12345");
        assertEquals("請填寫帳號和密碼", failure(vm.getLoginState()));
        vm.login("0912345678", "amy12345");
        Object state = done(vm.getLoginState());
        assertTrue(state instanceof Success);
        SessionManager session = shop.graph().sessionManagerProvider.get();
        // 0912345678 signs in as user 1, and the server must know the token that the session
        // manager holds.
        assertEquals(1, session.getUserId());
        assertNotNull(shop.server.store.session(session.getToken()));
        assertEquals(Boolean.TRUE, WangwangApp.loginState.getValue());
    }

    @Test
    public void loadsACaptchaAndSendsACode() throws Exception {
        AuthViewModel vm = shop.viewModel(AuthViewModel.class, null);
        vm.loadCaptcha();
        assertTrue(((Success<?>) done(vm.getCaptchaState())).data instanceof Bitmap);
        // A blank captcha answer is rejected with 請輸入圖形驗證碼 even though a captcha is loaded.
        vm.sendVerificationCode("0922333444", " ");
        assertEquals("請輸入圖形驗證碼", failure(vm.getSendCodeState()));
        vm.sendVerificationCode("0922333444", shop.server.accounts.lastCaptchaText());
        assertTrue(done(vm.getSendCodeState()) instanceof Success);
        assertNotNull(shop.server.accounts.codeSentTo("0922333444"));
    }

    @Test
    public void registersWithTheCodeSent() throws Exception {
        AuthViewModel vm = shop.viewModel(AuthViewModel.class, null);
        // An account that does not exist yet gets a verification code, while a reset goes through
        // sendResetCode.
        String code = sendCode(vm, "new@mail.example", false);
        vm.registerWithCode("new@mail.example", "secret99", " ");
        assertEquals("請輸入驗證碼", failure(vm.getLoginState()));
        vm.registerWithCode("new@mail.example", "secret99", code);
        assertTrue(done(vm.getLoginState()) instanceof Success);
        // Registration signs in at once and leaves the session on the new user 3.
        assertEquals(3, shop.graph().sessionManagerProvider.get().getUserId());
    }

    @Test
    public void resetsThePasswordWithTheCodeSent() throws Exception {
        AuthViewModel vm = shop.viewModel(AuthViewModel.class, null);
        // An empty code fails before any code has been sent.
        vm.resetPassword("ben@mail.example", "", "fresh123");
        assertEquals("請填寫驗證碼和新密碼", failure(vm.getResetPasswordState()));
        String code = sendCode(vm, "ben@mail.example", true);
        vm.resetPassword("ben@mail.example", code, "fresh123");
        assertTrue(done(vm.getResetPasswordState()) instanceof Success);
        vm.login("ben@mail.example", "fresh123");
        assertTrue(done(vm.getLoginState()) instanceof Success);
    }

    /** Shows a captcha, answers it, and reads the code from the stand-in's mailbox. */
    private String sendCode(AuthViewModel vm, String account, boolean forReset) throws Exception {
        // The captcha load must finish before lastCaptchaText reflects it.
        vm.loadCaptcha();
        done(vm.getCaptchaState());
        String captcha = shop.server.accounts.lastCaptchaText();
        if (forReset) vm.sendResetCode(account, captcha); else vm.sendVerificationCode(account, captcha);
        // Both send paths report through the same send-code state.
        assertTrue(done(vm.getSendCodeState()) instanceof Success);
        return shop.server.accounts.codeSentTo(account);
    }

    /** The state once the launched work has settled. */
    public static Object done(StateFlow<?> state) throws InterruptedException {
        // Any value other than Success or Failure2 keeps the wait going.
        ShopTestRule.await(() -> state.getValue() instanceof Success || state.getValue() instanceof Failure2);
        return state.getValue();
    }

    public static String failure(StateFlow<?> state) throws InterruptedException {
        Object value = done(state);
        // Returns a readable note instead of throwing when the state did not fail, so assertEquals
        // shows what came back.
        return value instanceof Failure2 ? ((Failure2) value).message : "not a failure: " + value;
    }
}
