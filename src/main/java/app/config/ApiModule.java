package app.config;

import app.interceptor.HttpInterceptor;
import app.services.ServiceRegistry;
import app.settings.HttpSettings;

import d8.w_2;

import java.util.concurrent.TimeUnit;

public final class ApiModule implements y6.a_2
{
	/**
	 * Builds a client with the shared registry interceptor always added, and the logging
	 * interceptor only when settings enable it.
	 */
	public static w_2.b_2 createHttpClientBuilder(NetworkModule networkModule, HttpSettings config)
	{
		boolean debuggable = ServiceRegistry.debuggable;

		ServiceRegistry services = ServiceRegistry.Holder.INSTANCE;

		w_2.b_2 builder = new w_2.b_2();
		builder.a(services.interceptor);

		// 90-second timeouts
		builder.c(90L, TimeUnit.SECONDS);
		// Named timeout field set directly, next to the builder calls, so every configured timeout
		// is 90 seconds.
		builder.v = e8.d_2.c("timeout", 90L, TimeUnit.SECONDS);
		builder.b(90L, TimeUnit.SECONDS);
		builder.r = false;

		if (config.interceptorEnabled)
		{
			// Added after the registry interceptor, so it runs second in the chain.
			builder.a(new HttpInterceptor());
		}

		return builder;
	}
}
