/*
 * Dagger module for statistics: ApiClient.create builds the api service, and Dagger passes that
 * service into the repository method.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class StatisticsModule {
    public StatisticsModule() {
    }

    @Provides
    public StatisticsApiService provideStatisticsApiService() {
        return ApiClient.create(StatisticsApiService.class);
    }

    @Provides
    public StatisticsRepository provideStatisticsRepository(StatisticsApiService apiService) {
        return new StatisticsRepository(apiService);
    }
}
