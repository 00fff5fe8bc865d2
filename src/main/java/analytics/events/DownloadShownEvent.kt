/*
 * Reports that the app download screen was shown. Each track call builds one event from the
 * factory, sets device, session, app and repeat-install attributes through the setter, and hands
 * the event to the sender.
 */
package analytics.events

class DownloadShownEvent(
    private val eventFactory: (name: String, query: String?) -> Any,
    private val attributeSetter: (event: Any, key: String, value: Any?) -> Unit,
    private val sender: (event: Any) -> Unit,
    unusedFunction: ((ev: Any?) -> Any?)?,
    unusedFunction1: ((ev: Any?) -> Any?)?,
    unusedFunction2: (ev: Any?, year: Any?, month: Any?, date: Any?) -> Any?,
) {

    /**
     * Every argument is nullable and is forwarded without checks. installRepeat is the only
     * numeric field; as an Int? it reaches the setter as null, not 0, when the count is missing.
     */
    @Suppress("LocalVariableName")
    fun track(
        versionOS: String?,
        deviceType: String?,
        idDevice: String?,
        modelDevice: String?,
        sessionToken: String?,
        appVersion: String?,
        appName: String?,
        installRepeat: Int?,
    ){
        val __ev = eventFactory.invoke("tmazing.main.app.download.shown", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "idDevice", idDevice)
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "appName", appName)
        attributeSetter.invoke(__ev, "installRepeat", installRepeat)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
