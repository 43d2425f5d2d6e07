/*
 * Holds one snapshot of extended vehicle bus signals. Each value is a nullable boxed field where
 * null means not reported, and a nested VehicleDataBasic sits alongside them. merge lays a newer,
 * possibly partial snapshot over this one: only non-null incoming values replace stored ones.
 * copy, equals, hashCode, merge and toString each walk the same fields, so a new field must be
 * added to all of them. toBytes and fromBytes convert an instance to protobuf bytes and back with
 * protostuff, using the schema from VehicleDataAdvancedProto.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Subclass of TPPayload that overrides its checkInitialized and copy. No field declared here is
 * required, so this class rejects no mix of set and unset values on its own account.
 */
public class VehicleDataAdvanced extends TPPayload 
{
    /**
     * Allgemeine Signale auf dem Fahrzeugbus.
     */
    protected VehicleDataBasic basicData;

    /**
     * Gesamtmenge an verbrauchtem Kraftstoff seit Lebensbeginn in L.
     */
    protected Float totalFuelUsedInL;

    /**
     * Kraftstofffüllstand
     */
    protected Float fuelLevelInPercent;

    /**
     * Total AdBlue used [ml]
     */
    protected Long totalAdBlueUsedInMl;
    
    /**
     * AdBlue Level
     */
    protected Float adBlueLevelInPercent;
    
    /**
     * Truck weight [t]
     */
    protected Float truckWeightInT;

    /**
     * Aktuelle Geschwindigkeit
     */
    protected Float currentSpeed;

    /**
     * Aktuelles Engine Torque
     */
    protected Float currentEngineTorque;

    /**
     * Aktueller Kraftstoffverbrauch
     */
    protected Float currentFuelConsumption;

    /**
     * Bremspedalstellung
     */
    protected Float brakePedalPosition;

    /**
     * Relative Position des Fahrpedals
     */
    protected Float acceleratorPedalPosition;

    /**
     * Nebenantriebswelle
     */
    protected Integer powerTakeOff;

    /**
     * Tempomatbetrieb aktiv?
     */
    protected Integer cruiseCtrlActive;
    
    /**
     * Temperatur des Kühlmittels
     */
    protected Integer tempEngineCoolant;
    
    /**
     * Außenlufttemperatur
     */
    protected Float tempAirOutside;
    
    /**
     * Power take off 2
     */
    protected Integer powerTakeOff2;

    /**
     * Power take off 3
     */
    protected Integer powerTakeOff3;

    /**
     * Power take off 4
     */
    protected Integer powerTakeOff4;

    /**
     * Power take off 5
     */
    protected Integer powerTakeOff5;

    /**
     * Power take off 6
     */
    protected Integer powerTakeOff6;

    /**
     * Power take off 7
     */
    protected Integer powerTakeOff7;
    
    /**
     * Break switch
     */
    protected Integer breakSwitch;
    
    /**
     * Engine Speed
     */
    protected Float engineSpeed;
    
    /**
     * Clutch switch
     */
    protected Integer clutchSwitch;

    /**
     * distance to next maintenance
     */
    protected Integer distanceToService;
    
    /**
     * FMS Version
     */
    protected String fmsVersion;
    
    /**
     * Distance to the closest object
     */
    protected Integer abaObjectDistance;
    
    /**
     * Distance to forward preceding vehicle
     */
    protected Integer fwdVehicleDistance;
    
    /**
     * Parking brake state
     */
    protected Integer parkingBrakeState;
    
    /**
     * battery state of charge
     */
    protected Double batteryStateOfCharge;

    /**
    * current energy consumption
    */
   protected Float currentEnergieConsumption;

    /**
     * Leaves every field null, meaning nothing reported. copy and fromBytes both start from such
     * an empty instance and fill it.
     */
    public VehicleDataAdvanced()
    {
        super();
    }

