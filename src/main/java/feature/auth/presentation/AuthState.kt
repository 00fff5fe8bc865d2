package feature.auth.presentation

data class AuthState(
    val appleId: String = "",
    val password: String = "",
    val isError: Boolean = false,
    val error: String? = null,
    val isLoginEnabled: Boolean = false,
    val isLoading: Boolean = false,
)
