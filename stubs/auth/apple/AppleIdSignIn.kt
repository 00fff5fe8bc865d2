// Stand-in for Apple ID sign-in, which can't be had here: it has no accounts and refuses every Apple ID and password.
package auth.apple

import kotlinx.coroutines.delay

object AppleIdSignIn {
    /** Answers after a moment, as a network call would, and always with a refusal. */
    suspend fun signIn(appleId: String, password: String): Result<Unit> {
        delay(1000)
        return Result.failure(IllegalStateException("Вход через Apple ID здесь недоступен"))
    }
}
