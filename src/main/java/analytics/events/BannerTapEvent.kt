/*
 * Reports a banner tap with the same create, set, send sequence as the other event classes here:
 * one event from the factory, one setter call per attribute in a fixed order, then a single sender
 * call.
 */
package analytics.events

class BannerTapEvent(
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
        deviceType: String?,
        versionOS: String?,
        apps: String?,
        bannerAppName: String?,
        appsList: Array<String>,
    ){
        val __ev = eventFactory.invoke("tmazing.main.banner.tap", null)
        attributeSetter.invoke(__ev, "__project", "tmazing.events.main")
        attributeSetter.invoke(__ev, "modelDevice", modelDevice)
        attributeSetter.invoke(__ev, "sessionToken", sessionToken)
        attributeSetter.invoke(__ev, "deviceType", deviceType)
        attributeSetter.invoke(__ev, "versionOS", versionOS)
        // Unlike the banner-shown event, apps here is a nullable String, while the array of names
        // goes under the separate appsList key.
        attributeSetter.invoke(__ev, "apps", apps)
        attributeSetter.invoke(__ev, "bannerAppName", bannerAppName)
        attributeSetter.invoke(__ev, "appsList", appsList)
        attributeSetter.invoke(__ev, "__version", 2)
        attributeSetter.invoke(__ev, "__codegen_version", "0.0.5")
        sender(__ev)
    }

}
