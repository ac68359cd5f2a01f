// Stand-in for the data-binding mapper that the build writes for the library package me.hgj.jetpackmvvm: it has no layouts.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
