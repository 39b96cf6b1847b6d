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
    public ApplicationContextHolder provideMineRepository(MineApiService apiService) {
        return new ApplicationContextHolder(apiService);
    }
}
