// Stand-in for the data-binding mapper that the build writes for the library package com.chad.library: it has no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
