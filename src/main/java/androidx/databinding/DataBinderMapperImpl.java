/*
 * Registers the data-binding mappers of the base library, the photo picker library and five
 * feature modules, so one merged mapper can resolve bindings for all their layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galnelix.library.base.DataBinderMapperImpl());
    addMapper(new com.galnelix.library.photo.picker.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.signin.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.mine.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.home.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.data.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.mechanism.DataBinderMapperImpl());
  }
}
