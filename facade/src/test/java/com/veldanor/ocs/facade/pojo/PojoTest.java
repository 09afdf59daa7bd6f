/*
 * Sends each transfer object through Java serialization with one generic helper and compares the
 * copy's toString with the expected text. A field that is lost in transit or printed differently
 * fails the test, and fields left unset must print as null.
 */
package com.veldanor.ocs.facade.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import org.junit.jupiter.api.Test;

class PojoTest {

    /**
     * Writes the value to an in-memory stream and reads a new object back. The unchecked cast
     * holds because readObject returns an object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in the try block flushes it before the bytes are taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    void aodDisposTravelsAndPrints() throws Exception {
        AODDispos dispos = new AODDispos();
        dispos.setRecordNum(42L);
        dispos.setSzAgentId("A100");
        dispos.setSzAgentDispCode("D1");
        dispos.setSzSwitchDispCode("S2");
        dispos.setSzCallStartDt("2026-12-18 09:00:00");

        // szDetectDt is never set, so its quoted form reads 'null'.
        assertEquals("AODDispos{recordNum=42, szAgentId='A100', szAgentDispCode='D1', szSwitchDispCode='S2',"
                + " szCallStartDt='2026-12-18 09:00:00', szDetectDt='null'}", send(dispos).toString());
    }

    @Test
    void ivrCallResultTravelsAndPrints() throws Exception {
        Date start = new Date(1000000L);
        Date connect = new Date(2000000L);
        Date end = new Date(3000000L);
        IvrCallResult result = new IvrCallResult(7, 9, true, "OK", "5", "8001", "svc", start, connect, end);

        // Each Date is spliced in through its own toString, so the expected text follows the
        // default time zone just as the copy's does.
        assertEquals("IvrCallResult{caseId=7, serviceId=9, userHandup=true, callReturnStr='OK', userAnswer1='5',"
                + " userAnswer2='8001', userAnswer3='svc', callStartTime=" + start + ", connectTime=" + connect
                + ", callEndTime=" + end + "}", send(result).toString());
        // A no-argument instance prints every field as null except userHandup, which prints false.
        assertEquals("IvrCallResult{caseId=null, serviceId=null, userHandup=false, callReturnStr='null',"
                + " userAnswer1='null', userAnswer2='null', userAnswer3='null', callStartTime=null,"
                + " connectTime=null, callEndTime=null}", new IvrCallResult().toString());
    }
}
