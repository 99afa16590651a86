/*
 * Checks that broadcasting the update action makes the shared tracker's marker list match the
 * results placed in the shared result list.
 */
package barnes.matt.tallpinesrally;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateReceiverTest {
    @Test
    public void broadcastRefreshesMarkers() {
        List<Result> results = Arrays.asList(new Result(), new Result());
        ResultContent.resultList.addAll(results);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UpdateReceiver.ACTION_RESP));
        // Runs the queued main-thread work so the broadcast is handled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // List equality needs the same results in the same order, compared by identity.
        assertEquals(results, TrackerFragment.getInstance().markerList);
    }
}
