package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates; it hands each layout on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.veltenia.pro.hospital.DataBinderMapperImpl());
  }
}
