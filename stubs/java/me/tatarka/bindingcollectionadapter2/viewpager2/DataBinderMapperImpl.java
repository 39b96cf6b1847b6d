// Stand-in for me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl (bindingcollectionadapter-viewpager2, not served on
// Maven Central): like the paging module, that module has no layouts of its own, so it binds none and hands on to the core library's mapper.
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl {
}
