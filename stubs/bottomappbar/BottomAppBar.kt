// Stands in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * Extends the platform Toolbar; the real class extends AppCompat's Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
