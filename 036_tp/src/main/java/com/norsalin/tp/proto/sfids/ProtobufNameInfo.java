/*
 * Turns numeric service and function identifiers into readable names for logging and display.
 * getServiceName hands the service id to IProtobufServiceIds. getFunctionName first picks the
 * constants class that belongs to the service id, then lets that class name the function id. The
 * same function number means different things in different services, so the service id must be
 * known before a function id can be named. A new service needs a new case here as well as its own
 * constants class.
 */
package com.norsalin.tp.proto.sfids;

/**
 * Maps service and function identifiers to readable names.
 */
public class ProtobufNameInfo {
	/**
	 * @param serviceID
	 * @return The name of the service.
	 */
	public static String getServiceName( final int serviceID ) {
		// The service id alone picks the name, so this needs no function id.
		return IProtobufServiceIds.toString( serviceID );
	}

	/**
	 * @param serviceID
	 * @param fid
	 * @return The name of the function within the given service,
	 *         or the function id in angle brackets if the service is unknown.
	 */
	public static String getFunctionName( final int serviceID, final int fid ) {
		// Service ids are sparse, for example 0 to 13 and then 1000, 2002 or 3009. The cases are
		// not in numeric order; since each case returns, their order has no effect on the result.
		// A service id must appear in only one case, or the code will not compile.
		switch ( serviceID ) {
		case 0:
			return IAlarmFunctionIds.toString( fid );
		case 1:
			return ITrackingFunctionIds.toString( fid );
		case 2:
			return IInstallationFunctionIds.toString( fid );
		case 3:
			return ITC2GFunctionIds.toString( fid );
		case 4:
			return ITelematicEventsFunctionIds.toString( fid );
		case 5:
			return ISoftwareUpdateFunctionIds.toString( fid );
		case 6:
			return IAreaMonitoringFunctionIds.toString( fid );
		case 7:
			return IGpsFunctionIds.toString( fid );
		case 8:
			return IVehicleInformationFunctionIds.toString( fid );
		case 9:
			return ICoProcParameterFunctionIds.toString( fid );
		case 10:
			return IServerCommunicationFunctionIds.toString( fid );
		case 11:
			return ISignalPoolFunctionIds.toString( fid );
		case 12:
			return IDriverInformationFunctionIds.toString( fid );
		case 13:
			return IMobileCommunicationFunctionIds.toString( fid );
		case 16:
			return ITCOFunctionIds.toString( fid );
		case 17:
			return IScheduledTaskFunctionIds.toString( fid );
		case 20:
			return IVehicleUptimeFunctionIds.toString( fid );
		case 21:
			return IVehicleRemoteDiagnosticFunctionIds.toString( fid );
		case 22:
			return IRemoteAnalysisFunctionIds.toString( fid );
		case 23:
			return IInformationFunctionIds.toString( fid );
		case 24:
			return ISystemStateInfoFunctionIds.toString( fid );
		// Service 15 sits here out of numeric order. It still matches only id 15.
		case 15:
			return ITPSystemFunctionIds.toString( fid );
		case 30:
			return IVehicleSecurityFunctionIds.toString( fid );
		case 1000:
		    return ITPDispoPilotAdapterExtCommFunctionIds.toString(fid);
		case 25:
			return IDispoPilotTP5FunctionIds.toString( fid );

		case 777:
		    return IDeviceFunctionIds.toString(fid);

		case 780:
		    return IVehicleDiagnosticsFunctionIds.toString(fid);

		case 2005:
		    return IRegistrationFunctionIds.toString(fid);

		case 2002:
            return IPairingFunctionIds.toString(fid);

		case 2007:
		    return IApplicationInterfaceFunctionIds.toString(fid);

		case 2008:
		    return ISecurityFunctionIds.toString(fid);

		case 2009:
		    return IRemoteSSHFunctionIds.toString(fid);

		case 2006:
		    return IApplicationFunctionIds.toString(fid);

		case 3000:
		    return ITrailerFunctionIds.toString(fid);

		case 2010:
		    return IConnectivityFunctionIds.toString(fid);

		case 2003:
		    return ITextMessageFunctionIds.toString(fid);

		case 1003:
		    return IHealthmonitoringFunctionIds.toString(fid);

		case 3002:
		    return IBackendCommunicationFunctionIds.toString(fid);

		case 3004:
		    return IVRCRouterFunctionIds.toString(fid);

		case 255:
		    return IExternalApplicationFunctionIds.toString(fid);

		case 3006:
		    return IRDAConfigurationFunctionIds.toString(fid);

		case 3007:
		    return ICanDataFunctionIds.toString(fid);

		case 3008:
		    return IEDF2FunctionIds.toString(fid);

        case 3009:
            return IDataCollectionFunctionIds.toString(fid);

		// Used for every unmapped service id, such as 14, 18 or 19. Only the function id is shown,
		// so getFunctionName(14, 3) gives "<3>" and the service is lost from the text.
		default:
			return "<" + fid + ">";
		}
	}

}