    /**
     * Static helper that hashes a byte array with the same fold as the instance hashCode: start at
     * 1, then multiply by 31 and add each element, giving the same numbers as
     * java.util.Arrays.hashCode for bytes. A null array gives 0 and an empty one gives 1. Bytes
     * are signed, so {1, 2} gives 31*(31*1+1)+2 = 994 while {-1} gives 31-1 = 30. Int overflow
     * wraps silently rather than throwing.
     */
    static public int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }

    /**
     * Folds every field declared in this class into one int, in declaration order: each step
     * multiplies the running result by 31 and adds the field's hash, with 0 for null. The order is
     * part of the value, so reordering these statements changes the hashes while leaving equality
     * the same. Each field used here is also compared in equals, which keeps equal objects at
     * equal hashes.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // basicData contributes through VehicleDataBasic's own hashCode, so hash and equality stay
        // consistent only as long as that class keeps its own pair in line.
        result = prime * result
                + ((basicData == null) ? 0 : basicData.hashCode());
        // Float and Double hash from their bit patterns, the same patterns their equals methods
        // compare. So two NaN readings hash alike, and 0.0f and -0.0f hash differently, matching
        // equals.
        result = prime
                * result
                + ((totalFuelUsedInL == null) ? 0 : totalFuelUsedInL.hashCode());
        result = prime
                * result
                + ((fuelLevelInPercent == null) ? 0 : fuelLevelInPercent.hashCode());
        result = prime
                * result
                + ((totalAdBlueUsedInMl == null) ? 0 : totalAdBlueUsedInMl.hashCode());
        result = prime
                * result
                + ((adBlueLevelInPercent == null) ? 0 : adBlueLevelInPercent.hashCode());
        result = prime
                * result
                + ((truckWeightInT == null) ? 0 : truckWeightInT.hashCode());

        result = prime * result
                + ((currentSpeed == null) ? 0 : currentSpeed.hashCode());
        result = prime
                * result
                + ((currentEngineTorque == null) ? 0 : currentEngineTorque.hashCode());
        result = prime
                * result
                + ((currentFuelConsumption == null) ? 0 : currentFuelConsumption.hashCode());

        result = prime
                * result
                + ((brakePedalPosition == null) ? 0 : brakePedalPosition.hashCode());
        result = prime
                * result
                + ((acceleratorPedalPosition == null) ? 0
                        : acceleratorPedalPosition.hashCode());
        result = prime * result
                + ((powerTakeOff == null) ? 0 : powerTakeOff.hashCode());
        result = prime
                * result
                + ((cruiseCtrlActive == null) ? 0 : cruiseCtrlActive.hashCode());
        result = prime
                * result
                + ((tempEngineCoolant == null) ? 0 : tempEngineCoolant.hashCode());
        result = prime
                * result
                + ((tempAirOutside == null) ? 0 : tempAirOutside.hashCode());
        result = prime
                * result
                + ((powerTakeOff2 == null) ? 0 : powerTakeOff2.hashCode());
        result = prime
                * result
                + ((powerTakeOff3 == null) ? 0 : powerTakeOff3.hashCode());
        result = prime
                * result
                + ((powerTakeOff4 == null) ? 0 : powerTakeOff4.hashCode());
        result = prime
                * result
                + ((powerTakeOff5 == null) ? 0 : powerTakeOff5.hashCode());
        result = prime
                * result
                + ((powerTakeOff6 == null) ? 0 : powerTakeOff6.hashCode());
        result = prime
                * result
                + ((powerTakeOff7 == null) ? 0 : powerTakeOff7.hashCode());
        result = prime * result
                + ((breakSwitch == null) ? 0 : breakSwitch.hashCode());
        result = prime * result
                + ((engineSpeed == null) ? 0 : engineSpeed.hashCode());
        result = prime * result
                + ((clutchSwitch == null) ? 0 : clutchSwitch.hashCode());
        result = prime * result
                + ((distanceToService == null) ? 0 : distanceToService.hashCode());
        result = prime * result
                + ((fmsVersion == null) ? 0 : fmsVersion.hashCode());
        result = prime * result
                + ((abaObjectDistance == null) ? 0 : abaObjectDistance.hashCode());
        result = prime * result
                + ((fwdVehicleDistance == null) ? 0 : fwdVehicleDistance.hashCode());
        result = prime * result
                + ((parkingBrakeState == null) ? 0 : parkingBrakeState.hashCode());
        result = prime * result
                + ((batteryStateOfCharge == null) ? 0 : batteryStateOfCharge.hashCode());
        result = prime * result
                + ((currentEnergieConsumption == null) ? 0 : currentEnergieConsumption.hashCode());        
        // With every field null each step adds 0, so an empty instance hashes to the fixed value
        // 31 to the 31st power, wrapped to int.
        return result;
    }

    /**
     * Compares every field declared here pairwise, treating two nulls as equal and a null against
     * a set value as different. It returns false at the first mismatch. Fields inherited from
     * TPPayload are not consulted. The instanceof test accepts subclasses, so from this side a
     * subclass instance with the same field values compares equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The identity shortcut skips all 31 field comparisons when an object is compared with
        // itself.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VehicleDataAdvanced))
            return false;
        VehicleDataAdvanced other = (VehicleDataAdvanced) obj;
        // Nested basic data is compared through VehicleDataBasic.equals, so what counts as equal
        // there decides the outcome here.
        if (basicData == null)
        {
            if (other.basicData != null)
                return false;
        }
        else if (!basicData.equals(other.basicData))
            return false;
        // Float.equals compares bit patterns, so two NaN values are equal and 0.0f differs from
        // -0.0f. Comparing the unboxed floats with == would give the opposite result in both
        // cases.
        if (totalFuelUsedInL == null)
        {
            if (other.totalFuelUsedInL != null)
                return false;
        }
        else if (!totalFuelUsedInL.equals(other.totalFuelUsedInL))
            return false;
        if (fuelLevelInPercent == null)
        {
            if (other.fuelLevelInPercent != null)
                return false;
        }
        else if (!fuelLevelInPercent.equals(other.fuelLevelInPercent))
            return false;        
        // The Long is compared by value through equals. Comparing the boxed objects with == would
        // hold only for values the Long cache shares.
        if (totalAdBlueUsedInMl == null)
        {
            if (other.totalAdBlueUsedInMl != null)
                return false;
        }
        else if (!totalAdBlueUsedInMl.equals(other.totalAdBlueUsedInMl))
            return false;
        if (adBlueLevelInPercent == null)
        {
            if (other.adBlueLevelInPercent != null)
                return false;
        } 
        else if (!adBlueLevelInPercent.equals(other.adBlueLevelInPercent))
            return false;        
        if (truckWeightInT == null)
        {
            if (other.truckWeightInT != null)
                return false;
        }
        else if (!truckWeightInT.equals(other.truckWeightInT))
            return false;
        
        if (currentSpeed == null)
        {
            if (other.currentSpeed != null)
                return false;
        }
        else if (!currentSpeed.equals(other.currentSpeed))
            return false;
        if (currentEngineTorque == null)
        {
            if (other.currentEngineTorque != null)
                return false;
        }
        else if (!currentEngineTorque.equals(other.currentEngineTorque))
            return false;
        if (currentFuelConsumption == null)
        {
            if (other.currentFuelConsumption != null)
                return false;
        }
        else if (!currentFuelConsumption.equals(other.currentFuelConsumption))
            return false;

        if (brakePedalPosition == null)
        {
            if (other.brakePedalPosition != null)
                return false;
        }
        else if (!brakePedalPosition.equals(other.brakePedalPosition))
            return false;
        if (acceleratorPedalPosition == null)
        {
            if (other.acceleratorPedalPosition != null)
                return false;
        }
        else if (!acceleratorPedalPosition.equals(other.acceleratorPedalPosition))
            return false;
        if (powerTakeOff == null)
        {
            if (other.powerTakeOff != null)
                return false;
        }
        else if (!powerTakeOff.equals(other.powerTakeOff))
            return false;
        if (cruiseCtrlActive == null)
        {
            if (other.cruiseCtrlActive != null)
                return false;
        }
        else if (!cruiseCtrlActive.equals(other.cruiseCtrlActive))
            return false;

        if (tempEngineCoolant == null)
        {
            if (other.tempEngineCoolant != null)
                return false;
        }
        else if (!tempEngineCoolant.equals(other.tempEngineCoolant))
            return false;
        if (tempAirOutside == null)
        {
            if (other.tempAirOutside != null)
                return false;
        }
        else if (!tempAirOutside.equals(other.tempAirOutside))
            return false;
        
        if (powerTakeOff2 == null)
        {
            if (other.powerTakeOff2 != null)
                return false;
        }
        else if (!powerTakeOff2.equals(other.powerTakeOff2))
            return false;
        if (powerTakeOff3 == null)
        {
            if (other.powerTakeOff3 != null)
                return false;
        }
        else if (!powerTakeOff3.equals(other.powerTakeOff3))
            return false;
        if (powerTakeOff4 == null)
        {
            if (other.powerTakeOff4 != null)
                return false;
        }
        else if (!powerTakeOff4.equals(other.powerTakeOff4))
            return false;
        if (powerTakeOff5 == null)
        {
            if (other.powerTakeOff5 != null)
                return false;
        }
        else if (!powerTakeOff5.equals(other.powerTakeOff5))
            return false;
        if (powerTakeOff6 == null)
        {
            if (other.powerTakeOff6 != null)
                return false;
        }
        else if (!powerTakeOff6.equals(other.powerTakeOff6))
            return false;
        if (powerTakeOff7 == null)
        {
            if (other.powerTakeOff7 != null)
                return false;
        }
        else if (!powerTakeOff7.equals(other.powerTakeOff7))
            return false;
        if (breakSwitch == null)
        {
            if (other.breakSwitch != null)
                return false;
        }
        else if (!breakSwitch.equals(other.breakSwitch))
            return false;
        if (engineSpeed == null)
        {
            if (other.engineSpeed != null)
                return false;
        }
        else if (!engineSpeed.equals(other.engineSpeed))
            return false;
        if (clutchSwitch == null)
        {
            if (other.clutchSwitch != null)
                return false;
        }
        else if (!clutchSwitch.equals(other.clutchSwitch))
            return false;
        if (distanceToService == null)
        {
            if (other.distanceToService != null)
                return false;
        }
        else if (!distanceToService.equals(other.distanceToService))
            return false; 
        // fmsVersion uses String.equals, which compares character by character and is
        // case-sensitive.
        if (fmsVersion == null)
        {
            if (other.fmsVersion != null)
                return false;
        }
        else if (!fmsVersion.equals(other.fmsVersion))
            return false;
        if (abaObjectDistance == null)
        {
            if (other.abaObjectDistance != null)
                return false;
        }
        else if (!abaObjectDistance.equals(other.abaObjectDistance))
            return false;
        
        if (fwdVehicleDistance == null)
        {
            if (other.fwdVehicleDistance != null)
                return false;
        }
        else if (!fwdVehicleDistance.equals(other.fwdVehicleDistance))
            return false;
        if (parkingBrakeState == null)
        {
            if (other.parkingBrakeState != null)
                return false;
        }
        else if (!parkingBrakeState.equals(other.parkingBrakeState))
            return false;
        // Double.equals follows the same bit-pattern rule as the Float fields.
        if (batteryStateOfCharge == null)
        {
            if (other.batteryStateOfCharge != null)
                return false;
        }
        else if (!batteryStateOfCharge.equals(other.batteryStateOfCharge))
            return false;
        if (currentEnergieConsumption == null)
        {
            if (other.currentEnergieConsumption != null)
                return false;
        }
        else if (!currentEnergieConsumption.equals(other.currentEnergieConsumption))
            return false;       
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Returns the held object itself, not a copy. Changes made through it show up in this instance
     * and in any other instance sharing it after merge.
     */
    public VehicleDataBasic getBasicData()
    {
        return basicData;
    }

    /**
     * Stores the reference given. Null marks basic data as absent, and checkInitialized, copy and
     * toString then skip it.
     */
    public void setBasicData(VehicleDataBasic basicData)
    {
        this.basicData = basicData;
    }

    /**
     * Returns null when the value was never set or was cleared, so callers must check before
     * unboxing.
     */
    public Float getTotalFuelUsedInL()
    {
        return totalFuelUsedInL;
    }

    /**
     * The boxed setter is the only way to clear the value. A literal null argument can only bind
     * to this overload, since null cannot convert to float.
     */
    public void setTotalFuelUsedInL(Float totalFuelUsedInL)
    {
        this.totalFuelUsedInL = totalFuelUsedInL;
    }

    /**
     * Fallback getter: returns the stored value unboxed, or nullValue when unset. The conditional
     * unboxes only on the non-null branch, so it never throws. For example,
     * getTotalFuelUsedInL(-1f) gives -1.0 on an empty instance and 1234.5 once 1234.5 was set.
     */
    public float getTotalFuelUsedInL(float nullValue)
    {
        return null != totalFuelUsedInL ? totalFuelUsedInL : nullValue;
    }

    /**
     * Primitive overload that autoboxes, so after this call the field is never null. A float
     * argument binds here rather than to the Float overload.
     */
    public void setTotalFuelUsedInL(float totalFuelUsedInL)
    {
        this.totalFuelUsedInL = totalFuelUsedInL;
    }

    public Float getFuelLevelInPercent()
    {
        return fuelLevelInPercent;
    }

    /**
     * No setter in this class checks ranges, so a percentage above 100 or below 0 is stored and
     * serialized as given.
     */
    public void setFuelLevelInPercent(Float fuelLevelInPercent)
    {
        this.fuelLevelInPercent = fuelLevelInPercent;
    }

    public float getFuelLevelInPercent(float nullValue)
    {
        return null != fuelLevelInPercent ? fuelLevelInPercent : nullValue;
    }

    public void setFuelLevelInPercent(float fuelLevelInPercent)
    {
        this.fuelLevelInPercent = fuelLevelInPercent;
    }
    
    /**
     * The only Long field, so its overloads use long rather than float, and totals beyond the int
     * range are kept whole.
     */
    public Long getTotalAdBlueUsedInMl()
    {
        return totalAdBlueUsedInMl;
    }

    public void setTotalAdBlueUsedInMl(Long totalAdBlueUsedInMl)
    {
        this.totalAdBlueUsedInMl = totalAdBlueUsedInMl;
    }
    
    public long getTotalAdBlueUsedInMl(long nullValue)
    {
        return null != totalAdBlueUsedInMl ? totalAdBlueUsedInMl : nullValue;
    }

    public void setTotalAdBlueUsedInMl(long totalAdBlueUsedInMl)
    {
        this.totalAdBlueUsedInMl = totalAdBlueUsedInMl;
    }

    public Float getAdBlueLevelInPercent()
    {
        return adBlueLevelInPercent;
    }

    public void setAdBlueLevelInPercent(Float adBlueLevelInPercent)
    {
        this.adBlueLevelInPercent = adBlueLevelInPercent;
    }

    public float getAdBlueLevelInPercent(float nullValue)
    {
        return null != adBlueLevelInPercent ? adBlueLevelInPercent : nullValue;
    }

    public void setAdBlueLevelInPercent(float adBlueLevelInPercent)
    {
        this.adBlueLevelInPercent = adBlueLevelInPercent;
    }    
    
    public Float getTruckWeightInT()
    {
        return truckWeightInT;
    }

    public void setTruckWeightInT(Float truckWeightInT)
    {
        this.truckWeightInT = truckWeightInT;
    }

    public float getTruckWeightInT(float nullValue)
    {
        return null != truckWeightInT ? truckWeightInT : nullValue;
    }

    public void setTruckWeightInT(float truckWeightInT)
    {
        this.truckWeightInT = truckWeightInT;
    }
    
    public Float getCurrentSpeed()
    {
        return currentSpeed;
    }

    public void setCurrentSpeed(Float currentSpeed)
    {
        this.currentSpeed = currentSpeed;
    }

    public float getCurrentSpeed(float nullValue)
    {
        return null != currentSpeed ? currentSpeed : nullValue;
    }

    public void setCurrentSpeed(float currentSpeed)
    {
        this.currentSpeed = currentSpeed;
    }

    public Float getCurrentEngineTorque()
    {
        return currentEngineTorque;
    }

    public void setCurrentEngineTorque(Float currentEngineTorque)
    {
        this.currentEngineTorque = currentEngineTorque;
    }

    public float getCurrentEngineTorque(float nullValue)
    {
        return null != currentEngineTorque ? currentEngineTorque : nullValue;
    }

    public void setCurrentEngineTorque(float currentEngineTorque)
    {
        this.currentEngineTorque = currentEngineTorque;
    }
    
    public Float getCurrentFuelConsumption()
    {
        return currentFuelConsumption;
    }

    public void setCurrentFuelConsumption(Float currentFuelConsumption)
    {
        this.currentFuelConsumption = currentFuelConsumption;
    }

    public float getCurrentFuelConsumption(float nullValue)
    {
        return null != currentFuelConsumption ? currentFuelConsumption : nullValue;
    }

    public void setCurrentFuelConsumption(float currentFuelConsumption)
    {
        this.currentFuelConsumption = currentFuelConsumption;
    }

    public Float getBrakePedalPosition()
    {
        return brakePedalPosition;
    }

    public void setBrakePedalPosition(Float brakePedalPosition)
    {
        this.brakePedalPosition = brakePedalPosition;
    }

    public float getBrakePedalPosition(float nullValue)
    {
        return null != brakePedalPosition ? brakePedalPosition : nullValue;
    }

    public void setBrakePedalPosition(float brakePedalPosition)
    {
        this.brakePedalPosition = brakePedalPosition;
    }

    public Float getAcceleratorPedalPosition()
    {
        return acceleratorPedalPosition;
    }

    public void setAcceleratorPedalPosition(Float acceleratorPedalPosition)
    {
        this.acceleratorPedalPosition = acceleratorPedalPosition;
    }

    public float getAcceleratorPedalPosition(float nullValue)
    {
        return null != acceleratorPedalPosition ? acceleratorPedalPosition : nullValue;
    }

    public void setAcceleratorPedalPosition(float acceleratorPedalPosition)
    {
        this.acceleratorPedalPosition = acceleratorPedalPosition;
    }

    /**
     * powerTakeOff holds an int, and toString renders it through StateSignal, yet the setters
     * accept any int, not just the four StateSignal codes.
     */
    public Integer getPowerTakeOff()
    {
        return powerTakeOff;
    }

    public void setPowerTakeOff(Integer powerTakeOff)
    {
        this.powerTakeOff = powerTakeOff;
    }

    /**
     * Unboxes with an int fallback. For example, getPowerTakeOff(StateSignal.NOT_AVAILABLE) yields
     * 3 when nothing was reported, and the stored value once one was set.
     */
    public int getPowerTakeOff(int nullValue)
    {
        return null != powerTakeOff ? powerTakeOff : nullValue;
    }

    public void setPowerTakeOff(int powerTakeOff)
    {
        this.powerTakeOff = powerTakeOff;
    }
    
    /**
     * cruiseCtrlActive follows the same int scheme and is likewise printed through StateSignal.
     */
    public Integer getCruiseCtrlActive()
    {
        return cruiseCtrlActive;
    }

    public void setCruiseCtrlActive(Integer cruiseCtrlActive)
    {
        this.cruiseCtrlActive = cruiseCtrlActive;
    }

    public int getCruiseCtrlActive(int nullValue)
    {
        return null != cruiseCtrlActive ? cruiseCtrlActive : nullValue;
    }

    public void setCruiseCtrlActive(int cruiseCtrlActive)
    {
        this.cruiseCtrlActive = cruiseCtrlActive;
    }
    
    /**
     * tempEngineCoolant is an Integer printed as a plain number, unlike the switch-like fields.
     * The outside air temperature below is a Float instead.
     */
    public Integer getTempEngineCoolant()
    {
        return tempEngineCoolant;
    }

    public void setTempEngineCoolant(Integer tempEngineCoolant)
    {
        this.tempEngineCoolant = tempEngineCoolant;
    }

    public int getTempEngineCoolant(int nullValue)
    {
        return null != tempEngineCoolant ? tempEngineCoolant : nullValue;
    }

    public void setTempEngineCoolant(int tempEngineCoolant)
    {
        this.tempEngineCoolant = tempEngineCoolant;
    }
    
    public Float getTempAirOutside()
    {
        return tempAirOutside;
    }

    public void setTempAirOutside(Float tempAirOutside)
    {
        this.tempAirOutside = tempAirOutside;
    }

    public float getTempAirOutside(float nullValue)
    {
        return null != tempAirOutside ? tempAirOutside : nullValue;
    }

    public void setTempAirOutside(float tempAirOutside)
    {
        this.tempAirOutside = tempAirOutside;
    }

    /**
     * powerTakeOff2 to powerTakeOff7 repeat powerTakeOff's int scheme and StateSignal rendering,
     * each stored, merged and compared independently of the others.
     */
    public Integer getPowerTakeOff2()
    {
        return powerTakeOff2;
    }

    public void setPowerTakeOff2(Integer powerTakeOff2)
    {
        this.powerTakeOff2 = powerTakeOff2;
    }
    
    public int getPowerTakeOff2(int nullValue)
    {
        return null != powerTakeOff2 ? powerTakeOff2 : nullValue;
    }

    public void setPowerTakeOff2(int powerTakeOff2)
    {
        this.powerTakeOff2 = powerTakeOff2;
    }
    
    public Integer getPowerTakeOff3()
    {
        return powerTakeOff3;
    }

    public void setPowerTakeOff3(Integer powerTakeOff3)
    {
        this.powerTakeOff3 = powerTakeOff3;
    }
    
    public int getPowerTakeOff3(int nullValue)
    {
        return null != powerTakeOff3 ? powerTakeOff3 : nullValue;
    }

    public void setPowerTakeOff3(int powerTakeOff3)
    {
        this.powerTakeOff3 = powerTakeOff3;
    }    
    
    public Integer getPowerTakeOff4()
    {
        return powerTakeOff4;
    }

    public void setPowerTakeOff4(Integer powerTakeOff4)
    {
        this.powerTakeOff4 = powerTakeOff4;
    }
    
    public int getPowerTakeOff4(int nullValue)
    {
        return null != powerTakeOff4 ? powerTakeOff4 : nullValue;
    }

    public void setPowerTakeOff4(int powerTakeOff4)
    {
        this.powerTakeOff4 = powerTakeOff4;
    } 
    
    public Integer getPowerTakeOff5()
    {
        return powerTakeOff5;
    }

    public void setPowerTakeOff5(Integer powerTakeOff5)
    {
        this.powerTakeOff5 = powerTakeOff5;
    }
    
    public int getPowerTakeOff5(int nullValue)
    {
        return null != powerTakeOff5 ? powerTakeOff5 : nullValue;
    }

    public void setPowerTakeOff5(int powerTakeOff5)
    {
        this.powerTakeOff5 = powerTakeOff5;
    }    
    
    public Integer getPowerTakeOff6()
    {
        return powerTakeOff6;
    }

    public void setPowerTakeOff6(Integer powerTakeOff6)
    {
        this.powerTakeOff6 = powerTakeOff6;
    }

    public int getPowerTakeOff6(int nullValue)
    {
        return null != powerTakeOff6 ? powerTakeOff6 : nullValue;
    }

    public void setPowerTakeOff6(int powerTakeOff6)
    {
        this.powerTakeOff6 = powerTakeOff6;
    }    
    
    public Integer getPowerTakeOff7()
    {
        return powerTakeOff7;
    }

    public void setPowerTakeOff7(Integer powerTakeOff7)
    {
        this.powerTakeOff7 = powerTakeOff7;
    }

    public int getPowerTakeOff7(int nullValue)
    {
        return null != powerTakeOff7 ? powerTakeOff7 : nullValue;
    }

    public void setPowerTakeOff7(int powerTakeOff7)
    {
        this.powerTakeOff7 = powerTakeOff7;
    }    
    
    /**
     * breakSwitch is another switch-like int rendered through StateSignal.
     */
    public Integer getBreakSwitch()
    {
        return breakSwitch;
    }

    public void setBreakSwitch(Integer breakSwitch)
    {
        this.breakSwitch = breakSwitch;
    }
    
    public int getBreakSwitch(int nullValue)
    {
        return null != breakSwitch ? breakSwitch : nullValue;
    }

    public void setBreakSwitch(int breakSwitch)
    {
        this.breakSwitch = breakSwitch;
    }    
    
    /**
     * engineSpeed is a Float and is printed as a plain number.
     */
    public Float getEngineSpeed()
    {
        return engineSpeed;
    }

    public void setEngineSpeed(Float engineSpeed)
    {
        this.engineSpeed = engineSpeed;
    }
    
    public float getEngineSpeed(float nullValue)
    {
        return null != engineSpeed ? engineSpeed : nullValue;
    }

    public void setEngineSpeed(float engineSpeed)
    {
        this.engineSpeed = engineSpeed;
    }            
    
    /**
     * clutchSwitch is rendered through StateSignal like the other switch fields.
     */
    public Integer getClutchSwitch()
    {
        return clutchSwitch;
    }

    public void setClutchSwitch(Integer clutchSwitch)
    {
        this.clutchSwitch = clutchSwitch;
    }
    
    public int getClutchSwitch(int nullValue)
    {
        return null != clutchSwitch ? clutchSwitch : nullValue;
    }

    public void setClutchSwitch(int clutchSwitch)
    {
        this.clutchSwitch = clutchSwitch;
    }    
    
    /**
     * distanceToService is a plain integer and is printed as a number.
     */
    public Integer getDistanceToService()
    {
        return distanceToService;
    }

    public void setDistanceToService(Integer distanceToService)
    {
        this.distanceToService = distanceToService;
    }
    
    public int getDistanceToService(int nullValue)
    {
        return null != distanceToService ? distanceToService : nullValue;
    }

    public void setDistanceToService(int distanceToService)
    {
        this.distanceToService = distanceToService;
    }    
    
    /**
     * fmsVersion is the only String field. It has no fallback getter and no primitive overload,
     * and null alone means unset.
     */
    public String getFmsVersion()
    {
        return fmsVersion;
    }

    public void setFmsVersion(String fmsVersion)
    {
        this.fmsVersion = fmsVersion;
    }
    
    /**
     * abaObjectDistance and fwdVehicleDistance are plain integers with the usual boxed and
     * primitive overloads.
     */
    public Integer getAbaObjectDistance()
    {
        return abaObjectDistance;
    }

    public void setAbaObjectDistance(Integer abaObjectDistance)
    {
        this.abaObjectDistance = abaObjectDistance;
    }
    
    public int getAbaObjectDistance(int nullValue)
    {
        return null != abaObjectDistance ? abaObjectDistance : nullValue;
    }

    public void setAbaObjectDistance(int abaObjectDistance)
    {
        this.abaObjectDistance = abaObjectDistance;
    }    
    
    public Integer getFwdVehicleDistance()
    {
        return fwdVehicleDistance;
    }

    public void setFwdVehicleDistance(Integer fwdVehicleDistance)
    {
        this.fwdVehicleDistance = fwdVehicleDistance;
    }
    
    public int getFwdVehicleDistance(int nullValue)
    {
        return null != fwdVehicleDistance ? fwdVehicleDistance : nullValue;
    }

    public void setFwdVehicleDistance(int fwdVehicleDistance)
    {
        this.fwdVehicleDistance = fwdVehicleDistance;
    }    
    
    /**
     * parkingBrakeState is the last of the fields printed through StateSignal.
     */
    public Integer getParkingBrakeState()
    {
        return parkingBrakeState;
    }

    public void setParkingBrakeState(Integer parkingBrakeState)
    {
        this.parkingBrakeState = parkingBrakeState;
    }
    
    public int getParkingBrakeState(int nullValue)
    {
        return null != parkingBrakeState ? parkingBrakeState : nullValue;
    }

    public void setParkingBrakeState(int parkingBrakeState)
    {
        this.parkingBrakeState = parkingBrakeState;
    }        
    
    /**
     * The only Double field, so its overloads take and return double rather than float.
     */
    public Double getBatteryStateOfCharge()
    {
        return batteryStateOfCharge;
    }

    public void setBatteryStateOfCharge(Double batteryStateOfCharge)
    {
        this.batteryStateOfCharge = batteryStateOfCharge;
    }
    
    public double getBatteryStateOfCharge(double nullValue)
    {
        // doubleValue() unboxes explicitly. It behaves the same as the implicit unboxing in the
        // float getters and is reached only when the field is set.
        return null != batteryStateOfCharge ? batteryStateOfCharge.doubleValue() : nullValue;
    }

    public void setBatteryStateOfCharge(double batteryStateOfCharge)
    {
        this.batteryStateOfCharge = batteryStateOfCharge;
    }
    
    /**
     * currentEnergieConsumption is a Float handled like the other measurement fields.
     */
    public Float getCurrentEnergieConsumption()
    {
        return currentEnergieConsumption;
    }

    public void setCurrentEnergieConsumption(Float currentEnergieConsumption)
    {
        this.currentEnergieConsumption = currentEnergieConsumption;
    }
    
    public float getCurrentEnergieConsumption(float nullValue)
    {
        return null != currentEnergieConsumption ? currentEnergieConsumption : nullValue;
    }

    public void setCurrentEnergieConsumption(float currentEnergieConsumption)
    {
        this.currentEnergieConsumption = currentEnergieConsumption;
    }    
    
    /**
     * Overlays other onto this instance in place. Each non-null field of other replaces the stored
     * value, and fields other leaves null keep their current value, so partial updates accumulate.
     * For example, this holds currentSpeed 50 and engineSpeed null, and other has currentSpeed
     * null and engineSpeed 1200. Merging leaves currentSpeed 50 and engineSpeed 1200.
     */
    public void merge(VehicleDataAdvanced other)
    {
        // A null other leaves this instance untouched.
        if (null != other)
        {
            // When this side holds basic data, the nested objects merge through
            // VehicleDataBasic.merge, which receives other.basicData even when that is null.
            // Otherwise this takes other's reference itself, not a copy, so both instances then
            // share one VehicleDataBasic and later changes through either show in both.
            if (null != this.basicData)
                this.basicData.merge(other.basicData);
            else
                this.basicData = other.basicData;

            // Scalar fields follow a last-non-null-wins rule. merge never clears a value, so
            // clearing needs the boxed setter with null.
            if (null != other.totalFuelUsedInL)
            {
                this.totalFuelUsedInL = other.totalFuelUsedInL;
            }
            if (null != other.fuelLevelInPercent)
            {
                this.fuelLevelInPercent = other.fuelLevelInPercent;
            }
            if (null != other.totalAdBlueUsedInMl)
            {
                this.totalAdBlueUsedInMl = other.totalAdBlueUsedInMl;
            }
            if (null != other.adBlueLevelInPercent)
            {
                this.adBlueLevelInPercent = other.adBlueLevelInPercent;
            }            
            if (null != other.truckWeightInT)
            {
                this.truckWeightInT = other.truckWeightInT;
            }

            // Each field is checked on its own, so the order of these statements has no effect on
            // the result. Only basicData is merged recursively.
            if (null != other.currentSpeed)
                this.currentSpeed = other.currentSpeed;
            if (null != other.currentEngineTorque)
                this.currentEngineTorque = other.currentEngineTorque;
            if (null != other.currentFuelConsumption)
                this.currentFuelConsumption = other.currentFuelConsumption;

            if (null != other.brakePedalPosition)
                this.brakePedalPosition = other.brakePedalPosition;
            if (null != other.acceleratorPedalPosition)
                this.acceleratorPedalPosition = other.acceleratorPedalPosition;
            if (null != other.powerTakeOff)
                this.powerTakeOff = other.powerTakeOff;
            if (null != other.cruiseCtrlActive)
                this.cruiseCtrlActive = other.cruiseCtrlActive;
            
            if (null != other.tempEngineCoolant)
                this.tempEngineCoolant = other.tempEngineCoolant;
            if (null != other.tempAirOutside)
                this.tempAirOutside = other.tempAirOutside;            
            
            if (null != other.powerTakeOff2)
                this.powerTakeOff2 = other.powerTakeOff2;
            if (null != other.powerTakeOff3)
                this.powerTakeOff3 = other.powerTakeOff3;
            if (null != other.powerTakeOff4)
                this.powerTakeOff4 = other.powerTakeOff4;
            if (null != other.powerTakeOff5)
                this.powerTakeOff5 = other.powerTakeOff5;
            if (null != other.powerTakeOff6)
                this.powerTakeOff6 = other.powerTakeOff6;
            if (null != other.powerTakeOff7)
                this.powerTakeOff7 = other.powerTakeOff7;
            if (null != other.breakSwitch)
                this.breakSwitch = other.breakSwitch;
            if (null != other.engineSpeed)
                this.engineSpeed = other.engineSpeed;
            if (null != other.clutchSwitch)
                this.clutchSwitch = other.clutchSwitch;
            if (null != other.distanceToService)
                this.distanceToService = other.distanceToService;
            if (null != other.fmsVersion)
                this.fmsVersion = other.fmsVersion;
            if (null != other.abaObjectDistance)
                this.abaObjectDistance = other.abaObjectDistance;
            if (null != other.fwdVehicleDistance)
                this.fwdVehicleDistance = other.fwdVehicleDistance;
            if (null != other.parkingBrakeState)
                this.parkingBrakeState = other.parkingBrakeState; 
            if (null != other.batteryStateOfCharge)
                this.batteryStateOfCharge = other.batteryStateOfCharge;             
            if (null != other.currentEnergieConsumption)
                this.currentEnergieConsumption = other.currentEnergieConsumption;             
        }
    }

    /**
     * Delegates only to the nested basic data. With basic data absent this method throws nothing,
     * and any exception it does throw comes from VehicleDataBasic.checkInitialized.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != basicData)
        {
            basicData.checkInitialized();
        }
    }

    /**
     * Builds a new instance in which the nested basic data is copied through its own copy method
     * and every other field is assigned by reference. Those are Float, Integer, Long, Double and
     * String values, which are immutable, so later setter calls on the copy or the original do not
     * affect the other. Only fields declared in this class are assigned here.
     */
    @Override
    public Object copy()
    {
        VehicleDataAdvanced msg = new VehicleDataAdvanced();
        // A null basicData stays null in the copy. The cast is needed because copy is declared to
        // return Object.
        if (null != basicData)
            msg.basicData = (VehicleDataBasic) basicData.copy();
        msg.totalFuelUsedInL = this.totalFuelUsedInL;
        msg.fuelLevelInPercent = this.fuelLevelInPercent;
        msg.totalAdBlueUsedInMl = this.totalAdBlueUsedInMl;
        msg.adBlueLevelInPercent = this.adBlueLevelInPercent;
        msg.truckWeightInT = this.truckWeightInT;
        msg.currentSpeed = this.currentSpeed;
        msg.currentEngineTorque = this.currentEngineTorque;
        msg.currentFuelConsumption = this.currentFuelConsumption;
        msg.brakePedalPosition = this.brakePedalPosition;
        msg.acceleratorPedalPosition = this.acceleratorPedalPosition;
        msg.powerTakeOff = this.powerTakeOff;
        msg.cruiseCtrlActive = this.cruiseCtrlActive;
        msg.tempEngineCoolant = this.tempEngineCoolant;
        msg.tempAirOutside = this.tempAirOutside;
        msg.powerTakeOff2 = this.powerTakeOff2;
        msg.powerTakeOff3 = this.powerTakeOff3;
        msg.powerTakeOff4 = this.powerTakeOff4;
        msg.powerTakeOff5 = this.powerTakeOff5;
        msg.powerTakeOff6 = this.powerTakeOff6;
        msg.powerTakeOff7 = this.powerTakeOff7;
        msg.breakSwitch = this.breakSwitch;
        msg.engineSpeed = this.engineSpeed;
        msg.clutchSwitch = this.clutchSwitch;
        msg.distanceToService = this.distanceToService;
        msg.fmsVersion = this.fmsVersion;
        msg.abaObjectDistance = this.abaObjectDistance;
        msg.fwdVehicleDistance = this.fwdVehicleDistance;
        msg.parkingBrakeState = this.parkingBrakeState;
        msg.batteryStateOfCharge = this.batteryStateOfCharge;
        msg.currentEnergieConsumption = this.currentEnergieConsumption;        
        return msg;
    }
            
    /**
     * Serializes in protobuf wire format with protostuff, and the schema from
     * VehicleDataAdvancedProto maps fields to tags. fromBytes must use the same schema to read the
     * result back.
     */
    public byte[] toBytes()
    {
        // A fresh LinkedBuffer per call means concurrent calls share no buffer. 256 sets the size
        // of its first chunk, and larger output links further chunks.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, VehicleDataAdvancedProto.getSchema(), buffer);
    }

    /**
     * Decodes protobuf bytes into a new, all-null instance. mergeFrom sets only fields present in
     * the bytes, so absent ones stay null and the fallback getters return their fallback for them.
     * Because the target starts empty, merging here amounts to a plain decode.
     */
    public static VehicleDataAdvanced fromBytes(byte[] bytes)
    {
        VehicleDataAdvanced value = new VehicleDataAdvanced();
        ProtobufIOUtil.mergeFrom(bytes, value, VehicleDataAdvancedProto.getSchema());
        return value;
    }

    /**
     * Builds a ProtobufFormatBuffer labelled with the class name and appends one entry per
     * non-null field, in declaration order. Unset values are left out entirely rather than shown
     * as null, and fallback values never appear, since the fields are read directly rather than
     * through getters.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("VehicleDataAdvanced");

        if (null != basicData)
            buffer.append("basicData", basicData);
        if (null != totalFuelUsedInL)
            buffer.append("totalFuelUsedInL", totalFuelUsedInL);
        if (null != fuelLevelInPercent)
            buffer.append("fuelLevelInPercent", fuelLevelInPercent);
        if (null != totalAdBlueUsedInMl)
            buffer.append("totalAdBlueUsedInMl", totalAdBlueUsedInMl);
        if (null != adBlueLevelInPercent)
            buffer.append("adBlueLevelInPercent", adBlueLevelInPercent);
        if (null != truckWeightInT)
            buffer.append("truckWeightInT", truckWeightInT);
        if (null != currentSpeed)
            buffer.append("currentSpeed", currentSpeed);

        if (null != currentEngineTorque)
            buffer.append("currentEngineTorque", currentEngineTorque);
        if (null != currentFuelConsumption)
            buffer.append("currentFuelConsumption", currentFuelConsumption);
        if (null != brakePedalPosition)
            buffer.append("brakePedalPosition", brakePedalPosition);
        if (null != acceleratorPedalPosition)
            buffer.append("acceleratorPedalPosition", acceleratorPedalPosition);
        // The switch-like fields are passed through StateSignal.toString instead of being appended
        // as raw numbers. These are powerTakeOff and powerTakeOff2 to 7, cruiseCtrlActive,
        // breakSwitch, clutchSwitch and parkingBrakeState, and every other number is appended as
        // it is.
        if (null != powerTakeOff)
            buffer.append("powerTakeOff", StateSignal.toString(powerTakeOff));
        if (null != cruiseCtrlActive)
            buffer.append("cruiseCtrlActive", StateSignal.toString(cruiseCtrlActive));
        if (null != tempEngineCoolant)
            buffer.append("tempEngineCoolant", tempEngineCoolant);
        if (null != tempAirOutside)
            buffer.append("tempAirOutside", tempAirOutside);
        if (null != powerTakeOff2)
            buffer.append("powerTakeOff2", StateSignal.toString(powerTakeOff2));
        if (null != powerTakeOff3)
            buffer.append("powerTakeOff3", StateSignal.toString(powerTakeOff3));
        if (null != powerTakeOff4)
            buffer.append("powerTakeOff4", StateSignal.toString(powerTakeOff4));
        if (null != powerTakeOff5)
            buffer.append("powerTakeOff5", StateSignal.toString(powerTakeOff5));
        if (null != powerTakeOff6)
            buffer.append("powerTakeOff6", StateSignal.toString(powerTakeOff6));
        if (null != powerTakeOff7)
            buffer.append("powerTakeOff7", StateSignal.toString(powerTakeOff7));
        if (null != breakSwitch)
            buffer.append("breakSwitch", StateSignal.toString(breakSwitch));
        if (null != engineSpeed)
            buffer.append("engineSpeed", engineSpeed);        
        if (null != clutchSwitch)
            buffer.append("clutchSwitch", StateSignal.toString(clutchSwitch));
        
        if (null != distanceToService)
            buffer.append("distanceToService", distanceToService);
        if (null != fmsVersion)
            buffer.append("fmsVersion", fmsVersion);
        if (null != abaObjectDistance)
            buffer.append("abaObjectDistance", abaObjectDistance);
        if (null != fwdVehicleDistance)
            buffer.append("fwdVehicleDistance", fwdVehicleDistance);
        if (null != parkingBrakeState)
            buffer.append("parkingBrakeState", StateSignal.toString(parkingBrakeState));        
        if (null != batteryStateOfCharge)
            buffer.append("batteryStateOfCharge", batteryStateOfCharge);
        if (null != currentEnergieConsumption)
            buffer.append("currentEnergieConsumption", currentEnergieConsumption);
        
        return buffer.toString();
    }

    /**
     * Groups the four int codes 0 to 3 used by the switch-like fields, which fit in two bits.
     * Nothing in the outer class restricts those fields to these values, so other ints can still
     * be stored, serialized and printed.
     */
    static public class StateSignal
    {
        /**
         * Signal is OFF
         */
        static final public int OFF = 0x00;

        /**
         * Signal is ON
         */
        static final public int ON = 0x01;

        /**
         * Error Indication
         */
        static final public int ERROR = 0x02;

        /**
         * Signal not available
         */
        static final public int NOT_AVAILABLE = 0x03;

        /**
         * Passes StateSignal.class to ByteTools.constantToString, so the text for a value comes
         * from a lookup against the constants declared in this nested class rather than from a
         * list kept here.
         */
        static public String toString(int value)
        {
            return ByteTools.constantToString(StateSignal.class, value, false);
        }
    }
}
