// The data-binding mapper of the com.vellafen.admodule module, which other modules' mappers list in collectDependencies. The module's
// layouts are not in the code, so it knows none: it maps nothing and has no dependencies of its own.
package com.vellafen.admodule;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
