// Stand-in for Firebase's Component (an outside service, not rebuilt): what a library provides and
// how it is made. A non-zero instantiation or type is kept as true.
package com.google.firebase.components

class Component<T>(
    val name: String?,
    val providedInterfaces: Set<Class<*>>,
    val dependencies: Set<Class<*>>,
    instantiation: Int,
    type: Int,
    val factory: ComponentFactory<T>,
    val publishedEvents: Set<Class<*>>
) {
    val instantiation = instantiation != 0
    val type = type != 0
}
