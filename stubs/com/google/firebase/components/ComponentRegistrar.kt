// Stand-in for Firebase's ComponentRegistrar (an outside service, not rebuilt): a library's components.
package com.google.firebase.components

interface ComponentRegistrar {
    fun getComponents(): List<Component<*>>
}
