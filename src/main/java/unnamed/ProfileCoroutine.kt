/*
 * Profile actions that set a state to Loading, call a repository, then publish Success or
 * Failure2, falling back to fixed text when the error has no message.
 */
package unnamed

import com.sydatec.data.model.User
import com.sydatec.ui.profile.ProfileViewModel

internal suspend fun ProfileViewModel.loadUser() {
    _profileState.value = Loading
    userRepository.fetchUser()
        .onSuccess { user: User ->
            _profileState.value = Success(user)
        }
        .onFailure { error ->
            _profileState.value = Failure2(error.message ?: "加載失敗")
        }
}

/**
 * Logout has no result to carry, so a successful call publishes Success(Unit).
 */
internal suspend fun ProfileViewModel.logout() {
    _logoutState.value = Loading
    authRepository.logout()
        .onSuccess {
            _logoutState.value = Success(Unit)
        }
        .onFailure { error ->
            _logoutState.value = Failure2(error.message ?: "登出失敗")
        }
}
