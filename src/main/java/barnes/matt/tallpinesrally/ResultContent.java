package barnes.matt.tallpinesrally;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that facilitates Result content
 */
public class ResultContent {
    /**
     * List of result content
     */
    public static List<Result> resultList = new ArrayList<>();
}
