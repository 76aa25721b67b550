/*
 * Holds optional serializable criteria on a T value, stored as equals, not_equals, in and not_in;
 * each stays null when omitted.
 */
package org.selrario.testkitchen.config.curation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CurationRules<T>{
    @SerialName("equals")
    var isEquals:T? = null;
    @SerialName("not_equals")
    var isNotEquals:T? = null
    @SerialName("in")
    var isIn: Collection<T>? = null
    @SerialName("not_in")
    var isNotIn: Collection<T>? = null
}
