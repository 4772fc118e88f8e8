/*
 * Wraps chat calls on ApiService in Result, using the same check where code 0 means success, and
 * also exposes a live message stream. observeMessages opens a callbackFlow and hands its producer
 * scope to a ChatSocketConnector built from the token and this repository. uploadFile reads
 * content through the Context's resolver and then posts it as a multipart request.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.sydatec.data.model.ChatMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

class ChatRepository(
    private val api: ApiService,
    socketClient: OkHttpClient,
    val httpClient: OkHttpClient,
    private val context: Context
) {

    suspend fun fetchList(page: Int): Result<List<ChatMessage>> = runCatching {
        val response = api.fetchMessages(page)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: emptyList()
    }

    suspend fun fetchUnreadCount(): Result<Int> = runCatching {
        val response = api.getUnreadCount()
        if (response.code != 0) throw Exception(response.message)
        // Missing data gives a count of 0, not a failure.
        response.data?.unreadCount ?: 0
    }

    // The response code is not checked here; only thrown errors fail the result.
    suspend fun confirmAction(): Result<Unit> = runCatching {
        api.confirm()
        Unit
    }

    fun observeMessages(token: String): Flow<ChatSocketEvent> =
        callbackFlow { ChatSocketConnector(token, this@ChatRepository).connect(this) }

    suspend fun uploadFile(uri: Uri): Result<ChatMessage> = runCatching {
        // The whole file is read into memory, and a null stream from the resolver becomes a
        // failure.
        val bytes = context.contentResolver.openInputStream(uri)
            ?.use { it.readBytes() }
            ?: throw Exception("無法讀取文件")

        val mimeType = context.contentResolver.getType(uri) ?: "application/octet-stream"
        // For a uri ending in "photo.jpg", the part's filename is "photo.jpg"; "file" is used only
        // when the uri has no path segment.
        val filename = uri.lastPathSegment ?: "file"

        val requestBody = bytes.toRequestBody(mimeType.toMediaType())
        // The server receives the bytes under the form field name "file".
        val part = MultipartBody.Part.createFormData("file", filename, requestBody)

        val response = api.uploadFile(part)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("無回應")
    }

    suspend fun sendMessage(message: String): Result<ChatMessage> = runCatching {
        val response = api.sendMessage(message)
        if (response.code != 0) throw Exception(response.message)
        response.data ?: throw Exception("無回應")
    }
}
