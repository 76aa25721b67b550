// Stand-in for media3's SeekMap: whether a stream can seek, and its duration.
package androidx.media3.extractor

interface SeekMap {
    val isSeekable: Boolean
    val durationUs: Long

    class Unseekable(override val durationUs: Long) : SeekMap {
        override val isSeekable = false
    }
}
