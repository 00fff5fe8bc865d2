/*
 * Drives AuthScreen through the Compose test rule, with the screen state held in a mutableStateOf
 * and callbacks that log into one list. show() composes the screen once, and later writes to state
 * recompose it, so a test may change state before or after show(). Each test checks rendered texts
 * or the enabled state, then compares the whole call log, so an extra or missing callback fails
 * it.
 */
package feature.auth.login

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import feature.auth.presentation.AuthState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AuthScreenTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * Callback log in call order, tagged input:, password:, login and action:. JUnit builds a new
     * instance for each test, so the log starts empty every time.
     */
    private val calls = mutableListOf<String>()
    private val state = mutableStateOf(AuthState("user@icloud.com", "secret"))

    /**
     * The two text callbacks also write the new value back into state, so the field shows what was
     * typed.
     */
    private fun show() = rule.setContent {
        AuthScreen(
            state.value,
            { calls += "input:$it"; state.value = state.value.copy(appleId = it) },
            { calls += "password:$it"; state.value = state.value.copy(password = it) },
            { calls += "login" },
            { calls += "action:$it" },
            Modifier, currentComposer, 0, 0,
        )
    }

    @Test
    fun showsTitleFieldValuesAndDisclaimerCard() {
        show()
        rule.onNodeWithText("Войдите через Apple ID").assertExists()
        rule.onNodeWithText("user@icloud.com").assertExists()
        // The six-letter password appears after the label as six bullets, never as its letters.
        rule.onNodeWithContentDescription("Пароль").assertTextEquals("Пароль", "••••••")
        rule.onNodeWithText("Мы никуда не передаем и не сохраняем ваш пароль. Все остается на вашем компьютере").assertExists()
    }

    @Test
    fun typingReachesOnInputAndOnPasswordChange() {
        // The expected input:x and password:y hold only if AuthState()'s fields start empty.
        state.value = AuthState()
        show()
        rule.onNodeWithContentDescription("Apple ID").performTextInput("x")
        rule.onNodeWithContentDescription("Пароль").performTextInput("y")
        assertEquals(listOf("input:x", "password:y"), calls)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun loginButtonAndEnterCallOnLoginOnlyWhenEnabled() {
        show()
        rule.onNodeWithText("Войти").assertIsNotEnabled().performClick()
        assertEquals(listOf<String>(), calls)

        // This is set after show(), so the button can only become enabled through recomposition.
        state.value = state.value.copy(isLoginEnabled = true)
        rule.onNodeWithText("Войти").assertIsEnabled().performClick()
        rule.onNodeWithContentDescription("Пароль").performKeyInput { pressKey(Key.Enter) }
        // One login comes from the click and one from Enter in the password field.
        assertEquals(listOf("login", "login"), calls)
    }

    @Test
    fun errorShowsAndItsClickCallsOnAction() {
        state.value = state.value.copy(isError = true, error = "Неверный Apple ID или пароль")
        show()
        rule.onNodeWithText("Неверный Apple ID или пароль").performClick()
        assertEquals(listOf("action:Неверный Apple ID или пароль"), calls)
    }
}
