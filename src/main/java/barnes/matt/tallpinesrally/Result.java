package barnes.matt.tallpinesrally;

/**
 * Class that holds one Result
 */
public class Result {
}
