/*
 * Dagger module that supplies the work API service, built by ApiClient, and a WorkRepository
 * wrapped around whichever WorkApiService the graph provides.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class WorkModule {
    public WorkModule() {
    }

    @Provides
    public WorkApiService provideWorkApiService() {
        return ApiClient.create(WorkApiService.class);
    }

    @Provides
    public WorkRepository provideWorkRepository(WorkApiService apiService) {
        return new WorkRepository(apiService);
    }
}
