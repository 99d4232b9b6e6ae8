package interceptor;

/**
 * HTTP client settings, read by app.config.ApiModule when it builds the client builder; options
 * (AppliesOptions.InterceptorConfigOptions) may change the builder before the settings are made.
 */
public class RequestInterceptor {

    /** Whether the HTTP logging interceptor is added after the registry interceptor. */
    public final boolean interceptorEnabled;

    /**
     * Copies the flag once, so later changes to the builder do not reach this instance.
     */
    public RequestInterceptor(Builder builder) {
        this.interceptorEnabled = builder.interceptorEnabled;
    }

    public static final class Builder {
        public boolean interceptorEnabled;
    }
}
