// Stand-in for the mapper of the com.welsalia.statistics module, which is not in this project: it owns no layouts here.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
