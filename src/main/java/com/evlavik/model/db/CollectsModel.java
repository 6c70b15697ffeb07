/*
 * Holds one favourites record as a Serializable bean with getters and setters and no other logic.
 * The type field says whether objid refers to a product or a shop, using the TYPE_ constants. The
 * display fields (name, price, image, address, sales, score, fee) carry details of that object
 * next to the record's own id, member and creation time.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 收藏夹
 */
public class CollectsModel implements Serializable  {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7079839938183462608L;
	/**
	 * No field of this class stores these status values.
	 */
	public static final String COLLECT_YES = "1";//已收藏
	public static final String COLLECT_NO = "0";//取消收藏
	
	/**
	 * Values for the type field; TYPE_SHOP and COLLECT_YES are both "1", so compare a value only
	 * against the constants for the field it came from.
	 */
	public static final String TYPE_PRODUCT = "0";//收藏商品
	public static final String TYPE_SHOP = "1";//收藏店铺
	private String  		   id;//主键
	private String  		   type;//类型
	private String  		   objid;//收藏对象id
	private String  		   memberid;//会员id
	private Timestamp   	   createdate;//收藏时间
	private String  		   objname;//商品名称
	/**
	 * Wrapper types such as Double and Integer leave these fields null until set, so unboxing them
	 * without a check throws NullPointerException.
	 */
	private Double  		   price;//商品价格
	private String  		   img;//头像
	private String  		   imgurlfull;//头像
	private String  		   addr;//商品地址
	private Integer  		   mothSaleNum;//月销量
	private Integer  		   score;//商家口碑
	private Integer  		   kdfee;//快递费分数
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getObjid() {
		return objid;
	}
	public void setObjid(String objid) {
		this.objid = objid;
	}
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public Timestamp getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}
	public String getObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		this.objname = objname;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getImgurlfull() {
		return imgurlfull;
	}
	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public Integer getMothSaleNum() {
		return mothSaleNum;
	}
	public void setMothSaleNum(Integer mothSaleNum) {
		this.mothSaleNum = mothSaleNum;
	}
	public Integer getScore() {
		return score;
	}
	public void setScore(Integer score) {
		this.score = score;
	}
	public Integer getKdfee() {
		return kdfee;
	}
	public void setKdfee(Integer kdfee) {
		this.kdfee = kdfee;
	}
	
}
