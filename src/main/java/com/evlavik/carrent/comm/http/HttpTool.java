package com.evlavik.carrent.comm.http;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evlavik.common.weixin.HttpUtil;
import com.evlavik.model.errorCode.AppErrorCode;
import com.evlavik.model.response.base.ResponseBaseObject;

import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a request to the shop server as JSON, off the main thread, and hands the parsed answer to
 * the callback on the main thread: errorCode "00000" to onSuccess, any other to onError. The
 * system property carrent.server (for example http://127.0.0.1:8080) replaces the scheme and host
 * of every url.
 */
public class HttpTool {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface HttpCallBack<T> {
        void onSuccess(T response);

        void onError(T response);
    }

    public <T extends ResponseBaseObject> void post(final Object request, final String url, final HttpCallBack<T> callBack) {
        // The answer's type is the type argument the caller gave its callback.
        @SuppressWarnings("unchecked")
        final Class<T> type = (Class<T>) ((ParameterizedType) callBack.getClass().getGenericInterfaces()[0])
                .getActualTypeArguments()[0];
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T response;
                try {
                    String answer = new HttpUtil().postRequestConn(serverUrl(url), JSON.toJSONBytes(request), "POST");
                    response = JSON.parseObject(answer, type);
                } catch (Exception e) {
                    try {
                        response = type.newInstance();
                    } catch (Exception impossible) {
                        throw new IllegalStateException(impossible);
                    }
                    response.setErrorMsg("网络连接失败: " + e.getMessage());
                }
                final T result = response;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (AppErrorCode.SUCCESS.getCode().equals(result.getErrorCode())) {
                            callBack.onSuccess(result);
                        } else {
                            callBack.onError(result);
                        }
                    }
                });
            }
        });
    }

    private static String serverUrl(String url) {
        String server = System.getProperty("carrent.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
