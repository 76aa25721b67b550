/*
 * Maps each key under serialized streams to a StreamConfig, defaulting to an empty map.
 */
package org.selrario.testkitchen.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class StreamConfigCollection {
    @SerialName("streams")
    var streamConfigs = emptyMap<String, StreamConfig>()
}
