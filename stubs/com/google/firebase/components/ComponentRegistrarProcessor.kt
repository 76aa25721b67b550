// Stand-in for Firebase's ComponentRegistrarProcessor (an outside service, not rebuilt).
package com.google.firebase.components

interface ComponentRegistrarProcessor {
    fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>>
}
