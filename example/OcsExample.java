/*
 * Runs three independent steps: an addCall answered by a local lambda in place of a remote
 * service, then printing of an IVR call result and of an agent disposition record filled from
 * fixed sample values.
 */
import com.hsjry.lang.common.base.HsjryRequest;
import com.hsjry.lang.common.base.HsjryResponse;
import com.veldanor.ocs.facade.OcsTaskFacade;
import com.veldanor.ocs.facade.pojo.AODDispos;
import com.veldanor.ocs.facade.pojo.IvrCallResult;
import com.veldanor.ocs.facade.request.AddCallRequest;
import java.util.Date;

/** A caller's part: a service answering addCall, a client calling it, and the two transfer objects printed. */
public class OcsExample {

    public static void main(String[] args) {
        OcsTaskFacade service = (hsjryRequest, addCallRequest) -> {
            HsjryResponse<Void> response = new HsjryResponse<>();
            response.setSuccess(true);
            return response;
        };
        HsjryResponse<Void> answer = service.addCall(new HsjryRequest(), new AddCallRequest());
        // The lambda sets only the success flag and never calls setData, so this prints
        // success=true and data=null.
        System.out.println("addCall success=" + answer.isSuccess() + ", data=" + answer.getData());

        Date now = new Date();
        // The same Date is passed as start, connect and end time, so all three print alike.
        System.out.println(new IvrCallResult(1, 2, false, "OK", "5", "8001", "svc", now, now, now));

        AODDispos dispos = new AODDispos();
        dispos.setRecordNum(1L);
        dispos.setSzAgentId("A100");
        dispos.setSzAgentDispCode("D1");
        System.out.println(dispos);
    }
}
