// Stands in for Material Components' AppBarLayout.
package com.google.android.material.appbar

/**
 * Unlike the real class, which sets vertical orientation, this stays horizontal.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
