// Stand-in for the data binding mapper of the module com.julang.component, whose layouts are not in this source.
package com.julang.component;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
