package request;

/**
 * Thrown when a report row passed to a print screen cannot be read.
 */
public class ReportParseException extends RuntimeException {
    /**
     * Unchecked, so callers that read rows need not declare it.
     */
    public ReportParseException(String message) {
        super(message);
    }
}
