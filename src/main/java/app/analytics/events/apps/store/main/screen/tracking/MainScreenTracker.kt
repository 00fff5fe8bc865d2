package app.analytics.events.apps.store.main.screen.tracking

import analytics.events.AppTapEvent
import analytics.events.BannerShownEvent
import analytics.events.BannerTapEvent
import analytics.events.DownloadShownEvent
import analytics.events.MainShownEvent
import analytics.events.QrShownEvent
import analytics.events.QrTapEvent
import analytics.events.RepeatInstallTapEvent
import analytics.events.UnavailableReason
import app.status.listener.StatusReporter

/**
 * Reports the main screen's events: each StatusReporter method tracks one event, in the
 * interface's order, with its arguments in the same order.
 */
class MainScreenTracker(
    eventFactory: (name: String, query: String?) -> Any,
    attributeSetter: (event: Any, key: String, value: Any?) -> Unit,
    sender: (event: Any) -> Unit,
) : StatusReporter {

    private val unusedFunction2: (Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _ -> null }
    private val downloadShown = DownloadShownEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val repeatInstallTap = RepeatInstallTapEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val appTap = AppTapEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val bannerShown = BannerShownEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val bannerTap = BannerTapEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val qrShown = QrShownEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val qrTap = QrTapEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)
    private val mainShown = MainShownEvent(eventFactory, attributeSetter, sender, null, null, unusedFunction2)

    override fun reportWithCode(location: String?, reason: String?, remarks: String?, controller: String?, type: String?, date: String?, heading: String?, code: Int?) =
        downloadShown.track(location, reason, remarks, controller, type, date, heading, code)

    override fun reportEvent(entity: String?, action: String?, detail: String?, origin: String?, category: String?, label: String?) =
        repeatInstallTap.track(entity, action, detail, origin, category, label)

    override fun reportDetails(location: String?, tag: String?, status: String?, loading: String?, section: String?, event: String?, objectCount: String?) =
        appTap.track(location, tag, status, loading, section, event, objectCount)

    override fun reportItems(category: String?, source: String?, entity: String?, label: String?, action: String?, items: Array<String>, detail: String?) =
        bannerShown.track(category, source, entity, label, action, items, detail)

    override fun reportBatch(source: String?, action: String?, category: String?, label: String?, detail: String?, origin: String?, items: Array<String>) =
        bannerTap.track(source, action, category, label, detail, origin, items)

    override fun reportUpdate(action: String?, source: String?, category: String?, label: String?, origin: String?, items: Array<String>, detail: String?) =
        qrShown.track(action, source, category, label, origin, items, detail)

    override fun reportFailure(message: String?, action: String?, component: String?, entity: String?, code: String?, details: Array<String>, event: String?) =
        qrTap.track(message, action, component, entity, code, details, event)

    override fun reportUnavailable(eventID: String?, categories: Array<String>, reason: UnavailableReason, origin: String?, label: String?, action: String?, title: String?, description: String?, errorCode: String?) =
        mainShown.track(eventID, categories, reason, origin, label, action, title, description, errorCode)
}
