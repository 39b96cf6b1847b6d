package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper and, through its dependencies, every module
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dravevel.datanalysis.DataBinderMapperImpl());
    }
}
