// Stand-in for the analytics service's client, which can't be had here: it writes each event it is sent as one line.
package analytics.client

import java.io.PrintStream

class AnalyticsClient(private val out: PrintStream = System.out) {

    class Event(val name: String, val query: String?) {
        val attributes = mutableListOf<Pair<String, Any?>>()

        override fun toString() = name + (query?.let { "?$it" } ?: "") +
            attributes.joinToString(", ", " {", "}") { (key, value) -> "$key=$value" }
    }

    val eventFactory: (name: String, query: String?) -> Any = { name, query -> Event(name, query) }

    val attributeSetter: (event: Any, key: String, value: Any?) -> Unit = { event, key, value ->
        (event as Event).attributes += key to if (value is Array<*>) value.toList() else value
    }

    val sender: (event: Any) -> Unit = { event -> out.println(event) }
}
