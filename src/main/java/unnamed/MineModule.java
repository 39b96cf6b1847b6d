/*
 * Dagger module: ApiClient.create builds MineApiService from its Retrofit-annotated interface, and
 * Dagger passes that service to provideMineRepository.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class MineModule {
    public MineModule() {
    }

    @Provides
    public MineApiService provideMineApiService() {
        return ApiClient.create(MineApiService.class);
    }

    @Provides
    public MineRepository provideMineRepository(MineApiService apiService) {
        return new MineRepository(apiService);
    }
}
