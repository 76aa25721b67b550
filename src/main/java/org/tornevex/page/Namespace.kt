/*
 * Maps MediaWiki namespace numbers to enum constants and back through code.
 */
package org.tornevex.page

/**
 * MediaWiki namespaces, with their numbers.
 */
enum class Namespace(val code: Int) {
    MEDIA(-2),
    SPECIAL(-1),
    MAIN(0),
    TALK(1),
    USER(2),
    USER_TALK(3),
    PROJECT(4),
    PROJECT_TALK(5),
    FILE(6),
    FILE_TALK(7),
    MEDIAWIKI(8),
    MEDIAWIKI_TALK(9),
    TEMPLATE(10),
    TEMPLATE_TALK(11),
    HELP(12),
    HELP_TALK(13),
    CATEGORY(14),
    CATEGORY_TALK(15);

    companion object {
        /**
         * Returns the first constant with that code; a code not listed, such as 16, throws
         * NoSuchElementException.
         */
        fun of(code: Int) = entries.first { it.code == code }
    }
}
