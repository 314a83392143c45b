// Stand-in for the mapper of the data-binding runtime's base adapters (not served by Maven Central), which is not in this project: it owns no layouts here.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
