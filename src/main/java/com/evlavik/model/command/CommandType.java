/*
 * Defines the command codes a client request can carry, and each constant holds its four-digit
 * code as a string. getValue gives the code as text, and valueOf(int) maps a numeric code back to
 * its constant through a switch, returning UNDEFINED for any number without a case. Every constant
 * round-trips: parsing getValue() to an int and passing it to valueOf(int) returns the same
 * constant, and UNDEFINED does so through the default branch. The int overload sits beside the
 * compiler-generated valueOf(String), which looks up by constant name, not by code. So
 * valueOf("LOGIN") works, while valueOf("1001") throws IllegalArgumentException.
 */
package com.evlavik.model.command;

/**
 * 客户端响应的命令类型
 */
public enum CommandType {
	
	
	LOGIN("1001"),//登录
	MEMEBR_INFO ("1002"),
	MEMBER_UPDATE("1003"),
	REGIST("1004"),
	AD_LIST("1005"),
	INTEGRALRECORD_LIST("1006"),
	REFEREE_LIST("1007"),
	CATE_LIST("1008"),
	CHILDCATE_LIST("1009"),
	PROCATE_LIST("1010"),
	SHOP_LIST("1011"),
	SHOP_INFO("1012"),
	ADDR_ADD("1013"),
	ADDR_EDIT("1014"),
	ADDR_DEL("1015"),
	ADDR_LIST("1016"),
	COLLECTS_ADD("1017"),
	COLLECTS_DEL("1018"),
	COLLECTS_LIST("1019"),
	PAYPWD_UPDATE("1020"),
	PWD_UPDATE("1021"),
	PWD_FORGET("1022"),
	PAYPWD_FORGET("1023"),
	SYSNOTICE_LIST("1024"),
	FEEDBACK_ADD("1025"),
	DIC_QUERY("1026"),
	CHECK_UPDATE("1027"),
	MESSAGE_SEND("1028"),
	MESSAGECODE_GET("1029"),
	MEMEBRGET_LOGINANME("1030"),
	SHOP_ADD("1031"),
	GOODSORDER_ADD("1032"),
	MEMBER_UPGRADE("1033"),
	MYORDER_LIST("1034"),
	MYORDER_INFO("1035"),
	MYORDER_STATUS_UPDATE ("1036"),
	PRDORDER_ADD("1037"),
	WEIXINORDER_ADD("1038"),
	WEIXINGORDER_QUERY("1039"),
	QUERYMEMBERS_BYLOGINNAMES("1040"),
	PROVINCE_LIST("1041"),
	PRESENTRECORD_ADD("1042"),
	
	/**
	 * Codes continue without a gap from 1043 to 1065; the blank lines only group the constants.
	 */
	COMMENT_ADD("1043"),
	SHOPCOMMENT_LIST("1044"),
	PRDCOMMENT_LIST("1045"),
	
	MEMBER_TRACOUNT("1046"),
	MEMBERID_CHECK("1047"),
	NOTICES_LIST("1048"),
	MEMBER_CHARGE("1049"),
	MEMBER_SIGNIN("1050"),
	REFREE_LIST("1051"),//商城用，获取团队成员
	SHOP_EDIT("1052"),
	PRODUCT_LIST("1053"),
	PRODUCT_INFO("1054"),
	CATEGORY_ADD("1055"),
	CATEGORY_EDIT("1056"),
	CATEGORY_DEL("1057"),
	CATEGORY_LIST("1058"),
	PRODUCT_ADD("1059"),
	PRODUCT_EDIT("1060"),
	PRODUCT_DEL("1061"),
	SHOPIMG_ADD("1062"),
	SHOPIMG_DEL("1063"),
	SHOPIMG_LIST("1064"),
	SHOPAD_EDIT("1065"),
	
	/**
	 * No constant uses 1066, because the codes jump from 1065 to 1067, so valueOf(1066) yields
	 * UNDEFINED.
	 */
	MEMRICE_LIST("1067"),
	SHOP_CHECKSTAND("1068"),
	
	SHOP_CHECKOUTINTE("1069"),
	
	
	
	/**
	 * Fallback for unknown codes; 9999 has no case of its own and is reached only through the
	 * default branch.
	 */
	UNDEFINED("9999");
	/**
	 * The code text, for example "1001" for LOGIN. It is a String while valueOf takes an int, so
	 * turning a stored code into a constant needs an int parse first.
	 */
	String value;
	
