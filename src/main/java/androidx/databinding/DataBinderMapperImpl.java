/*
 * Combines data-binding lookups, delegating to the one module mapper added at construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obleto.rice.milling.DataBinderMapperImpl());
  }
}
