/*
 * Reads the trouble codes of one IES-protocol ECU with a single READ_DTC_SID query. It adds one
 * DtcEcu entry of format 0 for that ECU to the task's DiagnosticTroubleCodes. The reply is split
 * into 6-byte records and filtered by the requested memory mask. Control then returns to
 * DetectEcuProtocolState with the shared ECU iterator.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.kwp_mbnfz;

import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

import java.util.Iterator;

public class DtcForIesState extends UptimeState implements IVehicleDiagnosticsGenericListener {

    public static final int READ_DTC_SID = 161;
    public static final int READ_DTC_SUCCESS = 225;

    private static final byte[] QUERY = { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF };

    /**
     * Byte offsets inside one 6-byte DTC record.
     */
    private static final int POS = 0;
    private static final int PATH = 1;
    private static final int TYPE = 2;
    private static final int STATUS = 3;
    private static final int COUNTER = 4;
    private static final int ENV_DATA = 5;

    private DtcTask task;
    private Iterator<?> ecuIterator;
    private DiagnosticTroubleCodes request;
    /**
     * Range 0 of the request: 1 keeps all DTCs, 0 only active ones, and any other value keeps
     * none.
     */
    private int dtcMemoryMask;
    private int currentEcu = -1;

    public DtcForIesState(DtcTask task, Iterator<?> ecuIt, int currentEcu) {
        this.task = task;
        this.ecuIterator = ecuIt;
        this.currentEcu = currentEcu;
    }

    protected void enterState() {
        super.enterState();
        this.request = task.getDiagnosticTroubleCodes();
        this.dtcMemoryMask = request.getRange(POS);
        // The reply arrives in handleGenericDiagnosticsResponse, because the base class registers
        // this state as listener.
        sendDiagnosticsQuery(currentEcu, READ_DTC_SID, QUERY, false);
    }

    public void handleGenericDiagnosticsResponse(int res, int sid, int responseCode, byte[] data) {
        DiagnosticTroubleCodes.DtcEcu dtcEcu = new DiagnosticTroubleCodes.DtcEcu();
        dtcEcu.setEcuAddress(currentEcu);
        dtcEcu.setDtcFormat(0);

        int size = 0;
        if ((0 == res) && (READ_DTC_SUCCESS == responseCode)) {
            // each DTC entry is 6 bytes long
            size = data.length / 6;
            // Example: a 20-byte reply gives size 3, so bytes 0 to 17 are read and the trailing 2
            // bytes are ignored.
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    byte[] tmp = new byte[6];
                    System.arraycopy(data, i * 6, tmp, 0, tmp.length);
                    if ((tmp[0] & 0xFF) == 0xFF) {
                        continue;
                    }
                    // memory mask 1: all DTCs, memory mask 0: active DTCs only
                    if ((dtcMemoryMask == 1)
                            || (dtcMemoryMask == 0 && isActiveDTC(tmp[STATUS]))) {
                        dtcEcu.addDtcElement(createFromResponse(tmp));
                    }
                }
            }
        }
        // The ECU entry is added even after an error or negative reply, just with no DTCs, so
        // every IES ECU visited appears in the result.
        request.addEcuElement(dtcEcu);
        changeState(new DetectEcuProtocolState(task, ecuIterator));
    }

    private boolean isActiveDTC(byte status) {
        return (BytesUtil.getBitValue(status, 7) == 0 && BytesUtil.getBitValue(status, 6) == 1);
    }

    private DiagnosticTroubleCodes.DtcEcu.Dtc createFromResponse(byte[] data) {
        DiagnosticTroubleCodes.DtcEcu.Dtc dtc = new DiagnosticTroubleCodes.DtcEcu.Dtc();
        // Path, fault symptom and status are stored unsigned. The counter keeps the signed byte
        // value, and only the single byte at ENV_DATA becomes environmental data.
        dtc.setPath(data[PATH] & 0xFF);
        dtc.setStatus(data[STATUS] & 0xFF);
        dtc.setFaultSymptom(data[TYPE] & 0xFF);
        dtc.setCounter(data[COUNTER]);
        dtc.setIesEnvironmentalData(new byte[] { data[ENV_DATA] });
        return dtc;
    }

    public String toString() {
        return new StringBuffer("DtcForIes/").append(JavaUtil.getConstantName(IEcuIds.class, currentEcu)).toString();
    }

}
