/*
 * Builds the shared OkHttp client builder that the app finishes elsewhere. The registry's
 * interceptor goes on first, then fixed timeouts, then an optional logging interceptor when the
 * request config enables it.
 */
package app.config;

import interceptor.RequestInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import p5.ServiceRegistry;

import java.util.concurrent.TimeUnit;

public final class ApiModule
{
	public static OkHttpClient.Builder createHttpClientBuilder(NetworkModule networkModule, RequestInterceptor config)
	{
		boolean debuggable = ServiceRegistry.debuggable;

		ServiceRegistry services = ServiceRegistry.Holder.registry;

		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// OkHttp runs application interceptors in the order they are added, so this one always
		// runs before the logging interceptor.
		builder.addInterceptor(services.getInterceptor());

		// 90-second timeouts
		builder.readTimeout(90L, TimeUnit.SECONDS);
		builder.writeTimeout(90L, TimeUnit.SECONDS);
		builder.connectTimeout(90L, TimeUnit.SECONDS);
		// A failed connection is reported to the caller and not retried quietly by OkHttp.
		builder.retryOnConnectionFailure(false);

		if (config.interceptorEnabled)
		{
			builder.addInterceptor(new HttpLoggingInterceptor());
		}

		return builder;
	}
}
