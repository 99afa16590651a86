package barnes.matt.tallpinesrally;

import java.io.Serializable;

/**
 * Class that holds one Tweet
 */
public class Tweet implements Serializable {
}
