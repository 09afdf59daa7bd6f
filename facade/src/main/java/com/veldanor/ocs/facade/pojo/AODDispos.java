/*
 * Holds one record of six values as a serializable JavaBean: a Long record number plus five
 * strings, each read and written through a plain getter and setter with no validation or
 * conversion. The two date-like values stay as raw strings, so any parsing or format checking is
 * left to whatever code reads them.
 */
package com.veldanor.ocs.facade.pojo;

import java.io.Serializable;

/**
 * <br> <b>功能</b>：在线坐席出现事件 <br> <b>适用</b>: 在线坐席出现事件
 */
public class AODDispos implements Serializable {

    /**
     * Fixed value so serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 9113420788613808460L;

    private Long    recordNum;          // RECORD_NUM
    private String  szAgentId;          // SZ_AGENT_ID
    private String  szAgentDispCode;    // SZ_AGENT_DISP_CODE
    private String  szSwitchDispCode;   // SZ_SWITCH_DISP_CODE
    /**
     * Kept as text, so an empty or malformed timestamp passes through unchanged.
     */
    private String  szCallStartDt;      // SZ_CALL_START_DT
    private String  szDetectDt;         // SZ_DETECT_DT


    public Long getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(Long recordNum) {
        this.recordNum = recordNum;
    }

    public String getSzAgentId() {
        return szAgentId;
    }

    public void setSzAgentId(String szAgentId) {
        this.szAgentId = szAgentId;
    }

    public String getSzAgentDispCode() {
        return szAgentDispCode;
    }

    public void setSzAgentDispCode(String szAgentDispCode) {
        this.szAgentDispCode = szAgentDispCode;
    }

    public String getSzSwitchDispCode() {
        return szSwitchDispCode;
    }

    public void setSzSwitchDispCode(String szSwitchDispCode) {
        this.szSwitchDispCode = szSwitchDispCode;
    }

    public String getSzCallStartDt() {
        return szCallStartDt;
    }

    public void setSzCallStartDt(String szCallStartDt) {
        this.szCallStartDt = szCallStartDt;
    }

    public String getSzDetectDt() {
        return szDetectDt;
    }

    public void setSzDetectDt(String szDetectDt) {
        this.szDetectDt = szDetectDt;
    }

    @Override
    public String toString() {
        // Quotes every string field but not recordNum, so a null string prints quoted while a null
        // number prints bare; e.g. recordNum=5 and szAgentId=null give recordNum=5,
        // szAgentId='null'.
        return "AODDispos{" +
                "recordNum=" + recordNum +
                ", szAgentId='" + szAgentId + '\'' +
                ", szAgentDispCode='" + szAgentDispCode + '\'' +
                ", szSwitchDispCode='" + szSwitchDispCode + '\'' +
                ", szCallStartDt='" + szCallStartDt + '\'' +
                ", szDetectDt='" + szDetectDt + '\'' +
                '}';
    }
}
