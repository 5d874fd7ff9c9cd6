package app.data.model;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageRequest {
    public int pageIndex;
    public final int pageSize;

    public final String query;
    public int flags;

    public PageRequest(int pageIndex, int pageSize, String query, int flags) {
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 45));
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.query = query;
        this.flags = flags;
    }

    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final String getQuery() {
        return this.query;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final PageRequest copy(int pageIndex, int pageSize, String query, int flags) {
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 165));
        return new PageRequest(pageIndex, pageSize, query, flags);
    }

    // Each set bit of the mask takes that argument from the given request instead.
    public static PageRequest copy$default(PageRequest pageRequest, int pageIndex, int pageSize, String query, int flags, int key, Object unused) {
        if ((key & 1) != 0) {
            pageIndex = pageRequest.pageIndex;
        }

        if ((key & 2) != 0) {
            pageSize = pageRequest.pageSize;
        }

        if ((key & 4) != 0) {
            query = pageRequest.query;
        }

        if ((key & 8) != 0) {
            flags = pageRequest.flags;
        }

        return pageRequest.copy(pageIndex, pageSize, query, flags);
    }

    @Override
    public int hashCode() {
        int _result = this.pageIndex;
        _result = _result * 31 + this.pageSize;
        String _query = this.query;
        return (_result * 31 + (_query != null ? _query.hashCode() : 0)) * 31 + this.flags;
    }

    public String toString() {
        return TextDecoder.decode(new byte[]{}, 137) + this.pageIndex + StringDecoder.decode(new byte[]{}, 189) + this.pageSize + TextDecoder.decode(new byte[]{}, 255) + this.query + TextDecoder.decode(new byte[]{}, 128) + this.flags + StringDecoder.decode(new byte[]{}, 244);
    }

    public boolean equals(Object _this) {
        if (this != _this) {
            if (_this instanceof PageRequest) {
                PageRequest pageRequest = (PageRequest) _this;
                if (this.pageIndex == pageRequest.pageIndex && this.pageSize == pageRequest.pageSize
                    && Intrinsics.areEqual(this.query, pageRequest.query)
                    && this.flags == pageRequest.flags) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Builder {
    }
}
