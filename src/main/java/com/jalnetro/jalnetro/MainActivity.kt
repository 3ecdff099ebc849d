/*
 * Hosts two fragments, swapping them into the full-screen content container by index. It starts on
 * UpdateFragment and passes back presses to the shown fragment when that fragment implements
 * OnBackButtonPressedListener.
 */
package com.jalnetro.jalnetro

import android.app.Activity
import android.app.Fragment
import android.os.Bundle

import com.jalnetro.jalnetro.fragment.UpdateFragment
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class MainActivity : Activity() {

    private val fragments = listOf(Fragment(), UpdateFragment.newInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Index 1 is UpdateFragment, so it is the first screen.
        selectFragment(1)
    }

    fun selectFragment(index: Int) {
        fragmentManager.beginTransaction().replace(android.R.id.content, fragments[index]).commit()
    }

    override fun onBackPressed() {
        val shown = fragmentManager.findFragmentById(android.R.id.content)
        // Fragments without the listener get default back handling; nothing is added to the back
        // stack.
        if (shown is OnBackButtonPressedListener) shown.onBackButtonPressed() else super.onBackPressed()
    }
}
