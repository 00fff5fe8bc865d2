package platform

import java.awt.Desktop
import java.net.URI

object UrlOpener {
    /** Opens the url in the desktop's browser. */
    fun openUrl(url: String) {
        Desktop.getDesktop().browse(URI(url))
    }
}
