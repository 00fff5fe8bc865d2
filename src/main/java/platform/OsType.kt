package platform

enum class OsType {
    WINDOWS,
    MAC,
    LINUX,
    OTHER,
}
