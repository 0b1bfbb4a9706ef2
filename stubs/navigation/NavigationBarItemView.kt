// Stands in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation

/**
 * Concrete here; the real class is abstract and cannot be built directly.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
