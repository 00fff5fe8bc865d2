/*
 * Reports that a banner was shown. track creates the event through the factory, attaches device,
 * session, app-list and banner attributes plus fixed project and version values through the
 * setter, and passes the result to the sender.
 */
package analytics.events

class BannerShownEvent(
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
        bannerAppName: String?,
    ){
        val __ev = eventFactory.invoke("tmazing.main.banner.shown", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "appVersion", appVersion)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        // apps is the only non-null parameter, and the whole array is handed to the setter as one
        // attribute value, so an empty array is still passed rather than skipped.
        attributeSetter.invoke(__ev, "apps", apps)
        attributeSetter.invoke(__ev, "bannerAppName", bannerAppName)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
