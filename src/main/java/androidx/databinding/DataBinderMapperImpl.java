/*
 * Builds the app's merged mapper by adding each module's generated mapper in turn when the
 * package-private constructor runs.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: it joins both modules' mappers and, through
 * them, the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_huashuhome.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_huashuthree.DataBinderMapperImpl());
  }
}
