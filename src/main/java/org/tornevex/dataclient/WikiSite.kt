/*
 * Writes a wiki's authority to a Parcel as one string and reads it back; PageTitle nests this pair
 * inside its own parcel.
 */
package org.tornevex.dataclient

import android.os.Parcel
import android.os.Parcelable

/**
 * A wiki, named by its authority such as "en.wikipedia.org".
 */
class WikiSite(val authority: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authority)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WikiSite> {
            // Reads the string that writeToParcel wrote; a null there throws at the !! check.
            override fun createFromParcel(source: Parcel) = WikiSite(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<WikiSite>(size)
        }
    }
}
