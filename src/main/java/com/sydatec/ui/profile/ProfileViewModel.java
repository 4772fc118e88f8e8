/*
 * Backs a profile screen with three separate state flows: profile data starts as Loading, while
 * password change and logout both start as Idle. Each action launches a coroutine in
 * viewModelScope and hands it this view model, so the coroutine can reach the public repositories
 * and mutable flows. loadProfile and logout use the same coroutine class with different last
 * arguments. changePassword checks its input before any coroutine runs, and
 * resetChangePasswordState puts the password flow back to Idle.
 */
package com.sydatec.ui.profile;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import unnamed.AccountRepository;
import unnamed.AuthRepository;
import unnamed.CoreUtils;
import unnamed.Failure2;
import unnamed.FlowFactory;
import unnamed.CoroutineLauncher;
import unnamed.Idle;
import unnamed.Loading;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableStateFlowImpl;
import unnamed.ProfileCoroutine;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.text.StringsKt;
import unnamed.SuspendLambdaState;
import androidx.lifecycle.ViewModel;

@HiltViewModel
public final class ProfileViewModel extends ViewModel {
    public static final int $stable = 8;

    public final AccountRepository userRepository;

    public final AuthRepository authRepository;

    public final MutableStateFlow _profileState;

    private final StateFlow profileState;

    public final MutableStateFlow _changePasswordState;

    private final StateFlow changePasswordState;

    public final MutableStateFlow _logoutState;

    private final StateFlow logoutState;

    @Inject
    public ProfileViewModel(AccountRepository userRepository, AuthRepository authRepository) {
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this._profileState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        this.profileState = this._profileState;
        this._changePasswordState = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        this.changePasswordState = this._changePasswordState;
        loadProfile();
        this._logoutState = FlowFactory.mutableStateFlow(Idle.INSTANCE);
        this.logoutState = this._logoutState;
    }

    public final StateFlow getProfileState() {
        return this.profileState;
    }

    public final StateFlow getChangePasswordState() {
        return this.changePasswordState;
    }

    public final StateFlow getLogoutState() {
        return this.logoutState;
    }

    public final void loadProfile() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ProfileCoroutine(this, null, 0), 3);
    }

    /**
     * If either argument is empty or only whitespace, for example oldPassword "   ", this posts a
     * Failure2 asking for complete input. It then returns without launching the coroutine, so the
     * repository is never called with a blank password.
     */
    public final void changePassword(String oldPassword, String newPassword) {
        if (StringsKt.isBlank(oldPassword) || StringsKt.isBlank(newPassword)) {
            MutableStateFlow mutableStateFlow = this._changePasswordState;
            Failure2 failure = new Failure2("請填寫完整");
            MutableStateFlowImpl mutableStateFlowImpl = (MutableStateFlowImpl) mutableStateFlow;
            mutableStateFlowImpl.updateState(null, failure);
            return;
        }
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new SuspendLambdaState(this, oldPassword, newPassword, null, 25), 3);
    }

    /**
     * Writes Idle whatever the current value is. Call it once the screen has handled a result, so
     * the next attempt starts from Idle.
     */
    public final void resetChangePasswordState() {
        MutableStateFlow mutableStateFlow = this._changePasswordState;
        Idle idle = Idle.INSTANCE;
        MutableStateFlowImpl mutableStateFlowImpl = (MutableStateFlowImpl) mutableStateFlow;
        mutableStateFlowImpl.updateState(null, idle);
    }

    public final void logout() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ProfileCoroutine(this, null, 1), 3);
    }
}
