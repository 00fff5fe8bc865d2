/*
 * Reports a tap on a QR code. Once per track call, it fills one factory-created event with the
 * caller's device, session and app attributes and fixed metadata, then hands the event to the
 * sender.
 */
package analytics.events

class QrTapEvent(
    private val eventFactory: (name: String, query: String?) -> Any,
    private val attributeSetter: (event: Any, key: String, value: Any?) -> Unit,
    private val sender: (event: Any) -> Unit,
    unusedFunction: ((ev: Any?) -> Any?)?,
    unusedFunction1: ((ev: Any?) -> Any?)?,
    unusedFunction2: (ev: Any?, year: Any?, month: Any?, date: Any?) -> Any?,
) {

    @Suppress("LocalVariableName")
    fun track(
        modelDevice: String?,
        sessionToken: String?,
        appVersion: String?,
        deviceType: String?,
        versionOS: String?,
        apps: Array<String>,
        qrAppName: String?,
    ){
        val __ev = eventFactory.invoke("tmazing.main.qr.tap", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        attributeSetter.invoke(__ev, "apps", apps)
        attributeSetter.invoke(__ev, "qrAppName", qrAppName)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        // The sender runs after all ten setter calls, so it receives the event with every
        // attribute already set.
        sender(__ev)
    }

}
