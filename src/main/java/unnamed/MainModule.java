/*
 * Dagger module: provideMainApiService builds the service from its interface through
 * ApiClient.create, and Dagger feeds that service into provideMainRepository.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class MainModule {
    public MainModule() {
    }

    @Provides
    public MainApiService provideMainApiService() {
        return ApiClient.create(MainApiService.class);
    }

    @Provides
    public MainRepository provideMainRepository(MainApiService apiService) {
        return new MainRepository(apiService);
    }
}
