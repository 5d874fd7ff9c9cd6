package app.security.contract;

import app.data.model.StringPair;

import kotlin.coroutines.Continuation;

public interface SecurityGateway {
    Object verifyDownload(String str, androidx.core.util.Consumer<StringPair> callback, Continuation<? super Boolean> continuation);
}
