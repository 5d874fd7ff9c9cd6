package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import com.guard.strings.codec.core.StringDecoderA;
import com.guard.strings.codec.core.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public interface IDownloader extends IProvider {

    final class Result {
        public final int status;
        public final String message;

        public Result(int status, String message) {
            this.status = status;
            this.message = message;
        }

        public final int getStatus() {
            return status;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Result) {
                    Result other = (Result) o;
                    if (status == other.status && Intrinsics.areEqual(message, other.message)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = status * 31;
            String message = this.message;
            return result + (message != null ? message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return StringDecoderA.decode(new byte[]{}, 180) + status + StringDecoderB.decode(new byte[]{}, 23) + message
                    + StringDecoderA.decode(new byte[]{}, 0);
        }
    }

    void download(String url);
}
