/*
 * Checks two helpers of WXConstant: the XML round trip of an XStream-annotated object, and the
 * choice of a local IPv4 address. The address test compares against this machine's own interfaces,
 * so its expected value changes from host to host.
 */
package com.evlavik.common.weixin.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.junit.Test;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WXConstantTest {

    /**
     * The alias makes the root element <xml>. The field names carry underscores because XStream by
     * default writes each _ as __, and the assertion on <out_trade_no> rules that out.
     */
    @XStreamAlias("xml")
    public static class PayNotice {
        String out_trade_no;
        String return_code;
    }

    @Test
    public void xmlHasSingleUnderscoreNamesAndReadsBack() {
        PayNotice notice = new PayNotice();
        notice.out_trade_no = "o1";
        notice.return_code = "SUCCESS";

        String xml = WXConstant.getXMLFromObj(notice, PayNotice.class);
        assertTrue(xml, xml.startsWith("<xml>"));
        assertTrue(xml, xml.contains("<out_trade_no>o1</out_trade_no>"));

        PayNotice read = (PayNotice) WXConstant.getObjFromXml(xml, PayNotice.class);
        assertEquals("o1", read.out_trade_no);
        assertEquals("SUCCESS", read.return_code);
    }

    @Test
    public void localIpIsNotLoopbackWhenTheMachineHasAnotherIpv4() throws Exception {
        List<String> others = new ArrayList<>();
        for (NetworkInterface netInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(netInterface.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    others.add(address.getHostAddress());
                }
            }
        }
        String ip = WXConstant.localIp();
        // With no non-loopback IPv4 address, loopback is the only acceptable answer; otherwise the
        // result must be one of the collected addresses.
        assertTrue(ip, others.isEmpty() ? InetAddress.getByName(ip).isLoopbackAddress() : others.contains(ip));
    }
}
