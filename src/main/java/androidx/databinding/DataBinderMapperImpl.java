package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galnelix.library.base.DataBinderMapperImpl());
    addMapper(new com.galnelix.module.signin.DataBinderMapperImpl());
  }
}
