package unnamed

import com.sydatec.ui.auth.AuthViewModel
import com.sydatec.ui.profile.BonusViewModel
import com.sydatec.ui.profile.ProfileViewModel
import com.sydatec.ui.profile.ShareViewModel

/**
 * The account view models' suspend bodies, run by their Java task shells (AuthActionTask,
 * AuthRequestTask, AuthFormTask, AuthCodeTask, SuspendLambdaState, ViewModelLaunchContinuation).
 */
private const val LOAD_FAILED = "加載失敗"

// AuthActionTask 0: a new captcha image.
internal suspend fun AuthViewModel.loadCaptchaImage() {
    _captchaState.value = Loading
    authRepository.captcha().fold(onSuccess = { _captchaState.value = Success(it) }, onFailure = { e -> _captchaState.value = Failure2(e.message ?: LOAD_FAILED) })
}

// AuthActionTask 1: log out; the login state goes back to Idle.
internal suspend fun AuthViewModel.signOut() {
    authRepository.logout()
    _loginState.value = Idle
}

// AuthRequestTask 0: log in with account and password.
internal suspend fun AuthViewModel.signIn(account: String, password: String) {
    _loginState.value = Loading
    authRepository.signIn(account, password).fold(onSuccess = { _loginState.value = Success(Unit) }, onFailure = { e -> _loginState.value = Failure2(e.message ?: "登入失敗") })
}

// AuthRequestTask 1 (reset) and 2 (register): send a verification code once the captcha is typed.
internal suspend fun AuthViewModel.sendCode(account: String, captcha: String, forReset: Boolean) {
    _sendCodeState.value = Loading
    val sent = if (forReset) authRepository.sendResetCode(account, captcha) else authRepository.sendRegisterCode(account, captcha)
    sent.fold(onSuccess = { _sendCodeState.value = Success(Unit) }, onFailure = { e -> _sendCodeState.value = Failure2(e.message ?: "發送失敗") })
}

// AuthCodeTask 1: register (with the code sent to the account, if any), then log in.
internal suspend fun AuthViewModel.registerAndSignIn(account: String, code: String?, password: String) {
    _loginState.value = Loading
    authRepository.login(2, account, code, password, null).onFailure { e ->
        _loginState.value = Failure2(e.message ?: "註冊失敗")
        return
    }
    authRepository.signIn(account, password).fold(onSuccess = { _loginState.value = Success(Unit) }, onFailure = { e -> _loginState.value = Failure2(e.message ?: "登入失敗") })
}

// SuspendLambdaState 25: change the password of the signed-in user.
internal suspend fun ProfileViewModel.updatePassword(oldPassword: String, newPassword: String) {
    _changePasswordState.value = Loading
    userRepository.changePassword(oldPassword, newPassword).fold(onSuccess = { _changePasswordState.value = Success(Unit) }, onFailure = { e -> _changePasswordState.value = Failure2(e.message ?: "修改密碼失敗") })
}

// MARK: Bonus
internal suspend fun BonusViewModel.loadIntegral() {
    _state.value = Loading
    userRepository.fetchIntegral().fold(onSuccess = { _state.value = Success(it) }, onFailure = { e -> _state.value = Failure2(e.message ?: LOAD_FAILED) })
}

// MARK: Share
internal suspend fun ShareViewModel.loadShare() {
    _shareState.value = Loading
    // An expired session wipes the stored prefs and raises the login flag instead of showing a
    // failure, so the share state stays Loading.
    userRepository.fetchShareLink().fold(onSuccess = { _shareState.value = Success(it) }, onFailure = { e ->
        if (e.message.sessionExpired()) { sessionManager.prefs.edit().clear().apply(); _requireLogin.value = true }
        else _shareState.value = Failure2(e.message ?: "載入失敗")
    })
}
