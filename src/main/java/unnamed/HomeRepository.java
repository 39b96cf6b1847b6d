package unnamed;

/** Data source of the home module's view model; it has no call of its own yet. */
public class HomeRepository {
    protected final HomeApiService apiService;

    public HomeRepository(HomeApiService apiService) {
        this.apiService = apiService;
    }
}
