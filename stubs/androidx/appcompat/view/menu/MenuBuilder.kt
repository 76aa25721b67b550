// Stand-in for appcompat's MenuBuilder, the menu model; the project only names its type.
package androidx.appcompat.view.menu

open class MenuBuilder
