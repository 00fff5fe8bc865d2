package core.apple

enum class DeviceFamily {
    IPHONE,
    IPAD,
    MAC,
    APPLE_TV,
    APPLE_WATCH,
}
