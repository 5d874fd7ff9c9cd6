package app.security.download;

import j.a.a.b.l_2;

import n.h0;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {
    @Streaming
    @GET
    l_2<h0> download(@Url String str);
}
