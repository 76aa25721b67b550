// Stand-in for media3's ExtractorInput, the stream an extractor reads; the project only names its type.
package androidx.media3.extractor

interface ExtractorInput
