package com.sydatec.ui.profile;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import unnamed.AccountRepository;
import unnamed.CommonKt;
import unnamed.FlowFactory;
import unnamed.HelperKt;
import unnamed.Loading;
import unnamed.MutableStateFlow;
import unnamed.ReadOnlyStateFlow;
import unnamed.SessionManager;
import unnamed.ViewModel;
import unnamed.ViewModelLaunchContinuation;

@HiltViewModel
public final class ShareViewModel extends ViewModel {
    public static final int $stable = 8;

    public final AccountRepository userRepository;

    public final SessionManager sessionManager;

    public final MutableStateFlow _shareState;

    private final ReadOnlyStateFlow shareState;

    public final MutableStateFlow _requireLogin;

    private final ReadOnlyStateFlow requireLogin;

    @Inject
    public ShareViewModel(AccountRepository userRepository, SessionManager sessionManager) {
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        this._shareState = FlowFactory.mutableStateFlow(Loading.INSTANCE);
        this.shareState = this._shareState;
        // The flag starts false. Only the launched load can raise it, because the field is not set
        // anywhere else here.
        this._requireLogin = FlowFactory.mutableStateFlow(false);
        this.requireLogin = this._requireLogin;
        // This must stay after both flows are assigned, because the launched work may write to
        // either one.
        load();
    }

    public final ReadOnlyStateFlow getShareState() {
        return this.shareState;
    }

    public final ReadOnlyStateFlow getRequireLogin() {
        return this.requireLogin;
    }

    /**
     * Each call launches another load with no in-flight check, so overlapping calls run at the
     * same time.
     */
    public final void load() {
        HelperKt.launchInScope(CommonKt.getViewModelScope(this), null, new ViewModelLaunchContinuation(this, null, 19), 3);
    }
}
