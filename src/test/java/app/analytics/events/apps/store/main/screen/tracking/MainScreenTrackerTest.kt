package app.analytics.events.apps.store.main.screen.tracking

import analytics.client.AnalyticsClient
import analytics.events.UnavailableReason
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class MainScreenTrackerTest {

    @Test
    fun eachReportSendsItsEventWithItsArgumentsInOrder() {
        val out = ByteArrayOutputStream()
        val client = AnalyticsClient(PrintStream(out, true))
        val tracker = MainScreenTracker(client.eventFactory, client.attributeSetter, client.sender)
        val items = arrayOf("x", "y")

        tracker.reportWithCode("a", "b", "c", "d", "e", "f", "g", 3)
        tracker.reportEvent("a", "b", "c", "d", "e", "f")
        tracker.reportDetails("a", "b", "c", "d", "e", "f", null)
        tracker.reportItems("a", "b", "c", "d", "e", items, "g")
        tracker.reportBatch("a", "b", "c", "d", "e", "f", items)
        tracker.reportUpdate("a", "b", "c", "d", "e", items, "g")
        tracker.reportFailure("a", "b", "c", "d", "e", items, "g")
        tracker.reportUnavailable("2", items, UnavailableReason.NO_INTERNET, "a", "b", "c", "d", "e", null)

        val head = "__project=tmazing.events.main"
        val tail = "__version=2, __codegen_version=0.0.5}"
        val device = "versionOS=a, deviceType=b, idDevice=c, modelDevice=d"
        assertEquals(
            listOf(
                "tmazing.main.app.download.shown {$head, $device, sessionToken=e, appVersion=f, appName=g, installRepeat=3, $tail",
                "tmazing.main.app.repeatInstall.tap {$head, $device, appVersion=e, appName=f, $tail",
                "tmazing.main.app.tap {$head, $device, sessionToken=e, appVersion=f, appName=null, $tail",
                "tmazing.main.banner.shown {$head, modelDevice=a, sessionToken=b, appVersion=c, deviceType=d, versionOS=e, apps=[x, y], bannerAppName=g, $tail",
                "tmazing.main.banner.tap {$head, modelDevice=a, sessionToken=b, deviceType=c, versionOS=d, apps=e, bannerAppName=f, appsList=[x, y], $tail",
                "tmazing.main.qr.shown {$head, modelDevice=a, sessionToken=b, appVersion=c, deviceType=d, versionOS=e, apps=[x, y], qrAppName=g, $tail",
                "tmazing.main.qr.tap {$head, modelDevice=a, sessionToken=b, appVersion=c, deviceType=d, versionOS=e, apps=[x, y], qrAppName=g, $tail",
                "tmazing.main.shown {$head, deviceCount=2, apps=[x, y], screenType=noInternet, $device, sessionToken=e, appVersion=null, $tail",
            ),
            out.toString().lines().dropLast(1),
        )
    }
}
