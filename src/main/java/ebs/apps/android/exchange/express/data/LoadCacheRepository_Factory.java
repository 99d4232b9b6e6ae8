/*
 * Provider that builds a new LoadCacheRepository on every get(), using an InstanceProvider pulled
 * from the wrapped provider. Unlike LoadCacheRepository.getInstance, it never reuses a shared
 * instance. create and newInstance are static shortcuts for the two constructor calls.
 */
package ebs.apps.android.exchange.express.data;

import app.database.InstanceProvider;

import javax.inject.Provider;

public final class LoadCacheRepository_Factory implements Provider<LoadCacheRepository>
{
  private final Provider<InstanceProvider> dataRepositoryProvider;


  public LoadCacheRepository_Factory(Provider<InstanceProvider> dataRepositoryProvider)
  {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static LoadCacheRepository_Factory create(Provider<InstanceProvider> dataRepositoryProvider)
  {
    return new LoadCacheRepository_Factory(dataRepositoryProvider);
  }

  public static LoadCacheRepository newInstance(InstanceProvider data)
  {
    return new LoadCacheRepository(data);
  }

  @Override
  public LoadCacheRepository get() {
    // The InstanceProvider is fetched fresh on each call rather than stored.
    return newInstance(dataRepositoryProvider.get());
  }


}
