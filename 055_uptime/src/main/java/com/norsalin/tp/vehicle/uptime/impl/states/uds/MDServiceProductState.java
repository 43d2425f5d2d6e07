/*
 * Queries each entry of the service product list in order, retrying a failed answer after DELAY,
 * and stores one row per entry before finishing the whole maintenance task.
 */
package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.ServiceProductList;
import com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class MDServiceProductState extends MDUdsState {
    /**
     * Starts at -1 so the first processNextQuery lands on index 0; an empty list finishes at once
     * because 0 > -1.
     */
    private int queryIndex = -1;
    /**
     * Attempt counter for the current entry. Each failure below MAX_RETRY raises it and resends
     * the same query when the timer fires, so an entry gets five sends before a failure row is
     * written.
     */
    private int retry = 1;
    private ServiceProductList serviceProductList;

    public MDServiceProductState(ServicePredictionTask task, ServiceProductList serviceProductList) {
        super(task);
        this.serviceProductList = serviceProductList;
    }

    protected void enterState() {
        super.enterState();

        if (serviceProductList == null) {
            finish();
        } else {
            processNextQuery();
        }
    }

    private void processNextQuery() {
        queryIndex++;

        if (queryIndex > (serviceProductList.size() - 1)) {
            finish();
        } else {
            sendRequest(serviceProductList.getQuery(queryIndex));
        }
    }

    private void sendRequest(byte[] query) {
        sendDiagnosticsQuery(152, 34, query, false);
    }

    public void handleGenericDiagnosticsResponse(int ecuClass, int ecuAddress, int serviceProtocol, byte[] response) {
        byte [] row;
        if (serviceProtocol == 0x62 && ecuClass == 0) {
            row = createSuccessData(response);
        } else {
            if (retry < MAX_RETRY) {
                eventService.startTimer(this, DELAY);
                retry++;
                return;
            } else {
                retry = 1;
                row = createFailureData(response);
            }
        }

        udsData.addServiceProductElement(new ServiceProductUds(row));
        processNextQuery();
    }

    private byte[] createSuccessData(byte[] response) {
        // Subtracts 0xA1 in place from the caller's array, so a first byte of 0xA5 becomes 0x04;
        // the row is then cut to at most 0x1B (27) bytes.
        response[0] -= 0xA1;
        if(response.length <= 0x1B){
            return response;
        } else {
            byte[] ret = new byte[0x1B];
            System.arraycopy(response, 0, ret, 0, ret.length);
            return ret;
        }
    }

    private byte[] createFailureData(byte[] response) {
        final byte[] query = serviceProductList.getQuery(queryIndex);
        // The row holds the query's first byte minus 0xA1, the query's second byte, 0xFF, then the
        // full response; a 3-byte response gives a 6-byte row.
        byte[] row = new byte[response.length + 3];
        row[0] = (byte) (query[0] - 0xA1);
        row[1] = query[1];
        row[2] = (byte) 0xFF;
        System.arraycopy(response, 0, row, 3, response.length);

        return row;
    }

    public void handleTimer() {
        // timer expired, therefore restransmit
        sendRequest(serviceProductList.getQuery(queryIndex));
    }

    public String toString() {
        return "MDServiceProduct";
    }
}
