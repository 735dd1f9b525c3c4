/*
 * Registers the app package's mapper, so binding lookups by layout reach it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cgg.gov.in.agrihrms.DataBinderMapperImpl());
  }
}
