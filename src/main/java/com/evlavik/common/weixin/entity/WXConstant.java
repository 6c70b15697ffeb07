/*
 * Holds the WeChat API settings and three static helpers that other code calls directly. localIp
 * walks the network interfaces to pick an IPv4 address for this host. getObjFromXml and
 * getXMLFromObj convert between XML and objects with XStream. Each call builds a fresh XStream, so
 * no converter state is shared between calls. The remaining members are string constants: app and
 * merchant credentials, endpoint URLs, certificate file paths and trade-type names.
 */
package com.evlavik.common.weixin.entity;

import com.evlavik.common.weixin.entity.request.MessageItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

/**
 * Every member is static, so the class is used without an instance.
 */
public class WXConstant {

	/**
	 * Returns the last non-loopback IPv4 address found across all interfaces, because each match
	 * overwrites the previous one, so the result depends on enumeration order. A loopback address
	 * is returned only when there is no other. Returns null if there is no IPv4 address or a
	 * SocketException is thrown.
	 */
	public static String localIp() {
		String ip = null;
		try {
			Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
			NetworkInterface netInterface = null;
			while (allNetInterfaces.hasMoreElements()) {
				netInterface = allNetInterfaces.nextElement();
				List<InterfaceAddress> interfaceAddresses = netInterface.getInterfaceAddresses();
				for (InterfaceAddress interfaceAddress : interfaceAddresses) {
					InetAddress address = interfaceAddress.getAddress();
					// Example: if the loopback address is enumerated first and a non-loopback IPv4
					// address later, ip is set to the loopback and then replaced. In the reverse
					// order the loopback is skipped because ip is already set.
					if (address instanceof Inet4Address && (ip == null || !address.isLoopbackAddress())) {
						ip = address.getHostAddress();
					}
				}
			}
		} catch (SocketException e) {
		}
		return ip;
	}


	/**
	 * 从xml生成对象
	 */
	public static Object getObjFromXml(String content,Class classObj){
		XStream xs = new XStream(new DomDriver());
		// Default security turns XStream into an allow-list, so only the types permitted on the
		// next two lines can be created from the XML.
		XStream.setupDefaultSecurity(xs);
		xs.allowTypeHierarchy(classObj);
		// The .** wildcard allows every class in this package and all of its subpackages, which
		// includes the request package holding MessageItem.
		xs.allowTypesByWildcard(new String[] { WXConstant.class.getPackage().getName() + ".**" });
		// Reads XStream annotations on classObj so element names map to its fields; the result
		// comes back as Object and the caller must cast it.
		xs.processAnnotations(new Class[] { classObj });
		return xs.fromXML(content);
	}
	
	public static  String getXMLFromObj(Object obj,Class c){
		// With "_" as the escape replacement, underscores in field names are written unchanged
		// instead of doubled, so a field named a_b stays a_b rather than becoming a__b.
		XStream xStreamForRequestPostData = new XStream(new DomDriver("UTF-8",new XmlFriendlyNameCoder("-_", "_")));
		// The root element is named xml and each MessageItem is written as an item element; other
		// classes keep XStream's default names.
		xStreamForRequestPostData.alias("xml", c);
		xStreamForRequestPostData.alias("item", MessageItem.class);
		return xStreamForRequestPostData.toXML(obj);
	}
	
	//已认证的订阅号的appid
	public static final	String	WXAPPID	= "YOUR_WX_APPID";
	//已认证的订阅号的appsecret
	public static final	String	WXAPPSECRET	= "YOUR_WX_APPSECRET";
	//接口路径
	public static final	String	WXAPI_PATH	= "https://api.weixin.qq.com/cgi-bin";
	//网页跳转
	public static final String SCOPE_SNSAPI_USERINFO="snsapi_userinfo";
	//网页跳转
	public static final String SCOPE_SNSAPI_BASE="snsapi_base";
	//获取access_token的URL
	public static final String  GET_ACCESS_TOKEN_URL="https://api.weixin.qq.com/sns/oauth2/access_token";
	//获取微信号openid的URL
	public static final String  QUERY_OPENID="https://open.weixin.qq.com/cgi-bin/showdocument?action=dir_list&t=resource/res_list&verify=1&id=open1419316505&token=&lang=zh_CN";
	//微信公众号支付
	//商户号
	public static final String WX_MID_JSAPI = "YOUR_MCH_ID_JSAPI";
	//apikey
	public static final String WX_MKEY_JSAPI = "YOUR_MCH_KEY_JSAPI";
	//公众号用来支付的AppId
	public static final String WXAPPID_FORPAY="YOUR_WX_APPID_FORPAY";
	
	//API_KEY
	public static final String  API_KEY="YOUR_API_KEY";
	//apikey
	public static final String API_KEY_JSAPI="YOUR_MCH_ID_JSAPI";
	//apikey
	public static final String API_KEY_APP="YOUR_API_KEY";
	
	//商户证书
	public static final String API_CERT_PAHT_JSAPI="D:\\cert\\jsapi\\apiclient_cert.p12";
	//商户证书
	public static final String API_CERT_PAHT_APP="D:\\cert\\app\\apiclient_cert.p12";
	//下载账单
	public static final String DOWN_BILL_URL="https://api.mch.weixin.qq.com/pay/downloadbill";
	
	//微信APP支付
	//商户号
	public static final String WX_MID_APP = "YOUR_MCH_ID_APP";
	//apikey
	public static final String WX_MKEY_APP = "YOUR_MCH_KEY_APP";
		
	//统一下单URL
	public static final String ORDER_UINIFIED_URL="https://api.mch.weixin.qq.com/pay/unifiedorder";
	public static final String ORDER_REFUND_URL="https://api.mch.weixin.qq.com/secapi/pay/refund";
	
	/**查询订单URL**/
	public static final String ORDER_QUERY_URL="https://api.mch.weixin.qq.com/pay/orderquery";
	
	/** 查询退款URL **/
	public static final String ORDER_REFUND_QUERY_URL="https://api.mch.weixin.qq.com/pay/refundquery";
	
	/**关闭订单URL**/
	public static final String ORDER_CLOSE_URL="https://api.mch.weixin.qq.com/pay/closeorder";
	
	/**
	 * Trade-type strings for the three payment modes; the JSAPI and APP ones pair with the
	 * merchant settings grouped above.
	 */
	public static final	String TRADETYPE_JSAPI	= "JSAPI";
	public static final	String TRADETYPE_APP	= "APP";
	public static final	String TRADETYPE_NATIVE	= "NATIVE";
	public static final	String MESSAGE_KEY	= "YOUR_MESSAGE_KEY";
	
}
