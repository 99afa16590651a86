/*
 * Holds one string constant naming this application's custom messaging permission.
 */
package barnes.matt.tallpinesrally;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "barnes.matt.tallpinesrally.gcm.permission.C2D_MESSAGE";
    }
}
