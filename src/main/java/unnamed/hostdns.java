/*
 * Holds the panel base URL as a public, non-final static string that any code can read or
 * reassign.
 */
package unnamed;

public class hostdns {

    public static String panelurl = "http://localhost/";
}
