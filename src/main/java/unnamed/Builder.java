package unnamed;

/**
 * Each build call yields a Product. Whether results are shared is up to implementations.
 */
public interface Builder {
    
    Product build();

}
