/*
 * Reports that the main screen was shown, with a device count, installed-app names and a screen
 * type taken from an UnavailableReason. track creates the event, sets each attribute through the
 * setter in a fixed order, and only then passes the event to the sender.
 */
package analytics.events

class MainShownEvent(
    private val eventFactory: (name: String, query: String?) -> Any,
    private val attributeSetter: (event: Any, key: String, value: Any?) -> Unit,
    private val sender: (event: Any) -> Unit,
    unusedFunction: ((ev: Any?) -> Any?)?,
    unusedFunction1: ((ev: Any?) -> Any?)?,
    unusedFunction2: (ev: Any?, year: Any?, month: Any?, date: Any?) -> Any?,
) {

    @Suppress("LocalVariableName")
    fun track(
        deviceCount: String?,
        apps: Array<String>,
        reason: UnavailableReason,
        versionOS: String?,
        deviceType: String?,
        idDevice: String?,
        modelDevice: String?,
        sessionToken: String?,
        appVersion: String?,
    ){
        val __ev = eventFactory.invoke("tmazing.main.shown", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "deviceCount", deviceCount)
        attributeSetter.invoke(__ev, "apps", apps)
        // The stored key is screenType, not reason. The setter gets the label property of the
        // non-null reason rather than the reason object itself, so callers must always supply one.
        attributeSetter.invoke(__ev, "screenType", reason.label)
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "idDevice", idDevice)
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
