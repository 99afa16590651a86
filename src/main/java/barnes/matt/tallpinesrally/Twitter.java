package barnes.matt.tallpinesrally;

import java.util.ArrayList;

/**
 * Container for all Tweets
 */
public class Twitter extends ArrayList<Tweet> {
    /**
     * ArrayList is Serializable; keep this value fixed so serialized lists stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
