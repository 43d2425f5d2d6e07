/*
 * Callback the prediction states use to pass new tasks back out and to send finished predictions.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public interface IServicePredictionHandler
{
    void handleServicePredictionTask( ServicePredictionTask task );
    
    void sendServicePrediction( ServicePredictionTask serviceFailureTask );
}
