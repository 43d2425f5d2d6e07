package com.norsalin.tp.log;

/**
 * The ModuleLogConfig holds the logLevel of one module.
 */
public class ModuleLogConfig {

	/**
	 * Holds ids outside the 0..255 range of the module level array.
	 */
	private int moduleId;
	
	/**
	 * Stored as a byte like the entries of that array; level values from ILogLevel fit easily.
	 */
	private byte logLevel;

	/**
	 * Create a ModuleLogConfig with the given id and the given logLevel.
	 * 
	 * @param moduleId
	 * @param logLevel
	 */
	public ModuleLogConfig(int moduleId, byte logLevel) {
		super();
		this.moduleId = moduleId;
		this.logLevel = logLevel;
	}
	
	/**
	 * Get the moduleId of the particular module.
	 * 
	 * @return Returns the moduleId.
	 */
	public int getModuleId() {
		return this.moduleId;
	}
	
	/**
	 * Get the logLevel of the particular module.
	 * 
	 * @return Returns the logLevel of the module.
	 */
	public byte getLogLevel() {
		return this.logLevel;
	}
}
