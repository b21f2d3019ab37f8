/*
 * Stores interface-call log entries through the atom and checks ord_inter_log directly. entry
 * fills the fixed fields from JSON and sets the serial number and both times in code, so each case
 * changes one field of an otherwise complete entry.
 */
package com.zenronix.coc.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.atom.bo.CocCommCreateIntfLogReqBO;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Recording an interface-call log. */
class CocCommCreateIntfLogAtomServiceTest extends CocServiceTestBase {

    @Autowired
    private CocCommCreateIntfLogAtomService cocCommCreateIntfLogAtomService;

    private CocCommCreateIntfLogReqBO entry(String interSn) {
        CocCommCreateIntfLogReqBO reqBO = json("{\"objId\":1,\"objType\":1,\"orderId\":2,\"interCode\":\"I01\",\"flowFlag\":1,"
                + "\"inContent\":\"{}\",\"outContent\":\"{}\",\"callCount\":1,\"callstate\":\"1\",\"createLoginId\":\"1001\"}",
                CocCommCreateIntfLogReqBO.class);
        reqBO.setInterSn(interSn);
        reqBO.setCallTime(new Date());
        reqBO.setRetTime(new Date());
        return reqBO;
    }

    @Test
    void storesACompleteEntryAndRefusesOneWithoutCallTime() {
        assertEquals("0000", cocCommCreateIntfLogAtomService.dealCommCreateIntfLog(entry("LOG-1")).getRespCode());
        // The entry is found again by the serial number it was given.
        assertEquals(1, count("ord_inter_log WHERE inter_sn = 'LOG-1' AND inter_code = 'I01'"));

        CocCommCreateIntfLogReqBO noCallTime = entry("LOG-2");
        noCallTime.setCallTime(null);
        // A null call time is thrown back as code 8888, with the message that the call time must
        // not be empty.
        assertEquals("入参调用时间不能为空!", assertRefused("8888",
                () -> cocCommCreateIntfLogAtomService.dealCommCreateIntfLog(noCallTime)).getMessage());
        // The refused entry leaves no row behind.
        assertEquals(0, count("ord_inter_log WHERE inter_sn = 'LOG-2'"));
    }
}
