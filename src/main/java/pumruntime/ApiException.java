package pumruntime;

/**
 * Checked exception for a failed API call: a reply status outside 2xx, an I/O failure, or a
 * reply that could not be parsed into its result class (then the parse error is the cause).
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Exception cause) {
        super(cause);
    }
}
