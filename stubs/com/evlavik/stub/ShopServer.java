/*
 * Replacement for the shop server behind carrent_interface, which cannot be had here. It answers
 * POST /carrent_interface/do?c=CODE with a JSON body, dispatched by CommandType.valueOf, from the
 * JSON data it was started with (members, checkouts, donations, categories, orders), with the
 * errorCode and errorMsg of AppErrorCode:
 *   1040 members by login names; 1067 donations (by memberId when given) and 1069 checkout records,
 *   newest first, those created up to firstQueryTime (now when empty), sliced by page and rows;
 *   1008 categories of the requested type with their children; 1038 a WeChat prepay for a known
 *   order; 1039 success only for an order marked paid, which only a test's own call can do.
 * Run: java -cp CLASSPATH com.evlavik.stub.ShopServer PORT DATA_FILE (sample: shop-data.json).
 */
package com.evlavik.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.common.weixin.WeixinHelper;
import com.evlavik.common.weixin.entity.WXConstant;
import com.evlavik.common.weixin.entity.request.PayOrderRequestEntity;
import com.evlavik.model.command.CommandType;
import com.evlavik.model.errorCode.AppErrorCode;
import com.evlavik.model.response.goodsorder.WeixinOrderResponseParam;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ShopServer extends StubServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final JSONObject data;
    private final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

    public ShopServer(JSONObject data) {
        super("/carrent_interface/do");
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        int port = new ShopServer(JSON.parseObject(json)).start(Integer.parseInt(args[0]));
        System.out.println("shop server: http://127.0.0.1:" + port + "/carrent_interface/do?c=CODE");
    }

    /** For tests only: marks an order paid, as WeChat's payment notice would. */
    public void markPaidForTest(String orderId) {
        paidOrders.add(orderId);
    }

    @Override
    protected Object answer(String path, Map<String, String> query, String body) {
        try {
            JSONObject request = JSON.parseObject(body);
            switch (CommandType.valueOf(Integer.parseInt(query.get("c")))) {
                case QUERYMEMBERS_BYLOGINNAMES:
                    List<String> names = param(request).getJSONArray("loginNames").toJavaList(String.class);
                    JSONArray members = new JSONArray();
                    for (JSONObject member : records("members")) {
                        if (names.contains(member.getString("loginName"))) {
                            members.add(member);
                        }
                    }
                    return result(AppErrorCode.SUCCESS).fluentPut("recordList", members);
                case MEMRICE_LIST:
                    return page(request, "donations", param(request).getString("memberId"));
                case SHOP_CHECKOUTINTE:
                    return page(request, "checkouts", null);
                case CATE_LIST:
                    String type = param(request).getString("type");
                    JSONArray categories = new JSONArray();
                    for (JSONObject category : records("categories")) {
                        if (category.getString("type").equals(type)) {
                            categories.add(category);
                        }
                    }
                    return result(AppErrorCode.SUCCESS).fluentPut("recordList", categories);
                case WEIXINORDER_ADD:
                    return prepay(param(request).getString("orderId"));
                case WEIXINGORDER_QUERY:
                    String orderId = param(request).getString("orderId");
                    if (!isOrder(orderId)) {
                        return result(AppErrorCode.ORDER_NOT_EXIST);
                    }
                    return result(paidOrders.contains(orderId) ? AppErrorCode.SUCCESS : AppErrorCode.WEIXIN_ORDER_QUERY_ORDER_NOPAY);
                default:
                    return result(AppErrorCode.UNDEFIND_COMMAND);
            }
        } catch (RuntimeException e) {
            return result(AppErrorCode.INVALID_REQUEST_PARAM);
        }
    }

    private static JSONObject result(AppErrorCode code) {
        return new JSONObject().fluentPut("errorCode", code.getCode()).fluentPut("errorMsg", code.getErrMsg());
    }

    private static JSONObject param(JSONObject request) {
        JSONObject param = request.getJSONObject("param");
        return param == null ? new JSONObject() : param;
    }

    private List<JSONObject> records(String name) {
        JSONArray records = data.getJSONArray(name);
        return records == null ? new ArrayList<>() : records.toJavaList(JSONObject.class);
    }

    /** Records created up to firstQueryTime, newest first, one page of them. */
    private JSONObject page(JSONObject request, String name, String memberId) {
        JSONObject pagination = request.getJSONObject("pagination");
        String firstQueryTime = pagination.getString("firstQueryTime");
        if (firstQueryTime == null || firstQueryTime.isEmpty()) {
            firstQueryTime = LocalDateTime.now().format(TIME);
        }
        List<JSONObject> kept = new ArrayList<>();
        for (JSONObject record : records(name)) {
            if (record.getString("createDate").compareTo(firstQueryTime) <= 0
                    && (memberId == null || memberId.isEmpty() || memberId.equals(record.getString("memberId")))) {
                kept.add(record);
            }
        }
        kept.sort(Comparator.comparing((JSONObject record) -> record.getString("createDate")).reversed());
        int rows = pagination.getIntValue("rows");
        int from = Math.min(kept.size(), (Math.max(pagination.getIntValue("page"), 1) - 1) * rows);
        int to = Math.min(kept.size(), from + rows);
        return result(AppErrorCode.SUCCESS).fluentPut("recordList", kept.subList(from, to))
                .fluentPut("firstQueryTime", firstQueryTime);
    }

    private boolean isOrder(String orderId) {
        for (JSONObject order : records("orders")) {
            if (order.getString("orderId").equals(orderId)) {
                return true;
            }
        }
        return false;
    }

    /** A new prepay for the order, signed as the WeChat app expects it. */
    private JSONObject prepay(String orderId) {
        if (!isOrder(orderId)) {
            return result(AppErrorCode.ORDER_NOT_EXIST);
        }
        Map<String, String> signed = new HashMap<>();
        signed.put("appid", WXConstant.WXAPPID);
        signed.put("partnerid", WXConstant.WX_MID_APP);
        // The prepay id is made up here from a random UUID and never goes to WeChat, whereas
        // WeChat itself issues a real prepay id through its unified order API, so WeChat would not
        // accept this one for a payment.
        signed.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        signed.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        signed.put("package", "Sign=WXPay");
        PayOrderRequestEntity pay = new PayOrderRequestEntity();
        pay.setAppid(signed.get("appid"));
        pay.setPartnerid(signed.get("partnerid"));
        pay.setPrepayid(signed.get("prepayid"));
        pay.setNoncestr(signed.get("noncestr"));
        pay.setTimestamp(signed.get("timestamp"));
        pay.setPackageStr(signed.get("package"));
        pay.setSign(WeixinHelper.getSign(signed, WXConstant.WX_MKEY_APP));
        WeixinOrderResponseParam param = new WeixinOrderResponseParam();
        param.setParam(pay);
        return result(AppErrorCode.SUCCESS).fluentPut("data", param);
    }
}
