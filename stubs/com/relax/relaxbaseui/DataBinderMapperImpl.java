// Stand-in for the data binding mapper of the module com.relax.relaxbaseui, whose layouts are not in this source.
package com.relax.relaxbaseui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
