package barnes.matt.tallpinesrally;

import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows the tracker, one marker per Result
 */
public class TrackerFragment extends Fragment {
    private static TrackerFragment instance;

    /**
     * List of the tracker's markers
     */
    public List<Result> markerList = new ArrayList<>();

    /**
     * Returns the one tracker, made on first use
     */
    public static TrackerFragment getInstance() {
        if (instance == null) {
            instance = new TrackerFragment();
        }
        return instance;
    }

    /**
     * Rebuilds the marker list from the current results
     */
    public void updateMarkerList() {
        markerList = new ArrayList<>(ResultContent.resultList);
    }
}
