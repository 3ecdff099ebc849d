/*
 * Lets a shown fragment replace MainActivity's default back-button handling.
 */
package com.jalnetro.jalnetro.listeners

interface OnBackButtonPressedListener {
    fun onBackButtonPressed()
}
