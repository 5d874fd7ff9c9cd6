package app.wifi.model;

import java.util.List;

import app.data.model.ExtendedParcelState;
import app.data.model.ItemModel;
import app.data.model.ParcelState;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class WifiPageData {
    public List<? extends ParcelState> headers;
    public List<ExtendedParcelState> items;

    public final List<ExtendedParcelState> getItems() {
        return this.items;
    }

    public final List<ParcelState> getHeaders() {
        return (List<ParcelState>) this.headers;
    }

    public final List<ItemModel> getFooters() {
        return this.footers;
    }

    public List<ItemModel> footers;
    public final int count;

    public final int getCount() {
        return this.count;
    }

    public WifiPageData(List<? extends ParcelState> headers, List<ExtendedParcelState> items, List<ItemModel> footers, int count) {
        this.headers = headers;
        this.items = items;
        this.footers = footers;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiPageData) {
                WifiPageData other = (WifiPageData) o;
                if (Intrinsics.areEqual(headers, other.headers) && Intrinsics.areEqual(items, other.items) && Intrinsics.areEqual(footers, other.footers) && count == other.count) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<? extends ParcelState> headers = this.headers;
        int result = (headers != null ? headers.hashCode() : 0) * 31;
        List<ExtendedParcelState> items = this.items;
        int result1 = (result + (items != null ? items.hashCode() : 0)) * 31;
        List<ItemModel> footers = this.footers;
        return (result1 + (footers != null ? footers.hashCode() : 0)) * 31 + count;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 114) + headers + StringDecoderA.decode(new byte[]{}, 182) + items
                + StringDecoderB.decode(new byte[]{}, 91) + footers
                + StringDecoderA.decode(new byte[]{}, 190) + count + StringDecoderB.decode(new byte[]{}, 24);
    }

}
