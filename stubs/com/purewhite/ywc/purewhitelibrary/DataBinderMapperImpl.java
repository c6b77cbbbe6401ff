// Stand-in for the base library's data-binding mapper (purewhitelibrary, not served on Maven Central): it has no
// layouts, as the base adapters' mapper it extends.
package com.purewhite.ywc.purewhitelibrary;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
