// Stand-in for appcompat's MenuPresenter, with the callback it tells when menus close or open.
package androidx.appcompat.view.menu

interface MenuPresenter {
    interface Callback {
        fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean)
        fun onOpenSubMenu(menu: MenuBuilder): Boolean
    }
}
