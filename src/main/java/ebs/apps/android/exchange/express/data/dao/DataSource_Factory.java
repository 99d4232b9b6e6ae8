/*
 * Provider that builds a new DataSource on each get() from the Application the wrapped provider
 * supplies. create wraps an Application provider, and newInstance builds directly from a given
 * Application.
 */
package ebs.apps.android.exchange.express.data.dao;

import android.app.Application;

import javax.inject.Provider;

public final class DataSource_Factory implements Provider<DataSource>
{
  private final Provider<Application> applicationProvider;

  public DataSource_Factory(Provider<Application> applicationProvider)
  {
    this.applicationProvider = applicationProvider;
  }

  public static DataSource_Factory create(Provider<Application> applicationProvider)
  {
    return new DataSource_Factory(applicationProvider);
  }

  public static DataSource newInstance(Application context)
  {
    return new DataSource(context);
  }

  @Override
  public DataSource get()
  {
    // The Application is fetched on every call, so each DataSource gets whatever the provider
    // returns at that moment.
    return newInstance(applicationProvider.get());
  }
}
