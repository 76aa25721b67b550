// Stand-in for media3's constants.
package androidx.media3.common

object C {
    /** An unset or unknown time. */
    const val TIME_UNSET = Long.MIN_VALUE + 1
}
