// Stand-in for the data binding mapper of the module com.relax.share_library, whose layouts are not in this source.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
