package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it hands every lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanteRix.DataBinderMapperImpl());
  }
}
