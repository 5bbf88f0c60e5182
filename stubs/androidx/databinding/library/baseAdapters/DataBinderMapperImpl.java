// Stand-in for the data binding mapper of the module androidx.databinding.library.baseAdapters, whose layouts are not in this source.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
