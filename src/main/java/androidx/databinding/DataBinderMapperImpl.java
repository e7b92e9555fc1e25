/*
 * Registers this app's generated mapper with the merged mapper, so layout ids resolve to this
 * app's binding classes.
 */
package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil; hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elnevio.universalscorekeeper.DataBinderMapperImpl());
  }
}
