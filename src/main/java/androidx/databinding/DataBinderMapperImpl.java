package androidx.databinding;

/**
 * The mapper DataBindingUtil builds (the data-binding compiler writes this class in a Gradle build): it hands
 * every layout to the app's mapper, com.pritarel.ekoldriverapp.DataBinderMapperImpl, and through it to the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.pritarel.ekoldriverapp");
    }
}
