/*
 * Dagger provider that asks a StatisticsModule for a StatisticsApiService on every get call,
 * without caching, and rejects a null result.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsApiServiceFactory implements Provider<StatisticsApiService> {
  public final StatisticsModule module;

  public StatisticsApiServiceFactory(StatisticsModule module) {
    this.module = module;
  }

  @Override
  public StatisticsApiService get() {
    return provideStatisticsApiService(module);
  }

  public static StatisticsApiServiceFactory create(StatisticsModule module) {
    return new StatisticsApiServiceFactory(module);
  }

  public static StatisticsApiService provideStatisticsApiService(StatisticsModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideStatisticsApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
