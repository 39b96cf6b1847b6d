/*
 * Dagger module that creates the home api service through ApiClient and wraps it in a
 * HomeRepository.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class HomeModule {
    public HomeModule() {
    }

    @Provides
    public HomeApiService provideHomeApiService() {
        return ApiClient.create(HomeApiService.class);
    }

    /**
     * Dagger passes in the service produced by provideHomeApiService.
     */
    @Provides
    public HomeRepository provideHomeRepository(HomeApiService apiService) {
        return new HomeRepository(apiService);
    }
}
