// Stand-in for OkGo's Callback (com.lzy.okgo.callback): turns the reply into T and receives the outcome.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {

    /** Runs on a network thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    /** HTTP 2xx, on the main thread. */
    void onSuccess(Response<T> response);

    /** No reply, a non-2xx reply or an unreadable body, on the main thread. */
    void onError(Response<T> response);
}
