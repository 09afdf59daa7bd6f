/*
 * Defines one operation that takes a shared base request plus an AddCallRequest and returns a
 * response with no payload.
 */
package com.veldanor.ocs.facade;

import com.hsjry.lang.common.base.HsjryRequest;
import com.hsjry.lang.common.base.HsjryResponse;
import com.veldanor.ocs.facade.request.AddCallRequest;

public interface OcsTaskFacade {
    HsjryResponse<Void> addCall(HsjryRequest hsjryRequest, AddCallRequest addCallRequest);
}
