/*
 * Checks that the Russian section-title map gives a value only for listed English titles and that
 * no German map exists.
 */
package org.tornevex.translation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WikiSectionDictionaryTest {

    @Test
    fun russianTitleForAListedEnglishTitleOnly() {
        val russian = WikiSectionDictionary.dictionaries["ru"] as Map<*, *>
        assertEquals("В ролях", russian["Cast"])
        assertNull(russian["Not a listed title"])
        assertNull(WikiSectionDictionary.dictionaries["de"])
    }
}
