// Stand-in for the data binding mapper of the module com.julang.education, whose layouts are not in this source.
package com.julang.education;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
