/*
 * Writes an HsjryRequest and an AddCallRequest to one Java serialization stream, then reads them
 * back in the same order. It passes the copies to an addCall implementation and checks that the
 * call reports success and carries no payload.
 */
package com.veldanor.ocs.facade;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hsjry.lang.common.base.HsjryRequest;
import com.hsjry.lang.common.base.HsjryResponse;
import com.veldanor.ocs.facade.request.AddCallRequest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class OcsTaskFacadeTest {

    @Test
    void addCallAnswersItsOutcomeWithoutData() throws Exception {
        OcsTaskFacade service = (hsjryRequest, addCallRequest) -> {
            HsjryResponse<Void> response = new HsjryResponse<>();
            // Success is true only when both arguments are non-null, so the assertTrue below also
            // checks that both objects came back from the stream.
            response.setSuccess(hsjryRequest != null && addCallRequest != null);
            return response;
        };
        ByteArrayOutputStream call = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(call)) {
            out.writeObject(new HsjryRequest());
            out.writeObject(new AddCallRequest());
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(call.toByteArray()));

        HsjryResponse<Void> answer = service.addCall((HsjryRequest) in.readObject(), (AddCallRequest) in.readObject());

        assertTrue(answer.isSuccess());
        // The lambda never sets data, and a HsjryResponse<Void> can hold nothing but null.
        assertNull(answer.getData());
    }
}
