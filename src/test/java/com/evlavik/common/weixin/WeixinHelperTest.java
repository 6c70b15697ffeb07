/*
 * Runs WeixinHelper against a WeixinApiServer that is started on a free loopback port before each
 * test and stopped after it, with the weixin.api system property pointing at it. The property is
 * cleared after each test, so later tests in the same JVM do not reach the stopped server.
 */
package com.evlavik.common.weixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evlavik.common.weixin.entity.request.ButtonsRequestEntity;
import com.evlavik.stub.WeixinApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeixinHelperTest {

    /**
     * The server issues tokens only for this appid and secret; any other pair gets errcode 40013.
     */
    private final WeixinApiServer api = new WeixinApiServer("YOUR_APP_ID", "YOUR_APP_SECRET");

    @Before
    public void start() throws Exception {
        System.setProperty("weixin.api", "http://127.0.0.1:" + api.start(0));
    }

    @After
    public void stop() {
        api.stop();
        System.clearProperty("weixin.api");
    }

    @Test
    public void mainCreatesTheThreePartMenuWhichCanBeReadAndDeleted() {
        WeixinHelper.main(new String[0]);
        // main leaves its token in the static APP_ACCESS_TOKEN, so the field is read only after
        // main has run.
        String token = WeixinHelper.APP_ACCESS_TOKEN;

        List<ButtonsRequestEntity> menus = WeixinHelper.getMenus(token).getButton();
        assertEquals(3, menus.size());
        assertEquals("消费生活", menus.get(0).getName());
        assertEquals(5, menus.get(0).getSub_button().size());
        assertEquals("合伙人", menus.get(1).getName());
        assertEquals(3, menus.get(1).getSub_button().size());
        ButtonsRequestEntity video = menus.get(2).getSub_button().get(2);
        assertEquals("视频专区", video.getName());
        assertEquals("view", video.getType());
        assertTrue(menus.get(0).getSub_button().get(0).getUrl()
                .contains("redirect_uri=http%3A%2F%2Fwww.shop.example%2Fweixin%2FviewUrl.do?action=viewtest"));

        // A token the server never issued gets errcode 40001, which deleteMenus reports as false;
        // after the real delete, get answers 46003 and getMenus gives null.
        assertFalse(WeixinHelper.deleteMenus("not-a-token"));
        assertTrue(WeixinHelper.deleteMenus(token));
        assertNull(WeixinHelper.getMenus(token));
    }

    @Test
    public void jsapiTicketNeedsAGoodTokenAndFetchesOneWhenBlank() {
        assertFalse(WeixinHelper.getJspAPITicket(WeixinHelper.getAppToken()).isEmpty());
        // A blank token makes the helper fetch a token of its own, while an unknown token gives an
        // empty string rather than null.
        assertFalse(WeixinHelper.getJspAPITicket(" ").isEmpty());
        assertEquals("", WeixinHelper.getJspAPITicket("not-a-token"));
    }

    @Test
    public void signLeavesOutSignAndEmptyOrNullValuesAndSortsIgnoringCase() {
        // The expected order a, B, c shows that the sort ignores case, since a plain String sort
        // would put B first; "sign", the empty value and the null value are all left out.
        Map<String, String> map = new HashMap<>();
        map.put("c", "3");
        map.put("B", "2");
        map.put("a", "1");
        map.put("sign", "old");
        map.put("empty", "");
        map.put("none", null);
        // MD5 of "a=1&B=2&c=3&key=K", and of "a=1&B=2&c=3&" with a blank key.
        assertEquals("97F8765E35779C119466221C7A38445B", WeixinHelper.getSign(map, "K"));
        assertEquals("32A81B6C279458D2D7EBD2D64488CB15", WeixinHelper.getSign(map, " "));
    }
}
