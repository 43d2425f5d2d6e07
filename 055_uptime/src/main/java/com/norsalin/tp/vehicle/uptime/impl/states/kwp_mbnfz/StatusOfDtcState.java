/*
 * Queries status details for each DTC collected from one KONTAKT ECU, one READ_STATUS_OF_DTC_SID
 * request at a time. Each reply adds counter and environmental data to the current DTC before the
 * next request is sent. When the DTC iterator runs out, the ECU's DTC list is replaced with the
 * processed DTCs. Control then returns to DetectEcuProtocolState.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.kwp_mbnfz;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StatusOfDtcState extends UptimeState implements IVehicleDiagnosticsGenericListener {

    public static final int READ_STATUS_OF_DTC_SID = 23;
    public static final int READ_STATUS_OF_DTC_SUCCESS = 87;

    private DtcTask task;
    private Iterator<?> ecuIterator;
    private Iterator<?> dtcIterator;
    private DiagnosticTroubleCodes.DtcEcu dtcEcu;
    private List<DiagnosticTroubleCodes.DtcEcu.Dtc> dtcEcuList;
    private int memoryMask;
    private DiagnosticTroubleCodes.DtcEcu.Dtc currentDtc;

    public StatusOfDtcState(Iterator<?> ecuIt, DtcTask task, DiagnosticTroubleCodes.DtcEcu dtcEcu) {
        this.ecuIterator = ecuIt;
        this.task = task;
        this.dtcEcu = dtcEcu;
        // The DTC list must already be set on dtcEcu, as DtcForKontactState does, before this
        // state is built.
        this.dtcIterator = dtcEcu.getDtcList().iterator();
        this.memoryMask = task.getDiagnosticTroubleCodes().getRange(0);
    }

    protected void enterState() {
        super.enterState();
        // Collects only the DTCs that were queried, so DTCs skipped by the mask filter are left
        // out of the list finish stores.
        dtcEcuList = new ArrayList<DiagnosticTroubleCodes.DtcEcu.Dtc>();
        processNextDtc();
    }

    public void handleGenericDiagnosticsResponse(int res, int sid, int responseCode, byte[] data) {
        if (res == 0) {
            switch (responseCode) {
            case READ_STATUS_OF_DTC_SUCCESS:
                if (data.length > 4) {
                    currentDtc.setCounter(getDtcCounter(data));
                    currentDtc.setKontactEnvironmentalData(getEnvData(data));
                }
                break;
            default:
                // do nothing
            }
        }
        // currentDtc is the DTC whose query processNextDtc sent. It is kept even after a failed or
        // negative reply, just without counter or environmental data.
        dtcEcuList.add(currentDtc);
        processNextDtc();
    }

    private void processNextDtc() {
        if (dtcIterator.hasNext()) {
            currentDtc = (DiagnosticTroubleCodes.DtcEcu.Dtc) dtcIterator.next();
            if (memoryMask == 1
                    || memoryMask == getMemoryMask((byte) currentDtc.getStatus(-1))) {

                byte[] query = new byte[2];
                query[0] = (byte) currentDtc.getPath(0);
                query[1] = (byte) currentDtc.getFaultSymptom(0);

                sendDiagnosticsQuery(dtcEcu.getEcuAddress(0), READ_STATUS_OF_DTC_SID, query, false);
            } else {
                // Skipped DTCs move straight to the next one without sending a request.
                processNextDtc();
            }
        } else {
            finish();
        }
    }

    private int getMemoryMask(byte status) {
        return (BytesUtil.getBitValue(status, 6) == 1 && BytesUtil.getBitValue(status, 5) == 1) ? 0
                : 1;
    }

    private Integer getDtcCounter(byte[] data) {
        return new Integer(data[4] & 0xFF);
    }

    private DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData getEnvData(byte[] data) {
        // Example: a 13-byte reply gives month, day, hour and minute from bytes 6 to 9, plus 3
        // bytes of supplier data from byte 10. A reply of 5 to 9 bytes sets the counter but leaves
        // the environmental data null.
        if (data.length < 10) {
            return null;
        }
        DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData envData = new DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData();
        envData.setMonthOfAppearance(new Integer(data[6] & 0xFF));
        envData.setDayOfAppearance(new Integer(data[7] & 0xFF));
        envData.setHourOfAppearance(new Integer(data[8] & 0xFF));
        envData.setMinuteOfAppearance(new Integer(data[9] & 0xFF));
        envData.setSystemSupplierData(getSystemSupplierData(data));
        return envData;
    }

    public static byte[] getSystemSupplierData(byte[] data) {
        // A reply of exactly 10 bytes yields an empty array rather than null.
        if (data.length < 11) {
            return new byte[0];
        }
        byte[] systemSupplierData = new byte[data.length - 10];
        System.arraycopy(data, 10, systemSupplierData, 0, systemSupplierData.length);
        return systemSupplierData;
    }

    private void finish() {
        dtcEcu.setDtcList(dtcEcuList);
        changeState(new DetectEcuProtocolState(task, ecuIterator));
    }

    public String toString() {
        return "StatusOfDtc";
    }
}
