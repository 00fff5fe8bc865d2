/*
 * Reports a tap on the repeat-install action for an app. track creates the event through the
 * factory, sets device and app attributes and fixed metadata through the setter, then passes the
 * event to the sender.
 */
package analytics.events

class RepeatInstallTapEvent(
    private val eventFactory: (name: String, query: String?) -> Any,
    private val attributeSetter: (event: Any, key: String, value: Any?) -> Unit,
    private val sender: (event: Any) -> Unit,
    unusedFunction: ((ev: Any?) -> Any?)?,
    unusedFunction1: ((ev: Any?) -> Any?)?,
    unusedFunction2: (ev: Any?, year: Any?, month: Any?, date: Any?) -> Any?,
) {

    @Suppress("LocalVariableName")
    fun track(
        versionOS: String?,
        deviceType: String?,
        idDevice: String?,
        modelDevice: String?,
        appVersion: String?,
        appName: String?,
    ){
        // Unlike the other app events here, no sessionToken attribute is set, so this event
        // carries only device and app identifiers.
        val __ev = eventFactory.invoke("tmazing.main.app.repeatInstall.tap", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "idDevice", idDevice)
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "appName", appName)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
