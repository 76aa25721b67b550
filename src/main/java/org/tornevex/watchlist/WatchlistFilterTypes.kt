package org.tornevex.watchlist

/**
 * The watchlist filters, each with the id it is stored under. The first is the default.
 */
enum class WatchlistFilterTypes(val id: String) {
    ALL_CHANGES("all"),
    PAGE_EDITS("edit"),
    NEW_PAGES("new"),
    LOG_ENTRIES("log"),
    BOT_EDITS("bot"),
    HUMAN_EDITS("human"),
    MINOR_EDITS("minor"),
    NON_MINOR_EDITS("nonMinor"),
    UNSEEN_CHANGES("unseen")
}
