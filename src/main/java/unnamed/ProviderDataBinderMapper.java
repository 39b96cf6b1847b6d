package unnamed;

/**
 * Mapper of the provider module the other module mappers depend on; none of its layouts uses data
 * binding, so it maps none.
 */
public class ProviderDataBinderMapper extends LayoutTableDataBinderMapper {
}
