package com.evlavik.common.weixin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one request and returns the answer as UTF-8 text. The system property weixin.api, when
 * set (for example http://127.0.0.1:8081), takes the place of https://api.weixin.qq.com.
 */
public class HttpUtil {

    private static final String WEIXIN_API = "https://api.weixin.qq.com";

    /**
     * The body is written for POST only; other methods send none.
     */
    public String postRequestConn(String url, byte[] body, String method) throws IOException {
        String api = System.getProperty("weixin.api");
        if (api != null && !api.isEmpty() && url.startsWith(WEIXIN_API)) {
            url = api + url.substring(WEIXIN_API.length());
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            if ("POST".equals(method)) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                out.write(body);
                out.close();
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return answer.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
