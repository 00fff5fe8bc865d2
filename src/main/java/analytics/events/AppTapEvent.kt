/*
 * Builds and sends one tap event per track call through three constructor functions: the factory
 * creates the event object, the setter attaches each attribute, and the sender dispatches it. No
 * state is kept between calls.
 */
package analytics.events

class AppTapEvent(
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
        sessionToken: String?,
        appVersion: String?,
        appName: String?,
    ){
        val __ev = eventFactory.invoke("tmazing.main.app.tap", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        // Nullable arguments go to the setter unchanged; nothing here checks them or substitutes
        // defaults.
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "idDevice", idDevice)
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "appName", appName)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        // Sending comes last, so every attribute, including the fixed project and version values,
        // is set on the event before the sender receives it.
        sender(__ev)
    }

}
