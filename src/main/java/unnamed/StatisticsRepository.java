package unnamed;

/** Data source of the statistics module's view model; it has no call of its own yet. */
public class StatisticsRepository {
    protected final StatisticsApiService apiService;

    public StatisticsRepository(StatisticsApiService apiService) {
        this.apiService = apiService;
    }
}
