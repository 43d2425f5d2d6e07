package com.norsalin.tp.platform.manager;

/**
 * Constants for {@link Event} topics published by PlatformManagerService.
 */
public interface IPlatformManagerTopic {
	/**
	 * Both topics share the 0x001e high half; new topics of this service should keep that prefix.
	 */
	int PM_COMMAND_RESULT = 0x001e_0000;
	int PLUGINS_CHECK_RESULT = 0x001e_0001;
}
