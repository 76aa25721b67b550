package org.tornevex

object Constants {
    /**
     * The screen that launched a search or an image insertion.
     */
    enum class InvokeSource {
        PAGE_ACTIVITY,
        EDIT_ACTIVITY
    }
}
