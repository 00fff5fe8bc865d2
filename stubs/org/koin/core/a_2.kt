// Stand-in for Koin's class of this shrunk name, which no served package holds; nothing calls a member of it.
package org.koin.core

class a_2
