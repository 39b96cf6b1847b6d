/*
 * Supplies a StatisticsRepository by calling the module's provideStatisticsRepository with a
 * service taken from the given provider. There is no caching here, so each get() fetches a service
 * and calls the module again.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements the raw Provider type. get() narrows its return type to StatisticsRepository.
 */
public final class StatisticsRepositoryProvider implements Provider {
    public final StatisticsModule module;

    public final Provider<StatisticsApiService> statisticsApiServiceProvider;

    public StatisticsRepositoryProvider(StatisticsModule module,
                                        Provider<StatisticsApiService> statisticsApiServiceProvider) {
        this.module = module;
        this.statisticsApiServiceProvider = statisticsApiServiceProvider;
    }

    @Override
    public StatisticsRepository get() {
        // The service provider is consulted on every call, not once at construction.
        return provideStatisticsRepository(module, statisticsApiServiceProvider.get());
    }

    public static StatisticsRepositoryProvider create(StatisticsModule module,
                                                      Provider<StatisticsApiService> statisticsApiServiceProvider) {
        return new StatisticsRepositoryProvider(module, statisticsApiServiceProvider);
    }

    public static StatisticsRepository provideStatisticsRepository(StatisticsModule instance,
                                                                   StatisticsApiService statisticsApiService) {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideStatisticsRepository(statisticsApiService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
