package ebs.apps.android.core.data.bean;

/**
 * The state of one request as it passes through LiveData: loading, then success with its data,
 * failure with a message from the server, or error with the exception that stopped it.
 */
public class Resource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;
    public static final int ERROR = 3;

    /**
     * One of the four constants above. It decides which of data, message and error is set.
     */
    public final int status;
    public final T data;
    public final String message;
    public final Throwable error;

    /**
     * Nothing checks that the fields match the status; the factories below keep them consistent.
     */
    public Resource(int status, T data, String message, Throwable error) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.error = error;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(LOADING, null, null, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, null, null);
    }

    public static <T> Resource<T> failure(String message) {
        return new Resource<>(FAILURE, null, message, null);
    }

    public static <T> Resource<T> error(Throwable error) {
        // The message is taken from the exception. It is null when there is no exception or it has
        // no message.
        return new Resource<>(ERROR, null, error != null ? error.getMessage() : null, error);
    }

    public boolean isLoading() {
        return status == LOADING;
    }

    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public boolean isFailure() {
        return status == FAILURE;
    }

    public boolean isError() {
        return status == ERROR;
    }
}
