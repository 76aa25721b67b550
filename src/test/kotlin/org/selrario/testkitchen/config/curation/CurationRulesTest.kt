/*
 * Checks that kotlinx.serialization maps the JSON keys equals, not_equals, in and not_in onto the
 * four CurationRules properties, and that keys absent from the JSON decode to null rather than
 * failing.
 */
package org.selrario.testkitchen.config.curation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CurationRulesTest {

    @Test
    fun eachJsonKeyLandsInItsRuleAndAnAbsentKeyStaysNull() {
        val rules = Json.decodeFromString<CurationRules<String>>(
            """{"equals": "a", "not_equals": "b", "in": ["c", "d"], "not_in": ["e"]}"""
        )
        assertEquals("a", rules.isEquals)
        assertEquals("b", rules.isNotEquals)
        assertEquals(listOf("c", "d"), rules.isIn?.toList())
        assertEquals(listOf("e"), rules.isNotIn?.toList())

        val partial = Json.decodeFromString<CurationRules<String>>("""{"in": ["c"]}""")
        assertNull(partial.isEquals)
        assertNull(partial.isNotEquals)
        assertNull(partial.isNotIn)
    }
}
