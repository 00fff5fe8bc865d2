package feature.auth.login

import androidx.compose.runtime.m

internal object SafeDataCardSingletons {
    /** The disclaimer card's content. */
    val cardContent: (m, Int) -> Unit = SafeDataCardPreviewLambda
}
