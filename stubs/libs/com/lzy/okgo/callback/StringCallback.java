// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback): delivers the reply body as a String.
package com.lzy.okgo.callback;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }
}
