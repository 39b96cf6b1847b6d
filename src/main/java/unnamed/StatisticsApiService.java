package unnamed;

/** Api of the statistics module. The module makes no server call yet. */
public interface StatisticsApiService {
}
