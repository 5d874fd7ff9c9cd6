package com.base.lib.common.core.data;

import androidx.lifecycle.MutableLiveData;

/** Live data of a {@link Resource}. */
public class ResourceLiveData<T> extends MutableLiveData<Resource<T>> {
    public ResourceLiveData() {
        super();
    }

    public ResourceLiveData(Resource<T> value) {
        super(value);
    }
}
