package androidx.databinding;

// The mapper DataBindingUtil uses: this app's mapper and, through collectDependencies, the mappers it names.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.society.DataBinderMapperImpl());
    }
}
