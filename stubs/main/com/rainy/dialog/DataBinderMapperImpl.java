// Stand-in for the mapper of the com.rainy.dialog module, which is not in this project: it owns no layouts here.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
