package p5;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base URLs of the app's services by name: App sets them, the network setup reads them back.
 * <p>
 * Setting: the Java system property {@code exchange.server.url}, when set, replaces every URL given
 * to setServiceUrl (e.g. {@code -Dexchange.server.url=http://127.0.0.1:8878/ExchangerService/}), to
 * point the app at a server on this machine; unset, the URLs in the code apply.
 */
public class ServiceRegistry {

    public static final String URL_PROPERTY = "exchange.server.url";

    /** Whether the app is a debuggable build; set at start by appconfig.AppConfigCallback. */
    public static volatile boolean debuggable;

    /**
     * Concurrent map, because URLs are set at start while network threads read them through the
     * interceptor.
     */
    private final Map<String, Service> services = new ConcurrentHashMap<>();

    /**
     * The registry is built on the first getInstance call, and JVM class initialisation makes that
     * thread-safe.
     */
    public static final class Holder {
        public static final ServiceRegistry registry = new ServiceRegistry();

        private Holder() {
        }
    }

    public static ServiceRegistry getInstance() {
        return Holder.registry;
    }

    public void setServiceUrl(String name, String url) {
        // The property is read on each call, so it must be set before App registers its URLs; an
        // empty value counts as unset.
        String local = System.getProperty(URL_PROPERTY);
        services.put(name, new Service(name, local != null && !local.isEmpty() ? local : url));
    }

    /**
     * Sends a request that names a service in its "Domain-Name" header to that service's scheme,
     * host and port; requests without the header pass unchanged.
     */
    public Interceptor getInterceptor() {
        return chain -> {
            Request request = chain.request();
            // A missing header is looked up as the empty name; with no service under that name,
            // the request passes unchanged.
            Service service = find(request.header("Domain-Name") == null ? "" : request.header("Domain-Name"));
            // HttpUrl.parse returns null for an unparsable URL, so such a request also passes
            // unchanged.
            HttpUrl target = service == null ? null : HttpUrl.parse(service.url);
            if (target == null) {
                return chain.proceed(request);
            }
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            // The routing header is removed so it is not sent on to the server.
            return chain.proceed(request.newBuilder().removeHeader("Domain-Name").url(url).build());
        };
    }

    /** The service registered under name, or null. */
    public Service find(String name) {
        return services.get(name);
    }

    public static final class Service {
        public final String name;
        public final String url;

        Service(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
