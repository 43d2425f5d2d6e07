package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;

/**
* Visitor for iterating over the configs
*/
interface IConfigIterateHandler {
	/**
	 * Called once per diagnostic config with its package name.
	 */
	void handle(String diagPackageName, DiagnosticConfig checkSet);
}
