/*
 * Replacement for the WeChat public account API (api.weixin.qq.com), which cannot be reached
 * here. It answers as the published API documents: /cgi-bin/token gives a new access_token for the
 * right appid and secret (else errcode 40013); with a token it gave, /cgi-bin/ticket/getticket
 * gives a jsapi ticket and /cgi-bin/menu/create, get and delete keep, answer ({"menu": ...}, or
 * errcode 46003 when there is none) and drop the posted menu; any other token gives errcode 40001.
 * Run: java -cp CLASSPATH com.evlavik.stub.WeixinApiServer PORT APPID SECRET
 */
package com.evlavik.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class WeixinApiServer extends StubServer {

    private final String appid;
    private final String secret;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private volatile JSONObject menu;

    public WeixinApiServer(String appid, String secret) {
        super("/cgi-bin/");
        this.appid = appid;
        this.secret = secret;
    }

    public static void main(String[] args) throws IOException {
        int port = new WeixinApiServer(args[1], args[2]).start(Integer.parseInt(args[0]));
        System.out.println("WeChat API: http://127.0.0.1:" + port);
    }

    private static JSONObject status(int errcode, String errmsg) {
        return new JSONObject().fluentPut("errcode", errcode).fluentPut("errmsg", errmsg);
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    protected Object answer(String path, Map<String, String> query, String body) {
        if (path.equals("/cgi-bin/token")) {
            if (!appid.equals(query.get("appid")) || !secret.equals(query.get("secret"))) {
                return status(40013, "invalid appid");
            }
            String token = newId();
            tokens.add(token);
            return new JSONObject().fluentPut("access_token", token).fluentPut("expires_in", 7200);
        }
        if (!tokens.contains(query.get("access_token"))) {
            return status(40001, "invalid credential, access_token is invalid or not latest");
        }
        switch (path) {
            case "/cgi-bin/ticket/getticket":
                return status(0, "ok").fluentPut("ticket", newId()).fluentPut("expires_in", 7200);
            case "/cgi-bin/menu/create":
                JSONObject posted;
                try {
                    posted = JSON.parseObject(body);
                } catch (RuntimeException e) {
                    posted = null;
                }
                if (posted == null || posted.getJSONArray("button") == null) {
                    return status(47001, "data format error");
                }
                menu = posted;
                return status(0, "ok");
            case "/cgi-bin/menu/get":
                JSONObject current = menu;
                return current == null ? status(46003, "menu no exist") : new JSONObject().fluentPut("menu", current);
            case "/cgi-bin/menu/delete":
                menu = null;
                return status(0, "ok");
            default:
                return status(48001, "api unauthorized");
        }
    }
}
