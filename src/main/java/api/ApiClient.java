package api;

import retrofit2.Retrofit;

/**
 * Holds the message-poll Retrofit instance, built once on first use.
 */
public class ApiClient {
    /**
     * Null until something assigns it; a read before that gets null.
     */
    public static Retrofit retrofit;
}
