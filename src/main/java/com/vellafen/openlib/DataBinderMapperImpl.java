// The data-binding mapper of the com.vellafen.openlib module, which other modules' mappers list in collectDependencies. Of the
// module's layouts only the titled container page's (open_activity_container_title) is bound; it has no dependencies of its own.
package com.vellafen.openlib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.open.R;
import app.main.open.databinding.ActivityContainerTitleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String CONTAINER_TITLE_TAG = "layout/open_activity_container_title_0";

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.open_activity_container_title) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (CONTAINER_TITLE_TAG.equals(tag)) {
                return new ActivityContainerTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for open_activity_container_title is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        return CONTAINER_TITLE_TAG.equals(tag) ? R.layout.open_activity_container_title : 0;
    }
}
