package com.veldanor.ocs.facade.request;

import java.io.Serializable;

/**
 * <br> <b>功能</b>：新增外呼请求 <br> <b>适用</b>: OcsTaskFacade.addCall 的请求参数
 */
public class AddCallRequest implements Serializable {

    /**
     * Keep this value when fields are added, or requests serialized under the old value can no
     * longer be read back.
     */
    private static final long serialVersionUID = -4783326148721177060L;
}
