/*
 * Shows an update prompt with a link and a continue option, hiding continue when the application
 * demands a forced update. Creating the view clears the application's update-request flag.
 * Continuing and the back button share one path: it returns to fragment index 0, or on a forced
 * update it re-arms the request and finishes the activity.
 */
package com.jalnetro.jalnetro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnetro.jalnetro.R
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class UpdateFragment : BaseFragment(), OnBackButtonPressedListener {

    companion object {

        fun newInstance(): UpdateFragment {
            val fragment = UpdateFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Cleared on each view creation; only the forced-update branch of onBackButtonPressed sets
        // it true again.
        application.setNeedMakeUpdateRequest(false)

        val view = inflater.inflate(R.layout.update_fragment_layout, container, false)

        val linkTv = view.findViewById<TextView>(R.id.update_fragment_link_tv)
        val continueTv = view.findViewById<TextView>(R.id.update_fragment_continue_tv)

        // With continue hidden, the back button is the only exit, and it finishes the activity.
        if (application.isNeedForceUpdate) {
            continueTv.visibility = View.GONE
        }

        linkTv.setOnClickListener {
            openLink("https://play.google.com/store/apps/details?id=com.example.orderapp&hl=en")
        }

        // Reuses the back-button path so both exits follow the same forced-update check.
        continueTv.setOnClickListener {
            onBackButtonPressed()
        }

        return view
    }

    override fun onBackButtonPressed() {
        if (!application.isNeedForceUpdate) {
            mainActivity.selectFragment(0)
        } else {
            // A forced update cannot be skipped: close the activity instead of continuing
            application.setNeedMakeUpdateRequest(true)
            mainActivity?.finish()
        }
    }
}
