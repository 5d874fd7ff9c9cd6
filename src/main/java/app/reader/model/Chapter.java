package app.reader.model;

import app.common.util.text.decoder.StringDecoderA;
import app.common.util.text.decoder.StringDecoderB;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
    public final Long id;
    public final String title;
    public final String url;
    public final Integer number;
    public final Integer totalPages;
    public final String checksum;
    public String localDir;
    public String localIndexFile;
    public final Integer orderIndex;
    public final String source;

    public Chapter(Long id, String title, String url, Integer number, Integer totalPages, String checksum, String localDir, String localIndexFile, Integer orderIndex, String source) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.number = number;
        this.totalPages = totalPages;
        this.checksum = checksum;
        this.localDir = localDir;
        this.localIndexFile = localIndexFile;
        this.orderIndex = orderIndex;
        this.source = source;
    }

    // Fills in defaults for the arguments whose bit is set in mask.
    public Chapter(Long id, String title, String url, Integer number, Integer totalPages, String checksum, String localDir, String localIndexFile,
            Integer orderIndex, String source, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, title, url, number, totalPages, checksum, localDir,
                (mask & 0x80) != 0 ? StringDecoderA.decode(new byte[]{}, 184) : localIndexFile, orderIndex,
                (mask & 0x200) != 0 ? "" : source);
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getChecksum() {
        return this.checksum;
    }

    public final String getLocalDir() {
        return this.localDir;
    }

    public final Integer getTotalPages() {
        return this.totalPages;
    }

    public final Integer getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Chapter) {
                Chapter chapter = (Chapter) other;
                if (Intrinsics.areEqual(this.id, chapter.id) && Intrinsics.areEqual(this.title, chapter.title) && Intrinsics.areEqual(this.url, chapter.url)
                        && Intrinsics.areEqual(this.number, chapter.number) && Intrinsics.areEqual(this.totalPages, chapter.totalPages)
                        && Intrinsics.areEqual(this.checksum, chapter.checksum) && Intrinsics.areEqual(this.localDir, chapter.localDir)
                        && Intrinsics.areEqual(this.localIndexFile, chapter.localIndexFile) && Intrinsics.areEqual(this.orderIndex, chapter.orderIndex)
                        && Intrinsics.areEqual(this.source, chapter.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLocalIndexFile() {
        return this.localIndexFile;
    }

    public final void setLocalDir(String localDir) {
        this.localDir = localDir;
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String url = this.url;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        Integer number = this.number;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        Integer totalPages = this.totalPages;
        result = (result + (totalPages != null ? totalPages.hashCode() : 0)) * 31;
        String checksum = this.checksum;
        result = (result + (checksum != null ? checksum.hashCode() : 0)) * 31;
        String localDir = this.localDir;
        result = (result + (localDir != null ? localDir.hashCode() : 0)) * 31;
        String localIndexFile = this.localIndexFile;
        result = (result + (localIndexFile != null ? localIndexFile.hashCode() : 0)) * 31;
        Integer orderIndex = this.orderIndex;
        result = (result + (orderIndex != null ? orderIndex.hashCode() : 0)) * 31;
        String source = this.source;
        return result + (source != null ? source.hashCode() : 0);
    }

    public final void setLocalIndexFile(String localIndexFile) {
        this.localIndexFile = localIndexFile;
    }

    // The local path and cache path that the junk source decrypts are the local dir and index file.
    public final String getLocalPath() {
        return this.localDir;
    }

    public final void setLocalPath(String localPath) {
        this.localDir = localPath;
    }

    public final String getCachePath() {
        return this.localIndexFile;
    }

    public final void setCachePath(String cachePath) {
        this.localIndexFile = cachePath;
    }

    @Override
    public String toString() {
        return StringDecoderA.decode(new byte[]{}, 88) + this.id + StringDecoderA.decode(new byte[]{}, 2) + this.title
                + StringDecoderB.decode(new byte[]{}, 111) + this.url
                + StringDecoderB.decode(new byte[]{}, 83) + this.number
                + StringDecoderA.decode(new byte[]{}, 16)
                + this.totalPages + StringDecoderB.decode(new byte[]{}, 83) + this.checksum + StringDecoderA.decode(new byte[]{}, 117) + this.localDir
                + StringDecoderB.decode(new byte[]{}, 129) + this.localIndexFile
                + StringDecoderB.decode(new byte[]{}, 179) + this.orderIndex
                + StringDecoderA.decode(new byte[]{}, 162) + this.source
                + StringDecoderA.decode(new byte[]{}, 56);
    }
}
