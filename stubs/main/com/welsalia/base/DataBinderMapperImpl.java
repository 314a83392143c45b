// Stand-in for the mapper of the com.welsalia.base module, which is not in this project: it owns no layouts here.
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
