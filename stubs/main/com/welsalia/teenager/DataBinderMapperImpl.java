// Stand-in for the mapper of the com.welsalia.teenager module, which is not in this project: it owns no layouts here.
package com.welsalia.teenager;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
