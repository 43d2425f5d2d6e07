/*
 * Stand-in for the co-processor's diagnostic side on the DIAG channel (019_tp channel.diag), which
 * the program's diagnostics (002_com DiagnosticsService, LockHandler, HandleRequestState) drives:
 * it locks a CAN channel, sends a request to an ECU on it and unlocks it again.
 *  - LOCKREQ (0xAC: requestor, CAN id, request id, command 0 lock / 1 unlock, timeout) is granted
 *    on LOCKRES (0xAD: requestor, CAN id, request id, result, status; both 0 lock granted, 2
 *    unlock granted).
 *  - PD_UNLOCK_REQ (0x7F) is granted on PD_UNLOCK_RES (0x80: response flag 0, error code 0).
 *  - DIAGREQ (0x2D, functional 0xC0: request id, protocol, CAN id, ECU id, service id, data) is
 *    answered from the vehicle's ECU table, the file the system property stubs.coproc.diag names,
 *    read again for every request: the table of the diagnostic gateway stand-in
 *    (stubs.diag.DiagGateway, "<ECU> <REQUEST> <RESPONSE>" a line). There an ECU is named by the
 *    target id the program gives on the gateway path; that is 0x7000 + the ECU id (DOIPRouter's
 *    logical target), so the ECU id 0x25 of a DIAGREQ is looked up as 7025, and REQUEST is the
 *    service id and data. An entry gives DIAGRES (0x2E, to 0xC0 0x65: request id, protocol,
 *    response flag 0, CAN id, ECU id, then the entry's response: its first byte as service id,
 *    the rest as data). As at the gateway, a request the ECU's entries lack is answered with the
 *    negative response 7F <service> 31 (request out of range); an ECU not in the table does not
 *    answer, which the co-processor reports as response flag 1 (NOK) with the request's service
 *    id and no data, as the gateway reports a timeout.
 *  - Each request is printed as "diag <ECU> <request> -> <response>|no answer".
 */
package stubs.coproc;

import java.io.IOException;
import java.util.Arrays;

import stubs.diag.DiagGateway;

class DiagDevice implements CoProcStub.Device {

    private final String tableFile = System.getProperty("stubs.coproc.diag");

    @Override
    public void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        switch (tag) {
        case 0xAC:
            int result = v[3] == 1 ? 2 : 0;
            stub.send("DIAG", new CoProcStub.Entry(0xAD, new byte[] { v[0], v[1], v[2], (byte) result, (byte) result }));
            break;
        case 0x7F:
            stub.send("DIAG", new CoProcStub.Entry(0x80, new byte[3]));
            break;
        case 0x2D:
        case 0xC0:
            int ecu = 0x7000 + (v[3] & 0xFF);
            String request = CoProcStub.hex(Arrays.copyOfRange(v, 4, v.length));
            String response = DiagGateway.answer(tableFile, ecu, request);
            stub.print(String.format("diag %04x %s -> %s", ecu, request, response == null ? "no answer" : response));
            byte[] answer = response == null ? new byte[] { v[4] } : CoProcStub.bytes(response);
            byte[] res = new byte[5 + answer.length];
            res[0] = v[0];
            res[1] = v[1];
            res[2] = (byte) (response == null ? 1 : 0);
            res[3] = (byte) (v[2] & 0x0F);
            res[4] = v[3];
            System.arraycopy(answer, 0, res, 5, answer.length);
            stub.send("DIAG", new CoProcStub.Entry(tag == 0xC0 ? 0x65 : 0x2E, res));
            break;
        default:
            break;
        }
    }
}
