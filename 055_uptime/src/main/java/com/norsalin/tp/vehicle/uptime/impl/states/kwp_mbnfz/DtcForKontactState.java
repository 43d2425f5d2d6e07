/*
 * Reads the trouble codes of one KONTAKT-protocol ECU with a READ_DTCS_BY_STATUS_SID query. It
 * adds one DtcEcu entry of format 1 to the task's DiagnosticTroubleCodes. The reply holds a count
 * byte followed by 3-byte records, which are filtered by the requested memory mask. If the reply
 * announced any DTCs, StatusOfDtcState fetches their details; otherwise control returns to
 * DetectEcuProtocolState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.kwp_mbnfz;

import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DtcForKontactState extends UptimeState implements IVehicleDiagnosticsGenericListener {

    public static final int READ_DTCS_BY_STATUS_SID = 24;
    public static final int READ_DTCS_BY_STATUS_SUCCESS = 88;

    private static final byte[] QUERY = { (byte) 0x02, (byte) 0xFF, (byte) 0xFF };

    private DtcTask task;
    private Iterator<?> ecuIterator;
    private DiagnosticTroubleCodes request;
    /**
     * Range 0 of the request: 1 keeps every DTC, and any other value is compared with
     * getMemoryMask of each status.
     */
    private int dtcMemoryMask;
    private int currentEcu = -1;

    public DtcForKontactState(DtcTask task, Iterator<?> ecuIt, int currentEcu) {
        this.ecuIterator = ecuIt;
        this.task = task;
        this.currentEcu = currentEcu;
    }

    protected void enterState() {
        super.enterState();
        this.request = task.getDiagnosticTroubleCodes();
        this.dtcMemoryMask = request.getRange(0);
        sendDiagnosticsQuery(currentEcu, READ_DTCS_BY_STATUS_SID, QUERY, false);
    }

    public void handleGenericDiagnosticsResponse(int res, int sid, int responseCode, byte[] data) {
        DiagnosticTroubleCodes.DtcEcu dtcEcu = new DiagnosticTroubleCodes.DtcEcu();
        dtcEcu.setEcuAddress(currentEcu);
        dtcEcu.setDtcFormat(1);

        int size = 0;
        // A failed or negative reply, or a zero count, leaves the entry with no DTC list set and
        // moves on to the next ECU.
        if ((responseCode == READ_DTCS_BY_STATUS_SUCCESS) && (res == 0) && (data[0] > 0)) {
            size = data[0] & 0xFF;
            dtcEcu.setDtcList(new ArrayList<DiagnosticTroubleCodes.DtcEcu.Dtc>(size));
            parseDTCs(dtcEcu.getDtcList(), size, data);
        }
        request.addEcuElement(dtcEcu);

        // The branch depends on the announced count, not on how many DTCs passed the filter.
        if (size > 0) {
            changeState(new StatusOfDtcState(ecuIterator, task, dtcEcu));
        } else {
            changeState(new DetectEcuProtocolState(task, ecuIterator));
        }
    }

    private void parseDTCs(List<DiagnosticTroubleCodes.DtcEcu.Dtc> dtcList, int size, byte[] data) {
        // first byte is the DTC count, followed by 3 bytes per DTC
        if ((data.length - 1) < size * 3) {
            Log.log(3, IVehicleUptimeLogIds.UNEXPECTED_RESPONSE, data);
            return;
        }
        for (int i = 0; i < size; i++) {
            // Records start at byte 1: path at pos, fault symptom at pos+1, status at pos+2.
            int pos = 1 + i * 3;
            if ((dtcMemoryMask == 1)
                    || (dtcMemoryMask == getMemoryMask(data[pos + 2]))) {
                DiagnosticTroubleCodes.DtcEcu.Dtc dtc = new DiagnosticTroubleCodes.DtcEcu.Dtc();
                dtc.setPath(data[pos] & 0xFF);
                dtc.setFaultSymptom(data[pos + 1] & 0xFF);
                dtc.setStatus(data[pos + 2] & 0xFF);
                dtcList.add(dtc);
            }
        }

    }

    private int getMemoryMask(byte status) {
        // Gives 0 only when status bits 6 and 5 are both set, otherwise 1. So with mask 0 only
        // DTCs with both bits set are kept.
        return (BytesUtil.getBitValue(status, 6) == 1 && BytesUtil.getBitValue(status, 5) == 1) ? 0
                : 1;
    }

    public String toString() {
        return new StringBuffer("DtcForKontact/").append(JavaUtil.getConstantName(IEcuIds.class, currentEcu)).toString();
    }
}
