/*
 * Reports that a QR code was shown for an app. track builds one event from the factory, sets
 * device, session, app-list and qrAppName attributes plus fixed project and version values, then
 * sends it.
 */
package analytics.events

class QrShownEvent(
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
        val __ev = eventFactory.invoke("tmazing.main.qr.shown", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        // The apps array is forwarded as a single attribute value. This track takes the same
        // parameters and sets the same attributes, in the same order, as the QR tap event; only
        // the event name differs.
        attributeSetter.invoke(__ev, "apps", apps)
        attributeSetter.invoke(__ev, "qrAppName", qrAppName)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
