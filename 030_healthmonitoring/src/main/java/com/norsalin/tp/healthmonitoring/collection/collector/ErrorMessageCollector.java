/*
 * Reports the message trigger of a configuration looked up by a fixed name in the diagnostic
 * context, fresh on each call. When no such configuration exists, the sample is invalid with an
 * empty value. String.valueOf turns the trigger into text whatever its type.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;

public class ErrorMessageCollector extends HealthDataCollector {

	public ErrorMessageCollector(DiagnosticContext ctx) {
		super(ctx);
	}

	@Override
	public SampleValue getValue() {
        HealthmonitoringConfigMessage config = diagContext.getConfig("Health_Monitoring_Default_Event_Config");
        if (config != null) {
            return new SampleValue((System.currentTimeMillis()), String.valueOf(config.getMessageTrigger()), true);
        }
        else {
            return new SampleValue((System.currentTimeMillis()), "", false);
        }
	}

}
