package platform

object Platform {
    /** The running system. */
    val os: OsType = System.getProperty("os.name").lowercase().let {
        when {
            it.startsWith("windows") -> OsType.WINDOWS
            it.startsWith("mac") -> OsType.MAC
            it.startsWith("linux") -> OsType.LINUX
            else -> OsType.OTHER
        }
    }
}
