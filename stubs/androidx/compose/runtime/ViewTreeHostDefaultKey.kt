// Stand-in for Compose's ViewTreeHostDefaultKey: the view tag id under which a host default is stored.
package androidx.compose.runtime

interface ViewTreeHostDefaultKey {
    fun getTagKey(): Int
}
