/*
 * Drives the login, registration, captcha, verification-code and password-reset actions through
 * four state flows that all start Idle. Each action checks its required inputs with isBlank, so
 * empty or whitespace-only strings fail. On failure it writes a Failure2 with a fixed message to
 * the matching flow and launches nothing; otherwise it starts a task carrying the inputs. The
 * reset methods put a flow back to Idle so a previous result can be cleared.
 */
package com.sydatec.ui.auth;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.text.StringsKt;

import unnamed.AuthActionTask;
import unnamed.AuthCodeTask;
import unnamed.AuthFormTask;
import unnamed.AuthRepository;
import unnamed.AuthRequestTask;
import unnamed.CoreUtils;
import unnamed.CoroutineLauncher;
import unnamed.Failure2;
import unnamed.FlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Idle;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableStateFlowImpl;

/**
 * 認證 ViewModel
 * 處理登入、註冊狀態
 */
@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public static final int $stable = 8;
    public final AuthRepository authRepository;
    /**
     * Shared by login, register and registerWithCode, so their validation errors all show up in
     * this one flow.
     */
    public final MutableStateFlow _loginState;
    private final StateFlow loginState;
    public final MutableStateFlow _captchaState;
    private final StateFlow captchaState;
    public final MutableStateFlow _sendCodeState;
    private final StateFlow sendCodeState;
    public final MutableStateFlow _resetPasswordState;
    private final StateFlow resetPasswordState;

    public AuthViewModel(AuthRepository authRepository) {
        super();
        this.authRepository = authRepository;
        Idle idle = Idle.INSTANCE;
        _loginState = FlowFactory.mutableFlowOf(idle);
        loginState = _loginState;
        _captchaState = FlowFactory.mutableFlowOf(idle);
        captchaState = _captchaState;
        _sendCodeState = FlowFactory.mutableFlowOf(idle);
        sendCodeState = _sendCodeState;
        _resetPasswordState = FlowFactory.mutableFlowOf(idle);
        resetPasswordState = _resetPasswordState;
    }

    public final StateFlow getCaptchaState() {
        return captchaState;
    }

    public final StateFlow getLoginState() {
        return loginState;
    }

    public final StateFlow getResetPasswordState() {
        return resetPasswordState;
    }

    public final StateFlow getSendCodeState() {
        return sendCodeState;
    }

    public final void loadCaptcha() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthActionTask(this, null, 0), 3);
    }

    public final void login(String account, String password) {
        // For example, login("user", "  ") has a blank password, so _loginState becomes a Failure2
        // and no request starts.
        if (!StringsKt.isBlank(account) && !StringsKt.isBlank(password)) {
            // AuthRequestTask serves three actions, told apart by the trailing argument: 0 here, 1
            // in sendResetCode and 2 in sendVerificationCode.
            CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthRequestTask(this, account, password, null, 0), 3);
            return;
        }
        MutableStateFlow target = _loginState;
        Failure2 failure = new Failure2("\u8acb\u586b\u5beb\u5e33\u865f\u548c\u5bc6\u78bc");
        MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
        flow.updateState(null, failure);
    }

    public final void logout() {
        // Reuses AuthActionTask with 1; loadCaptcha passes 0.
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthActionTask(this, null, 1), 3);
    }

    public final void register(String account, String password) {
        if (!StringsKt.isBlank(account) && !StringsKt.isBlank(password)) {
            // AuthFormTask serves both register (3) and resetPassword (4), and its string
            // arguments mean different things in each.
            CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthFormTask(this, account, password, null, 3), 3);
            return;
        }
        MutableStateFlow target = _loginState;
        Failure2 failure = new Failure2("\u8acb\u586b\u5beb\u5e33\u865f\u548c\u5bc6\u78bc");
        MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
        flow.updateState(null, failure);
    }

    public final void registerWithCode(String account, String password, String code) {
        // Only the code is checked; account and password are passed on as given.
        if (StringsKt.isBlank(code)) {
            MutableStateFlow target = _loginState;
            Failure2 failure = new Failure2("\u8acb\u8f38\u5165\u9a57\u8b49\u78bc");
            MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
            flow.updateState(null, failure);
            return;
        }
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthCodeTask(this, account, password, code, null, 1), 3);
    }

    public final void resetCaptchaState() {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _captchaState;
        flow.updateState(null, Idle.INSTANCE);
    }

    public final void resetPassword(String account, String code, String newPassword) {
        // The account is not checked here, only the code and the new password; failure lands in
        // _resetPasswordState.
        if (!StringsKt.isBlank(code) && !StringsKt.isBlank(newPassword)) {
            CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthFormTask(this, account, code, newPassword, null, 4), 3);
            return;
        }
        MutableStateFlow target = _resetPasswordState;
        Failure2 failure = new Failure2("\u8acb\u586b\u5beb\u9a57\u8b49\u78bc\u548c\u65b0\u5bc6\u78bc");
        MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
        flow.updateState(null, failure);
    }

    public final void resetResetPasswordState() {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _resetPasswordState;
        flow.updateState(null, Idle.INSTANCE);
    }

    public final void resetSendCodeState() {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _sendCodeState;
        flow.updateState(null, Idle.INSTANCE);
    }

    /**
     * Clears only the login flow, which also carries register results.
     */
    public final void resetState() {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) _loginState;
        flow.updateState(null, Idle.INSTANCE);
    }

    public final void sendResetCode(String account, String captcha) {
        // Only the captcha is checked; failures go to _sendCodeState, which sendVerificationCode
        // shares.
        if (StringsKt.isBlank(captcha)) {
            MutableStateFlow target = _sendCodeState;
            Failure2 failure = new Failure2("\u8acb\u8f38\u5165\u5716\u5f62\u9a57\u8b49\u78bc");
            MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
            flow.updateState(null, failure);
            return;
        }
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthRequestTask(this, account, captcha, null, 1), 3);
    }

    public final void sendVerificationCode(String account, String captcha) {
        if (StringsKt.isBlank(captcha)) {
            MutableStateFlow target = _sendCodeState;
            Failure2 failure = new Failure2("\u8acb\u8f38\u5165\u5716\u5f62\u9a57\u8b49\u78bc");
            MutableStateFlowImpl flow = (MutableStateFlowImpl) target;
            flow.updateState(null, failure);
            return;
        }
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new AuthRequestTask(this, account, captcha, null, 2), 3);
    }
}
