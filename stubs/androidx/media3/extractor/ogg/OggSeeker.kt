// Stand-in for media3's OggSeeker, which finds positions in an Ogg stream.
package androidx.media3.extractor.ogg

import androidx.media3.extractor.ExtractorInput
import androidx.media3.extractor.SeekMap

interface OggSeeker {
    fun read(input: ExtractorInput): Long
    fun createSeekMap(): SeekMap?
    fun startSeek(position: Long)
}
