package com.evlavik.common.weixin.entity.request;

/**
 * 图文消息中的一条，XML中写作 item
 */
public class MessageItem {
}
