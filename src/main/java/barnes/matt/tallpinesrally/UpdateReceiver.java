package barnes.matt.tallpinesrally;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Class that facilitates the update of the tracker in background
 */
public class UpdateReceiver extends BroadcastReceiver {
    /**
     * Definition of a broadcast action
     */
    public static final String ACTION_RESP = "barnes.matt.tallpinesrally.UPDATE_TRACKER";

    /**
     * Refreshes the tracker's marker list when the broadcast arrives.
     *
     * @param context Context passed in
     * @param intent Intent passed in
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are ignored, so any broadcast delivered here refreshes the
        // markers. This runs on the main thread, so the refresh should stay short.
        TrackerFragment.getInstance().updateMarkerList();
    }
}
