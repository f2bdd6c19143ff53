/*
 * Holds one app-wide Int that throws if read before being assigned.
 */
package com.example.livewallpaper.Globle

import kotlin.properties.Delegates

class AccessableData {
    companion object {
        var gifImageIs by Delegates.notNull<Int>()

    }
}
