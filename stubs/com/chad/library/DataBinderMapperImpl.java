// Stand-in for the data binding mapper of the module com.chad.library, whose layouts are not in this source.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
