/*
 * Forwards single calls to Android framework members through static wrappers: creating a resources
 * loader or class loader, reading or filling in autofill data, and setting keyboard-navigation,
 * shadow-colour and focus-highlight properties on Material views. Each wrapper reads or writes
 * only the view or loader passed in, and no state is kept between calls. These framework members
 * exist only on newer Android releases, so the device must provide them.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId

    /**
     * This loader looks up classes in dexPath before asking parent, the reverse of the usual
     * parent-first order.
     */
    @JvmStatic
    fun m(
        dexPath: String,
        parent: ClassLoader?,
    ): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(
        appBarLayout: AppBarLayout,
        cluster: Boolean,
    ) {
        appBarLayout.isKeyboardNavigationCluster = cluster
    }

    @JvmStatic
    fun m(
        bottomAppBar: BottomAppBar,
        color: Int,
    ) {
        // The colour is an ARGB int and sets the ambient shadow; m$1 sets the spot shadow.
        bottomAppBar.outlineAmbientShadowColor = color
    }

    @JvmStatic
    fun m(
        navigationBarItemView: NavigationBarItemView,
        enabled: Boolean,
    ) {
        navigationBarItemView.defaultFocusHighlightEnabled = enabled
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure?,
        flags: Int,
    ) {
        // viewStructure and flags are passed on unchanged, null included; m$1 does the same for
        // the virtual structure.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(
        bottomAppBar: BottomAppBar,
        color: Int,
    ) {
        bottomAppBar.outlineSpotShadowColor = color
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure?,
        flags: Int,
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
