package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by this name: it joins the app's own mapper
 * (com.calvotia.DataBinderMapperImpl) with those of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvotia.DataBinderMapperImpl());
  }
}
