package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ActualChargingPowerData;
import com.norsalin.sdk.impl.BatteryChargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryDischargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryIsolationResistanceData;
import com.norsalin.sdk.impl.BatteryPowerData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermDischargeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermDischargeData;
import com.norsalin.sdk.impl.MaxPowerLimitChargingData;
import com.norsalin.sdk.impl.MaxPowerLimitDischargingData;
import com.norsalin.sdk.impl.MomentaryChargeEnergyData;
import com.norsalin.sdk.impl.MomentaryDischargeEnergyData;
import com.norsalin.sdk.impl.PoweredVehicleWeightData;
import com.norsalin.sdk.impl.RemainingVehicleRangeData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Stub side of the reference signal service. Each publish method caches its
 * data object, writes it to the notification outputs and records statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub
    implements IReferenceSignalService
{

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

    private MomentaryChargeEnergyData                   msgMomentaryChargeEnergy;
    private MomentaryDischargeEnergyData                msgMomentaryDischargeEnergy;
    private BatteryIsolationResistanceData              msgBatteryIsolationResistance;
    private BatteryPredictedMidTermChargeData           msgBatteryPredictedMidTermCharge;
    private BatteryPredictedShortTermChargeData         msgBatteryPredictedShortTermCharge;
    private BatteryPredictedMidTermDischargeData        msgBatteryPredictedMidTermDischarge;
    private BatteryPredictedShortTermDischargeData      msgBatteryPredictedShortTermDischarge;
    private BatteryPowerData                            msgBatteryPower;
    private MaxPowerLimitChargingData                   msgMaxPowerLimitCharging;
    private MaxPowerLimitDischargingData                msgMaxPowerLimitDischarging;
    private ActualChargingPowerData                     msgActualChargingPower;
    private PoweredVehicleWeightData                    msgPoweredVehicleWeight;
    private BatteryChargeRemainingTimeData              msgBatteryChargeRemainingTime;
    private BatteryDischargeRemainingTimeData           msgBatteryDischargeRemainingTime;
    private RemainingVehicleRangeData                   msgRemainingVehicleRange;

    public void publishMomentaryChargeEnergy(
	final float energy, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMomentaryChargeEnergy)
		{
		    msgMomentaryChargeEnergy = new MomentaryChargeEnergyData();
		}
		msgMomentaryChargeEnergy.energy = energy;
		msgMomentaryChargeEnergy.timestamp = timestamp;
		msgMomentaryChargeEnergy.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14203);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14203, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMomentaryChargeEnergy.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryChargeEnergy, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14203);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14203, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14203, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMomentaryChargeEnergy(energy, timestamp, signalState)
	    );
	}
    }

    public void publishMomentaryDischargeEnergy(
	final float energy, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMomentaryDischargeEnergy)
		{
		    msgMomentaryDischargeEnergy = new MomentaryDischargeEnergyData();
		}
		msgMomentaryDischargeEnergy.energy = energy;
		msgMomentaryDischargeEnergy.timestamp = timestamp;
		msgMomentaryDischargeEnergy.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14204);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14204, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMomentaryDischargeEnergy.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryDischargeEnergy, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14204);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14204, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14204, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMomentaryDischargeEnergy(energy, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryIsolationResistance(
	final int resistance, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryIsolationResistance)
		{
		    msgBatteryIsolationResistance = new BatteryIsolationResistanceData();
		}
		msgBatteryIsolationResistance.resistance = resistance;
		msgBatteryIsolationResistance.timestamp = timestamp;
		msgBatteryIsolationResistance.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14205);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14205, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryIsolationResistance.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryIsolationResistance, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14205);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14205, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14205, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryIsolationResistance(resistance, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedMidTermCharge(
	final float charge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedMidTermCharge)
		{
		    msgBatteryPredictedMidTermCharge = new BatteryPredictedMidTermChargeData();
		}
		msgBatteryPredictedMidTermCharge.charge = charge;
		msgBatteryPredictedMidTermCharge.timestamp = timestamp;
		msgBatteryPredictedMidTermCharge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14206);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14206, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedMidTermCharge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermCharge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14206);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14206,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14206, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedMidTermCharge(charge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedShortTermCharge(
	final float charge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedShortTermCharge)
		{
		    msgBatteryPredictedShortTermCharge = new BatteryPredictedShortTermChargeData();
		}
		msgBatteryPredictedShortTermCharge.charge = charge;
		msgBatteryPredictedShortTermCharge.timestamp = timestamp;
		msgBatteryPredictedShortTermCharge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14207);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14207, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedShortTermCharge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermCharge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14207);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14207,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14207, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedShortTermCharge(charge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedMidTermDischarge(
	final float discharge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedMidTermDischarge)
		{
		    msgBatteryPredictedMidTermDischarge = new BatteryPredictedMidTermDischargeData();
		}
		msgBatteryPredictedMidTermDischarge.discharge = discharge;
		msgBatteryPredictedMidTermDischarge.timestamp = timestamp;
		msgBatteryPredictedMidTermDischarge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14208);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14208, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedMidTermDischarge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermDischarge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14208);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14208,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14208, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedMidTermDischarge(discharge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedShortTermDischarge(
	final float discharge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedShortTermDischarge)
		{
		    msgBatteryPredictedShortTermDischarge = new BatteryPredictedShortTermDischargeData();
		}
		msgBatteryPredictedShortTermDischarge.discharge = discharge;
		msgBatteryPredictedShortTermDischarge.timestamp = timestamp;
		msgBatteryPredictedShortTermDischarge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14209);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14209, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedShortTermDischarge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermDischarge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14209);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14209,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14209, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedShortTermDischarge(discharge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPower(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPower)
		{
		    msgBatteryPower = new BatteryPowerData();
		}
		msgBatteryPower.power = power;
		msgBatteryPower.timestamp = timestamp;
		msgBatteryPower.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14210);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14210, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPower.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPower, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14210);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14210, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14210, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPower(power, timestamp, signalState)
	    );
	}
    }

    public void publishMaxPowerLimitCharging(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMaxPowerLimitCharging)
		{
		    msgMaxPowerLimitCharging = new MaxPowerLimitChargingData();
		}
		msgMaxPowerLimitCharging.power = power;
		msgMaxPowerLimitCharging.timestamp = timestamp;
		msgMaxPowerLimitCharging.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14211);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14211, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMaxPowerLimitCharging.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitCharging, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14211);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14211, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14211, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMaxPowerLimitCharging(power, timestamp, signalState)
	    );
	}
    }

    public void publishMaxPowerLimitDischarging(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMaxPowerLimitDischarging)
		{
		    msgMaxPowerLimitDischarging = new MaxPowerLimitDischargingData();
		}
		msgMaxPowerLimitDischarging.power = power;
		msgMaxPowerLimitDischarging.timestamp = timestamp;
		msgMaxPowerLimitDischarging.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14212);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14212, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMaxPowerLimitDischarging.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitDischarging, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14212);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14212, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14212, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMaxPowerLimitDischarging(power, timestamp, signalState)
	    );
	}
    }

    public void publishActualChargingPower(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgActualChargingPower)
		{
		    msgActualChargingPower = new ActualChargingPowerData();
		}
		msgActualChargingPower.power = power;
		msgActualChargingPower.timestamp = timestamp;
		msgActualChargingPower.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14213);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14213, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgActualChargingPower.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgActualChargingPower, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14213);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14213, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14213, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishActualChargingPower(power, timestamp, signalState)
	    );
	}
    }

    public void publishPoweredVehicleWeight(
	final int weight, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgPoweredVehicleWeight)
		{
		    msgPoweredVehicleWeight = new PoweredVehicleWeightData();
		}
		msgPoweredVehicleWeight.weight = weight;
		msgPoweredVehicleWeight.timestamp = timestamp;
		msgPoweredVehicleWeight.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14214);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14214, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgPoweredVehicleWeight.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgPoweredVehicleWeight, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14214);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14214, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14214, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishPoweredVehicleWeight(weight, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryChargeRemainingTime(
	final int minutes, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryChargeRemainingTime)
		{
		    msgBatteryChargeRemainingTime = new BatteryChargeRemainingTimeData();
		}
		msgBatteryChargeRemainingTime.minutes = minutes;
		msgBatteryChargeRemainingTime.timestamp = timestamp;
		msgBatteryChargeRemainingTime.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14215);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14215, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryChargeRemainingTime.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeRemainingTime, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14215);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14215, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14215, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryChargeRemainingTime(minutes, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryDischargeRemainingTime(
	final int minutes, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryDischargeRemainingTime)
		{
		    msgBatteryDischargeRemainingTime = new BatteryDischargeRemainingTimeData();
		}
		msgBatteryDischargeRemainingTime.minutes = minutes;
		msgBatteryDischargeRemainingTime.timestamp = timestamp;
		msgBatteryDischargeRemainingTime.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14216);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14216, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryDischargeRemainingTime.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDischargeRemainingTime, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14216);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14216,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14216, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryDischargeRemainingTime(minutes, timestamp, signalState)
	    );
	}
    }

    public void publishRemainingVehicleRange(
	final float range, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgRemainingVehicleRange)
		{
		    msgRemainingVehicleRange = new RemainingVehicleRangeData();
		}
		msgRemainingVehicleRange.range = range;
		msgRemainingVehicleRange.timestamp = timestamp;
		msgRemainingVehicleRange.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14217);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14217, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgRemainingVehicleRange.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgRemainingVehicleRange, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14217);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14217, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14217, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishRemainingVehicleRange(range, timestamp, signalState)
	    );
	}
    }

}