	CommandType(String value) {
        this.value = value;
    }
	 /**
	  * Returns the code string, for example "1069" for SHOP_CHECKOUTINTE.
	  */
	 public String getValue() {
	        return this.value;
	    }
	 /**
	  * Takes the numeric form of the code: 1043 returns COMMENT_ADD, while 0, negative numbers and
	  * 1066 all return UNDEFINED rather than null.
	  */
	 public static CommandType valueOf(int value) {  
		 CommandType ct=null;
	        // Each case must match the string given to its constant; a constant added without a
	        // case here resolves to UNDEFINED.
	        switch (value) {  
	        case 1001:
	        	ct= LOGIN;
	        	break;
	        case 1002:
	        	ct= MEMEBR_INFO;
	        	break;
	        case 1003:
	        	ct=  MEMBER_UPDATE;
	        	break;
	        case 1004:
	        	ct=  REGIST;
	        	break;
	        case 1005:
	        	ct=  AD_LIST;
	        	break;
	        case 1006:
	        	ct=  INTEGRALRECORD_LIST;
	        	break;
	        case 1007:
	        	ct=  REFEREE_LIST;
	        	break;
	        case 1008:
	        	ct=  CATE_LIST;
	        	break;
	        case 1009:
	        	ct=   CHILDCATE_LIST;
	        	break;
	        case 1010:
	        	ct=   PROCATE_LIST;
	        	break;
	        case 1011:
	        	ct=   SHOP_LIST;
	        	break;
	        case 1012:
	        	ct=   SHOP_INFO;
	        	break;
	        case 1013:
	        	ct=   ADDR_ADD;
	        	break;
	        case 1014:
	        	ct=   ADDR_EDIT;
	        	break;
	        case 1015:
	        	ct=   ADDR_DEL;
	        	break;
	        case 1016:
	        	ct=   ADDR_LIST;
	        	break;
	        case 1017:
	        	ct=   COLLECTS_ADD;
	        	break;
	        case 1018:
	        	ct=   COLLECTS_DEL;
	        	break;
	        case 1019:
	        	ct=   COLLECTS_LIST;
	        	break;
	        case 1020:
	        	ct=   PAYPWD_UPDATE;
	        	break;
	        case 1021:
	        	ct=   PWD_UPDATE;
	        	break;
	        case 1022:
	        	ct=   PWD_FORGET;
	        	break;
	        case 1023:
	        	ct=   PAYPWD_FORGET;
	        	break;
	        case 1024:
	        	ct=   SYSNOTICE_LIST;
	        	break;
	        case 1025:
	        	ct=   FEEDBACK_ADD;
	        	break;
	        case 1026:
	        	ct=   DIC_QUERY;
	        	break;
	        case 1027:
	        	ct=   CHECK_UPDATE;
	        	break;
	        case 1028:
	        	ct=   MESSAGE_SEND;
	        	break;
	        case 1029:
	        	ct=   MESSAGECODE_GET;
	        	break;
	        case 1030:
	        	ct=   MEMEBRGET_LOGINANME;
	        	break;
	        case 1031:
	        	ct=   SHOP_ADD;
	        	break;
	        case 1032:
	        	ct=   GOODSORDER_ADD;
	        	break;
	        case 1033:
	        	ct=   MEMBER_UPGRADE;
	        	break;
	        case 1034:
	        	ct=   MYORDER_LIST;
	        	break;
	        case 1035:
	        	ct=   MYORDER_INFO;
	        	break;
	        case 1036:
	        	ct=   MYORDER_STATUS_UPDATE;
	        	break;
	        case 1037:
	        	ct=   PRDORDER_ADD;
	        	break;
	        case 1038:
	        	ct=   WEIXINORDER_ADD;
	        	break;
	        case 1039:
	        	ct=   WEIXINGORDER_QUERY;
	        	break;
	        case 1040:
	        	ct=   QUERYMEMBERS_BYLOGINNAMES;
	        	break;
	        case 1041:
	        	ct=   PROVINCE_LIST;
	        	break;
	        case 1042:
	        	ct=   PRESENTRECORD_ADD;
	        	break;
	        case 1043:
	        	ct=   COMMENT_ADD;
	        	break;
	        case 1044:
	        	ct=   SHOPCOMMENT_LIST;
	        	break;
	        case 1045:
	        	ct=   PRDCOMMENT_LIST;
	        	break;
	        case 1046:
	        	ct=   MEMBER_TRACOUNT;
	        	break;
	        case 1047:
	        	ct=   MEMBERID_CHECK;
	        	break;
	        case 1048:
	        	ct=   NOTICES_LIST;
	        	break;
	        case 1049:
	        	ct=   MEMBER_CHARGE;
	        	break;
	        case 1050:
	        	ct=   MEMBER_SIGNIN;
	        	break;
	        case 1051:
	        	ct=   REFREE_LIST;
	        	break;
	        case 1052:
	        	ct=   SHOP_EDIT;
	        	break;
	        case 1053:
	        	ct=   PRODUCT_LIST;
	        	break;
	        case 1054:
	        	ct=   PRODUCT_INFO;
	        	break;
	        case 1055:
	        	ct=   CATEGORY_ADD;
	        	break;
	        case 1056:
	        	ct=  CATEGORY_EDIT;
	        	break;
	        case 1057:
	        	ct=   CATEGORY_DEL;
	        	break;
	        case 1058:
	        	ct=   CATEGORY_LIST;
	        	break;
	        case 1059:
	        	ct=   PRODUCT_ADD;
	        	break;
	        case 1060:
	        	ct=   PRODUCT_EDIT;
	        	break;
	        case 1061:
	        	ct=   PRODUCT_DEL;
	        	break;
	        case 1062:
	        	ct=   SHOPIMG_ADD;
	        	break;
	        case 1063:
	        	ct=   SHOPIMG_DEL;
	        	break;
	        case 1064:
	        	ct=  SHOPIMG_LIST;
	        	break;
	        case 1065:
	        	ct=  SHOPAD_EDIT;
	        	break;
	        case 1067:
	        	ct=  MEMRICE_LIST;
	        	break;
	        case 1068:
	        	ct=  SHOP_CHECKSTAND;
	        	break;
	        case 1069:
	        	ct=  SHOP_CHECKOUTINTE;
	        	break;
	            // Every unlisted number lands here, so the method never returns null.
	            default:
	            	ct= UNDEFINED;
	        }  
	        return ct;  
	    } 
}
