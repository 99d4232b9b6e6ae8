package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's own mapper, which brings in its
 * dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is the only one added here; its dependencies come through it.
    addMapper(new ebs.apps.android.exchange.express.DataBinderMapperImpl());
  }
}
