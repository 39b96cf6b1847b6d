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
    public AppRepository provideWorkRepository(WorkApiService apiService) {
        return new AppRepository(apiService);
    }
}
