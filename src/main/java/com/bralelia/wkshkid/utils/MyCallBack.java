package com.bralelia.wkshkid.utils;

import com.bralelia.wkshkid.global.ResultCode;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * Unwraps the reply envelope {"code":1,"msg":"…","data":…}: code 1 with data gives onSuccess(data
 * as JSON text, a string keeps its quotes); anything else gives onError(code, msg).
 */
public abstract class MyCallBack<T> extends StringCallback {

    public abstract void onSuccess(String data);

    public abstract void onError(int code, String msg);

    @Override
    public void onSuccess(Response<String> response) {
        String body = response.body();
        int code;
        String msg;
        JsonElement data;
        try {
            JsonObject obj = JsonParser.parseString(body).getAsJsonObject();
            code = obj.get("code").getAsInt();
            JsonElement m = obj.get("msg");
            msg = m == null || m.isJsonNull() ? "" : m.isJsonPrimitive() ? m.getAsString() : m.toString();
            data = obj.get("data");
        } catch (RuntimeException e) {
            onError(ResultCode.JSON_FORMAT_ERROR, body);
            return;
        }
        if (code == ResultCode.SUCCESS && data != null && !data.isJsonNull()) {
            // Gson's text keeps "/" unescaped, so "\"/qrcode/x.png\"" stays usable after the quotes go
            onSuccess(data.toString());
        } else {
            onError(code, msg);
        }
    }

    @Override
    public void onError(Response<String> response) {
        Throwable e = response.getException();
        onError(ResultCode.NET_WORK_ERROR, e == null ? "" : e.getMessage());
    }
}
