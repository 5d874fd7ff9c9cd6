package app.security.contract;

import app.data.model.StringPair;

import kotlin.coroutines.Continuation;

public interface SecurityGateway {
    Object verifyDownload(String str, e.i.m.a<StringPair> callback, Continuation<? super Boolean> continuation);
}
