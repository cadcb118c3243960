package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up. The data-binding build step writes it for each app;
 * here it joins the app's mapper, which brings its own dependencies in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
    }
}
