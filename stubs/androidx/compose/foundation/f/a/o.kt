// Stand-in for Compose's class of this shrunk name, which no served package holds; nothing calls a member of it.
package androidx.compose.foundation.f.a

class o
