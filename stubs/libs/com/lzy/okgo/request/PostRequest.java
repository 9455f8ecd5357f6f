// Stand-in for OkGo's PostRequest (com.lzy.okgo.request): a form POST sent with OkHttp.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {

    private final String url;
    private final OkHttpClient client;
    private HttpParams params = new HttpParams();

    public PostRequest(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    public PostRequest<T> params(HttpParams params) {
        // Replaces the whole parameter set, whereas OkGo's params(HttpParams) merges the given
        // parameters into those already set.
        this.params = params;
        return this;
    }

    /** Sends asynchronously; the callback is called on the main thread. */
    public void execute(final Callback<T> callback) {
        // Only onSuccess or onError is ever called here; OkGo also calls the callback's onStart
        // before sending and onFinish after the result is delivered.
        client.newCall(new Request.Builder().url(url).post(body()).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, new Response<T>(null, 0, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response r) {
                try {
                    T body = callback.convertResponse(r);
                    deliver(callback, new Response<>(body, r.code(),
                            r.isSuccessful() ? null : new IOException("HTTP " + r.code())));
                } catch (Throwable e) {
                    deliver(callback, new Response<T>(null, r.code(), e));
                } finally {
                    r.close();
                }
            }
        });
    }

    private RequestBody body() {
        if (params.fileParams.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParams.entrySet()) {
                for (String v : e.getValue()) {
                    form.add(e.getKey(), v);
                }
            }
            return form.build();
        }
        MultipartBody.Builder multi = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> e : params.urlParams.entrySet()) {
            for (String v : e.getValue()) {
                multi.addFormDataPart(e.getKey(), v);
            }
        }
        for (Map.Entry<String, File> e : params.fileParams.entrySet()) {
            File file = e.getValue();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            multi.addFormDataPart(e.getKey(), file.getName(),
                    RequestBody.create(MediaType.get(type != null ? type : "application/octet-stream"), file));
        }
        return multi.build();
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.getException() == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
