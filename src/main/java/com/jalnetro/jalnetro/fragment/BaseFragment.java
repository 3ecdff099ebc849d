/*
 * Base for the app's fragments, offering typed access to App and MainActivity plus opening a URL
 * externally.
 */
package com.jalnetro.jalnetro.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import com.jalnetro.jalnetro.App;
import com.jalnetro.jalnetro.MainActivity;

public class BaseFragment extends Fragment {

    public App getApplication() {
        // The casts assume attachment to MainActivity inside App.
        return (App) getActivity().getApplication();
    }

    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    public void openLink(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
