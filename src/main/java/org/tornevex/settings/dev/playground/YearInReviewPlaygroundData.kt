package org.tornevex.settings.dev.playground

/**
 * Where Year in Review takes its data from. Data sources have no previewPages; preview entries
 * give fixed sample slides, by id, through previewPages.
 */
enum class YearInReviewPlaygroundData(
    val label: String,
    val data: String?,
    val previewPages: (() -> List<String>)? = null
) {
    REAL("Real", "Your own reading and editing this year"),
    PERSONALIZED("Personalized", "Sample numbers in the personalized slides, for a logged-in account"),
    PREVIEW_LOGGED_IN("Logged-in slides", "Every slide a logged-in reader sees, with sample data", {
        listOf("welcome", "reading", "editing", "donations", "summary")
    }),
    PREVIEW_LOGGED_OUT("Logged-out slides", "Every slide a logged-out reader sees, with sample data", {
        listOf("welcome", "reading", "summary")
    })
}

/**
 * Test dates, relative to the publication window of the year's remote config.
 */
enum class YearInReviewPlaygroundDate(val label: String, val description: String?) {
    BEFORE_WINDOW("Before the window", "A day before the remote config's start date"),
    IN_WINDOW("In the window", null),
    AFTER_WINDOW("After the window", "A day after the remote config's end date")
}

/**
 * The entry point's test values. With useTestValues on, hasRemoteConfig, date and countryCode
 * are used in place of the real remote config, date and country.
 */
data class YearInReviewPlaygroundEntryPoint(
    val useTestValues: Boolean,
    val hasRemoteConfig: Boolean,
    val date: YearInReviewPlaygroundDate,
    val countryCode: String
)
