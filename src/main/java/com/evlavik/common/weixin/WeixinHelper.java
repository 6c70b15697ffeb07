/*
 * Calls the WeChat public-platform HTTP API to get an access token and a JS-API ticket, to read,
 * delete and create the account's custom menu, and to compute an uppercase MD5 request signature.
 * Each call puts the token in the URL query, sends a body through HttpUtil.postRequestConn with
 * the HTTP method given as text, and parses the reply with fastjson, treating an errcode of "0" as
 * success. Exceptions are printed rather than thrown. Callers instead get an empty string, null or
 * false. The token is fetched first and passed to the menu calls, which is the order main follows.
 */
package com.evlavik.common.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.common.weixin.entity.request.ButtonsRequestEntity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;

public class WeixinHelper {

    /**
     * Static, so one value is shared by all callers in the process. main fills APP_ACCESS_TOKEN
     * from getAppToken.
     */
    public static String APP_ACCESS_TOKEN = "";//公众号的accesstoken
    public static String JSAPI_TICKET = "";   //公众号的jsapi票据


    /**
     * 获取接口调用凭证
     * @return
     */
    public static String getAppToken(){
        // The credentials travel in the query string, and the body from buildRequestBody is sent
        // along with the method name GET. On an I/O or encoding failure the empty string is
        // returned. A reply without access_token makes getString return null.
        HttpUtil hUtil = new HttpUtil();
        String url = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid=YOUR_APP_ID&secret=YOUR_APP_SECRET";
        byte[] body=buildRequestBody();
        String token="";
        try {
            String content=hUtil.postRequestConn(url, body,"GET");
            JSONObject jsonObject =JSONObject.parseObject( content);
            token=jsonObject.getString("access_token");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return token;
    }

    /**
     * 获取jsapi_ticket
     * @return
     */
    public static String getJspAPITicket(String access_token){
        HttpUtil hUtil = new HttpUtil();
        // A blank argument makes this fetch a fresh token first. That token is used only in this
        // URL and is not stored in APP_ACCESS_TOKEN.
        String url = "https://api.weixin.qq.com/cgi-bin/ticket/getticket?access_token="
        +(StringUtils.isBlank(access_token)?getAppToken():access_token)+"&type=jsapi";
        
        byte[] body=buildRequestBody();
        String ticket="";
        try {
            String content=hUtil.postRequestConn(url, body,"GET");
            JSONObject jsonObject =JSONObject.parseObject(content);
            // errcode is compared as text, and getString turns a numeric 0 into "0". Any other
            // code prints errmsg and leaves ticket as the empty string.
            if(StringUtils.equals(jsonObject.getString("errcode"),"0")){
                ticket= jsonObject.getString("ticket");
                System.err.println("-------------获取jsapi票据成功---------"+jsonObject.getString("errmsg"));
            }else{
                System.err.println("--------------获取jsapi票据失败---------"+jsonObject.getString("errmsg"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ticket;
    }

    /***
     * 获取自定义菜单列表
     * @return
     */
    public static ButtonsRequestEntity getMenus(String accessToken){
        HttpUtil hUtil = new HttpUtil();
        String url = "https://api.weixin.qq.com/cgi-bin/menu/get?access_token="+accessToken;
        try {
        	byte[] body="".getBytes("UTF-8");
            String str=hUtil.postRequestConn(url, body,"GET");
            JSONObject jsonObject =  JSONObject.parseObject(str);
            // The menu sits under "menu". A missing key or any exception yields null.
            JSONObject menu= (JSONObject) jsonObject.get("menu");
            // fastjson maps the keys of the menu object onto the entity's properties, such as its
            // button list.
            return JSONObject.toJavaObject(menu, ButtonsRequestEntity.class);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 删除菜单
     * @param access_token
     * @return
     */
    public static boolean deleteMenus(String access_token){
        // Stays false unless the reply's errcode is "0". The final catch also turns a malformed
        // reply into false.
        boolean isSuccess = false;
        HttpUtil hUtil = new HttpUtil();
        String url = "https://api.weixin.qq.com/cgi-bin/menu/delete?" +
                "access_token="+access_token;
        try {
        	byte[] body="".getBytes("UTF-8");
        	JSONObject jsonObject = JSONObject.parseObject(
        			hUtil.postRequestConn(url, body,"GET"));
        	if(StringUtils.equals(jsonObject.getString("errcode"),"0")){
        		System.err.println("-------------删除菜单成功---------"+jsonObject.getString("errmsg"));
        		isSuccess=true;
        	}else{
        		System.err.println("-------------删除菜单失败---------"+jsonObject.getString("errmsg"));
        	}
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 创建菜单
     * @param access_token
     * @param menu
     * @return
     */
    public static boolean createMenus(String access_token, JSONObject menu){
        boolean isSuccess = false;
        HttpUtil hUtil = new HttpUtil();
        String url = "https://api.weixin.qq.com/cgi-bin/menu/create?" +
                "access_token="+access_token;
        try {
            // The only request here whose body comes from caller data, and the only POST.
            byte[] body=JSON.toJSONString(menu).getBytes("UTF-8");
            JSONObject jsonObject =JSONObject.parseObject(hUtil.postRequestConn(url, body,"POST"));
            if(StringUtils.equals(jsonObject.getString("errcode"),"0")){
                System.err.println("-------------创建菜单成功---------"+jsonObject.getString("errmsg"));
                isSuccess = true;
            }else{
                System.err.println("-------------创建菜单失败---------"+jsonObject.getString("errmsg"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 构建请求主体
     * @return
     */
    private static byte[] buildRequestBody(){
        byte[] requestStringBytes=null;
        // Returns the UTF-8 bytes of the text {} after fastjson's toJSONString. The catch can only
        // be reached if UTF-8 were unsupported, which the Java platform rules out.
        String requestString=JSON.toJSONString("{}");
        try {
            requestStringBytes=requestString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return requestStringBytes;
    }

    public static void main(String[] args) {
        // createMenus puts the token in its URL, so the token has to be fetched first.
        APP_ACCESS_TOKEN=getAppToken();

        ButtonsRequestEntity sub_b1 = new ButtonsRequestEntity();
        sub_b1.setName("消费宝");
        sub_b1.setType("view");
        String redirectUrl = "http://www.shop.example/weixin/viewUrl.do";
        String encodedRedirectUrl = "";
        try {
            // The redirect target is percent-encoded so it can sit inside the redirect_uri
            // parameter. The resulting authorize link is reused by the partner-login button s01.
            encodedRedirectUrl = URLEncoder.encode(redirectUrl, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String url =  "https://open.weixin.qq.com/connect/oauth2/authorize?appid=YOUR_APP_ID&" +
                "redirect_uri="+encodedRedirectUrl+"?action=viewtest"+"&response_type=code&scope=" +
                "snsapi_base"+"&state=1#wechat_redirect";
        sub_b1.setUrl(url);

        ButtonsRequestEntity sub_b2 = new ButtonsRequestEntity();
        sub_b2.setName("最新动态");
        sub_b2.setType("view");
        sub_b2.setUrl("http://www.shop.example/view/web/xiaofeibao/latest.html");
        ButtonsRequestEntity sub_b3 = new ButtonsRequestEntity();
        sub_b3.setName("商业模式");
        sub_b3.setType("view");
        sub_b3.setUrl("http://www.shop.example/view/web/xiaofeibao/model.html");
        ButtonsRequestEntity sub_b4 = new ButtonsRequestEntity();
        sub_b4.setName("招商加盟");
        sub_b4.setType("view");
        sub_b4.setUrl("http://www.shop.example/view/web/xiaofeibao/promotion.html");
        ButtonsRequestEntity sub_b5 = new ButtonsRequestEntity();
        sub_b5.setName("新手指南");
        sub_b5.setType("view");
        sub_b5.setUrl("http://www.shop.example/view/web/xiaofeibao/guide.html");
        List<ButtonsRequestEntity> subs = new ArrayList<ButtonsRequestEntity>();
        subs.add(sub_b1);
        subs.add(sub_b2);
        subs.add(sub_b3);
        subs.add(sub_b4);
        subs.add(sub_b5);

        // Top-level buttons carry only a name and a sub_button list, while each leaf has type view
        // and a url. The finished tree has three top-level buttons with five, three and three
        // children.
        ButtonsRequestEntity b0 = new ButtonsRequestEntity();
        b0.setName("消费生活");
        b0.setSub_button(subs);

        ButtonsRequestEntity s01 = new ButtonsRequestEntity();
        s01.setName("合伙人登陆");
        s01.setType("view");
        s01.setUrl(url);
        ButtonsRequestEntity s02 = new ButtonsRequestEntity();
        s02.setName("三级分润");
        s02.setType("view");
        s02.setUrl("http://www.shop.example/view/web/xiaofeibao/level.html");
        ButtonsRequestEntity s03 = new ButtonsRequestEntity();
        s03.setName("合伙人权益");
        s03.setType("view");
        s03.setUrl("http://www.shop.example/view/web/xiaofeibao/equity.html");
        List<ButtonsRequestEntity> subs1 = new ArrayList<ButtonsRequestEntity>();
        subs1.add(s01);
        subs1.add(s02);
        subs1.add(s03);

        ButtonsRequestEntity b1 = new ButtonsRequestEntity();
        b1.setName("合伙人");
        b1.setSub_button(subs1);

        ButtonsRequestEntity sb01 = new ButtonsRequestEntity();
        sb01.setName("示例资料");
        sb01.setType("view");
        sb01.setUrl("http://www.shop.example/view/web/xiaofeibao/company.html");
        ButtonsRequestEntity sb02 = new ButtonsRequestEntity();
        sb02.setName("公司资质");
        sb02.setType("view");
        sb02.setUrl("http://www.shop.example/view/web/xiaofeibao/qualification.html");
        ButtonsRequestEntity sb03 = new ButtonsRequestEntity();
        sb03.setName("视频专区");
        sb03.setType("view");
        sb03.setUrl("http://v.youku.com/v_show/id_XMTQ0NzAzMzY1Mg==.html");
        List<ButtonsRequestEntity> subs2 = new ArrayList<ButtonsRequestEntity>();
        subs2.add(sb01);
        subs2.add(sb02);
        subs2.add(sb03);

        ButtonsRequestEntity b2 = new ButtonsRequestEntity();
        b2.setName("关于我们");
        b2.setSub_button(subs2);

        List<ButtonsRequestEntity> buttons = new ArrayList<ButtonsRequestEntity>();
        buttons.add(b0);
        buttons.add(b1);
        buttons.add(b2);

        ButtonsRequestEntity buttonsEntity = new ButtonsRequestEntity();
        // The outer entity holds the top-level list as button. toJSON converts it through its
        // getters into a JSONObject, which createMenus then serializes to text.
        buttonsEntity.setButton(buttons);

        JSONObject buttonObj = (JSONObject) JSONObject.toJSON(buttonsEntity);

        createMenus(APP_ACCESS_TOKEN,buttonObj);
    }
    /**
     * 将对象内的属性封装成map
     * @return
     */
    public Map toMap(){
        // Uses reflection to read each field declared by this object's runtime class, and stores
        // each non-null value under its field name. A field whose read throws is printed and
        // skipped.
        Map  map=new HashMap();
        Field[] fields = this.getClass().getDeclaredFields();//取属性
        for (Field field : fields) {
            try {
                Object fieldObj = field.get(this);
                if(fieldObj!=null){
                    map.put(field.getName(), fieldObj);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }
    /**
     * 获取微信接口调用认证签名
     * @param map
     * @param partnerKey
     * @return
     */
    public static String getSign(Map map,String partnerKey){
        // Builds the string to sign from key=value pairs, each ending in &. Keys must be Strings.
        // The "sign" entry and null values or values whose text is empty are left out.
        ArrayList<String> list = new ArrayList<String>();
        // Sorting below makes the result independent of the map's iteration order.
        @SuppressWarnings("rawtypes")
        Set set=map.keySet();
        Iterator it=set.iterator();
        while(it.hasNext()){
            String key=(String)it.next();
            String value=map.get(key)==null?"":map.get(key)+"";
            if(StringUtils.isNotEmpty(value)&&!StringUtils.equals(key,"sign")){
                list.add(key+"="+value+"&");
            }
        }
        int size = list.size();
        String [] arrayToSort = list.toArray(new String[size]);
        // Sorts case-insensitively, then joins the pairs. Example: {b=2, a=1, sign=X} with partner
        // key K gives a=1&b=2&key=K. With a blank key, the string ends with the trailing &
        // instead: a=1&b=2&.
        Arrays.sort(arrayToSort, String.CASE_INSENSITIVE_ORDER);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i ++) {
            sb.append(arrayToSort[i]);
        }
        String result = sb.toString();
        if(StringUtils.isNotBlank(partnerKey)){
            result+="key="+partnerKey;
        }
        // md5Hex yields 32 lowercase hex characters, which are returned uppercased.
        result = DigestUtils.md5Hex(result).toUpperCase();
        return result;
    }
}
