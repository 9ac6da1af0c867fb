/*
 * Launches an intent for a result through a fragment with no view attached to the caller's
 * activity, and passes the result to a listener. The static startActivityForResult reuses the
 * fragment found under TAG or adds a new one, then stores the listener, intent and request code.
 * onActivityCreated launches the stored intent, and onActivityResult forwards the result and then
 * removes the fragment.
 */
package com.galnelix.library.photo.picker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

public class ImagePickFragment extends Fragment {
    /**
     * The tag is the class name, so a request finds any instance already attached to the activity.
     */
    private static final String TAG = ImagePickFragment.class.getName();

    private Intent intent;

    private int requestCode;

    private ActivityResultListener activityResultListener;

    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public ImagePickFragment() {
    }

    public void setActivityResultListener(ActivityResultListener activityResultListener) {
        this.activityResultListener = activityResultListener;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, ActivityResultListener activityResultListener) {
        FragmentManager fragmentManager = activity.getFragmentManager();

        ImagePickFragment fragment = (ImagePickFragment) fragmentManager.findFragmentByTag(TAG);
        if (null == fragment) {
            fragment = new ImagePickFragment();
            // The commit is only scheduled, so the setters below run before the fragment attaches
            // and before onActivityCreated reads the intent.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        fragment.setActivityResultListener(activityResultListener);
        fragment.setIntent(intent);
        fragment.setRequestCode(requestCode);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no intent stored, the fragment stays attached but starts nothing.
        if (null != intent) {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After delivery (or with no listener) the fragment removes itself, so the next request
        // adds a fresh one that launches again.
        if (null != activityResultListener) {
            activityResultListener.onActivityResult(requestCode, resultCode, data);
        }
        // clear
        if (null != getActivity())
            getActivity().getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

}
