package com.sydatec.ui.chat

import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydatec.data.model.ChatMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ChatRepository
import unnamed.ChatSocketEvent
import unnamed.SessionManager
import unnamed.UiState

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val sessionManager: SessionManager
) : ViewModel() {

    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = _messages

    private val _sendState = MutableStateFlow<UiState<Unit>>(UiState.Idle)
    val sendState: StateFlow<UiState<Unit>> = _sendState

    private val _loadState = MutableStateFlow<UiState<Unit>>(UiState.Loading)
    val loadState: StateFlow<UiState<Unit>> = _loadState

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount

    /**
     * Id of the last appended message, passed to fetchList. Zero is the value loadHistory uses to
     * request the full list.
     */
    @JvmField var lastId: Int = 0
    private var socketJob: Job? = null

    fun connectSocket() {
        // The previous collector is cancelled first so only one socket collection runs.
        socketJob?.cancel()
        socketJob = viewModelScope.launch {
            try {
                chatRepository.observeMessages(sessionManager.getToken()).collect { event ->
                    when (event) {
                        is ChatSocketEvent.Connected -> {
                            // Catches up on messages that arrived while the socket was down.
                            fetchNewMessages()
                        }
                        is ChatSocketEvent.NewMessage -> {
                            fetchNewMessages()
                            // Only messages from other senders raise the unread count.
                            if (sessionManager.getUserId() != event.senderId) {
                                _unreadCount.value++
                            }
                        }
                        ChatSocketEvent.Disconnected -> {}
                    }
                }
            } catch (e: Exception) {}
        }
    }

    fun disconnectSocket() {
        socketJob?.cancel()
        socketJob = null
    }

    // Appends messages newer than lastId.
    suspend fun fetchNewMessages() {
        chatRepository.fetchList(lastId)
            .onSuccess { newMsgs ->
                Log.d("ChatWS", "fetchNewMessages: ${newMsgs.size} new (lastId was $lastId)")
                if (newMsgs.isNotEmpty()) {
                    // This relies on the returned list being ordered by id. For example, with
                    // lastId 10, a fetch returning ids 11 and 12 sets lastId to 12. An empty
                    // result leaves lastId unchanged.
                    _messages.value = _messages.value + newMsgs
                    lastId = newMsgs.last().id
                }
            }
            .onFailure { Log.d("ChatWS", "fetchNewMessages failed: ${it.message}") }
    }

    fun sendText(content: String) {
        if (content.isBlank()) return
        viewModelScope.launch {
            _sendState.value = UiState.Loading
            chatRepository.sendMessage(content)
                .onSuccess {
                    // The sent message reaches the list through this fetch, not by local
                    // insertion.
                    fetchNewMessages()
                    _sendState.value = UiState.Idle
                }
                .onFailure { _sendState.value = UiState.Error(it.message ?: "發送失敗") }
        }
    }

    fun sendFile(uri: Uri) {
        viewModelScope.launch {
            _sendState.value = UiState.Loading
            chatRepository.uploadFile(uri)
                .onSuccess {
                    fetchNewMessages()
                    _sendState.value = UiState.Idle
                }
                .onFailure { _sendState.value = UiState.Error(it.message ?: "上傳失敗") }
        }
    }

    fun markRead() {
        // The count is cleared locally before the server call, so it shows zero even if markRead
        // fails.
        _unreadCount.value = 0
        viewModelScope.launch { chatRepository.confirmAction() }
    }

    fun loadUnreadCount() {
        viewModelScope.launch {
            chatRepository.fetchUnreadCount().onSuccess { _unreadCount.value = it }
        }
    }

    /**
     * This replaces the whole list rather than appending. An empty history resets lastId to 0.
     */
    suspend fun loadHistory() {
        _loadState.value = UiState.Loading
        chatRepository.fetchList(0)
            .onSuccess { list ->
                _messages.value = list
                lastId = list.lastOrNull()?.id ?: 0
                _loadState.value = UiState.Success(Unit)
            }
            .onFailure { _loadState.value = UiState.Error(it.message ?: "加載失敗") }
    }

    fun resetSendState() { _sendState.value = UiState.Idle }

    override fun onCleared() {
        disconnectSocket()
        super.onCleared()
    }
}
