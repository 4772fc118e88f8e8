/*
 * Exposes share data, which starts as Loading, and a requireLogin flag, which starts false, and
 * starts loading from the constructor. The launched continuation receives this view model, so it
 * can reach the public repository, the session manager and both mutable flows. Callers only read
 * the StateFlow views.
 */
package com.sydatec.ui.profile;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import unnamed.AccountRepository;
import unnamed.CoreUtils;
import unnamed.FlowFactory;
import unnamed.CoroutineLauncher;
import unnamed.Loading;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.SessionManager;
import androidx.lifecycle.ViewModel;
import unnamed.ViewModelLaunchContinuation;

@HiltViewModel
public final class ShareViewModel extends ViewModel {
    public static final int $stable = 8;

    public final AccountRepository userRepository;

    public final SessionManager sessionManager;

    public final MutableStateFlow _shareState;

    private final StateFlow shareState;

    public final MutableStateFlow _requireLogin;

    private final StateFlow requireLogin;

    @Inject
    public ShareViewModel(AccountRepository userRepository, SessionManager sessionManager) {
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        this._shareState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        this.shareState = this._shareState;
        this._requireLogin = FlowFactory.mutableStateFlow(false);
        this.requireLogin = this._requireLogin;
        load();
    }

    public final StateFlow getShareState() {
        return this.shareState;
    }

    public final StateFlow getRequireLogin() {
        return this.requireLogin;
    }

    /**
     * Each call launches a separate coroutine. No handle to an earlier one is kept, so calls that
     * overlap are not cancelled here.
     */
    public final void load() {
        CoroutineLauncher.launch(CoreUtils.viewModelScope(this), null, new ViewModelLaunchContinuation(this, null, 19), 3);
    }
}
