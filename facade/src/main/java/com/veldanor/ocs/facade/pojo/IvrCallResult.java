/*
 * Carries the outcome of one call as a serializable bean: two Integer identifiers, a hang-up flag,
 * a return string, three free-text answers and three timestamps. It can be filled field by field
 * through the setters after the no-argument constructor, or all at once through the ten-argument
 * constructor. Neither path validates or relates the values, so nothing checks that the start,
 * connect and end times are in order. Dates are stored and returned by reference, so mutating a
 * Date passed in or read back also changes this object.
 */
package com.veldanor.ocs.facade.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * IVR通话结果 <br> <b>功能</b>：通话结果数据 <br>
 */
public class IvrCallResult implements Serializable {

	/**
	 * Fixed so previously serialized instances still deserialize after recompiling; changing it
	 * breaks reading them.
	 */
	private static final long serialVersionUID = -1599014951699061785L;

    private Integer caseId;
    private Integer serviceId;
    /**
     * Primitive, so it reads false when never set, unlike the boxed Integer ids, which read null.
     */
    private boolean userHandup;
    
    private String callReturnStr;
    private String userAnswer1;//用户满意度
    private String userAnswer2;//用户分机
    private String userAnswer3;//恢复/已恢复的服务列表
    private Date callStartTime;
    private Date connectTime;
    private Date callEndTime;
    public Integer getCaseId() {
		return caseId;
	}

	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	public boolean isUserHandup() {
		return userHandup;
	}

	public void setUserHandup(boolean userHandup) {
		this.userHandup = userHandup;
	}

	public String getCallReturnStr() {
        return callReturnStr;
    }

    public void setCallReturnStr(String callReturnStr) {
        this.callReturnStr = callReturnStr;
    }

    public String getUserAnswer1() {
        return userAnswer1;
    }

    public void setUserAnswer1(String userAnswer1) {
        this.userAnswer1 = userAnswer1;
    }

    public String getUserAnswer2() {
        return userAnswer2;
    }

    public void setUserAnswer2(String userAnswer2) {
        this.userAnswer2 = userAnswer2;
    }

    public String getUserAnswer3() {
        return userAnswer3;
    }

    public void setUserAnswer3(String userAnswer3) {
        this.userAnswer3 = userAnswer3;
    }

    public Date getCallEndTime() {
        return callEndTime;
    }

    public void setCallEndTime(Date callEndTime) {
        this.callEndTime = callEndTime;
    }

    public Date getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(Date callStartTime) {
        this.callStartTime = callStartTime;
    }

    public Date getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(Date connectTime) {
        this.connectTime = connectTime;
    }

    /**
     * Leaves every reference field null and userHandup false, for callers that build the object
     * empty and then fill it through the setters.
     */
    public IvrCallResult() {
    }

    /**
     * Argument order matters: the four Strings and the three Dates are each passed as same-typed
     * runs, so swapping two of them still compiles but stores the values in the wrong fields.
     */
    public IvrCallResult(Integer caseId, Integer serviceId, boolean userHandup,
			String callReturnStr, String userAnswer1,
			String userAnswer2, String userAnswer3, Date callStartTime,
			Date connectTime, Date callEndTime) {
    	this.caseId = caseId;
    	this.serviceId = serviceId;
    	this.userHandup = userHandup;
		this.callReturnStr = callReturnStr;
		this.userAnswer1 = userAnswer1;
		this.userAnswer2 = userAnswer2;
		this.userAnswer3 = userAnswer3;
		this.callStartTime = callStartTime;
		this.connectTime = connectTime;
		this.callEndTime = callEndTime;
	}

	@Override
	public String toString() {
        // String fields are quoted while numbers, the flag and dates are not; Dates print through
        // Date.toString in the JVM default time zone, and null fields print as null.
        return "IvrCallResult{" +
                "caseId=" + caseId +
                ", serviceId=" + serviceId +
                ", userHandup=" + userHandup +
                ", callReturnStr='" + callReturnStr + '\'' +
                ", userAnswer1='" + userAnswer1 + '\'' +
                ", userAnswer2='" + userAnswer2 + '\'' +
                ", userAnswer3='" + userAnswer3 + '\'' +
                ", callStartTime=" + callStartTime +
                ", connectTime=" + connectTime +
                ", callEndTime=" + callEndTime +
                '}';
    }
}
