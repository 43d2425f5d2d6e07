/*
 * Declares an event that is also a reference signal and exposes ten int status values through
 * getters, with no value constants defined for them.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface DPFRegeneration extends IEvent, IReferenceSignal {

	int getAct_regen_stat_cpc();

	int getAct_regen_inhibit_stat_cpc();

	int getAct_regen_stat_inh_inh();

	int getAct_regen_stat_inh_clutch();

	int getAct_regen_stat_inh_pto();

	int getAct_regen_stat_inh_pedal();

	int getAct_regen_stat_inh_speed();

	int getAct_regen_stat_inh_brake();

	int getAct_regen_stat_inh_lotemp();

	int getAct_regen_forced_stat();
}
