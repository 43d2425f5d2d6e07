package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.config.SignalPoolConfig;
import com.norsalin.tp.signalpool.impl.function.FunctionFactory;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * {@link SignalPoolFunctionList} holds and maps all available functions.
 */
public class SignalPoolFunctionList implements Iterable<SignalPoolFunction> {

    private final SignalPool signalPool;

    private final SignalPoolFunction[] functions;

    public SignalPoolFunctionList(final SignalPool signalPool) {
        this.signalPool = signalPool;

        // create all functions for the signal pool
        this.functions = FunctionFactory.getFunctions(signalPool);
    }

    public SignalPoolFunction[] getFunctions() {
        return functions;
    }

    /**
     * Performs the processing for all reference signals.
     *
     * @param signalMap the current signal map containing all input data
     */
    public void processSignals(final SignalMap signalMap, final ReferenceSignalMap outputSignals) {

        // Functions run in array order, so a function can read outputs that earlier functions
        // already stored in outputSignals.
        for (int i = 0; i < functions.length; i++) {
            try {
                final IReferenceSignal sig = functions[i].operate(signalMap, outputSignals);
                // A null result from a disabled or pending function is still passed on to
                // handleNewSignal.
                signalPool.handleNewSignal(sig);
            } catch (Exception e) { // NOSONAR use a catch-all in order to not disabling the signal pool completely
                Log.log(e, 10000L);
            }
        }
    }

    /**
     * Updates all functions that have been changed by configuration.
     *
     * @param config the configuration object
     */
    public void loadConfiguration(final SignalPoolConfig config) {
        for (final SignalPoolFunction function : functions) {
            function.loadConfiguration(config);
        }
    }

    /**
     * Retrieve the functions and forward to each function.
     *
     * @param config the configuration object
     */
    public void saveConfiguration(final SignalPoolConfig config) {
        for (final SignalPoolFunction function : functions) {
            function.saveConfiguration(config);
        }
    }

    /**
     * Collects all ref signals that shall be preserved and can be shared with application owner
     *
     * @param outputSignals the output signals from the function processing
     * @return the signals
     */
    public List<IReferenceSignal> collectPreservedSignals(final ReferenceSignalMap outputSignals) {
        final List<IReferenceSignal> signalList = new ArrayList<>();
        for (final SignalPoolFunction function : functions) {
            if (function.preserve()) {
                // Only the latest output stored for each preserved function's topic is collected;
                // functions that have no output are left out.
                final IReferenceSignal rs = outputSignals.get(function.getTopic());
                if (null != rs) {
                    signalList.add(rs);
                }
            }
        }
        return signalList;
    }

    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder("SignalPoolFunctionList[");
        boolean komma = false;
        for (final SignalPoolFunction f : functions) {
            // Only functions whose index is exactly -1 are left out; other negative indices still
            // appear.
            if (-1 != f.getFunctionIndex()) {
                // only active functions can be enumerated
                if (komma) {
                    buf.append(", ");
                } else {
                    komma = true;
                }
                buf.append(f.toString());
            }
        }
        buf.append("]");
        return buf.toString();
    }

    @Override
    public Iterator<SignalPoolFunction> iterator() {
        return Arrays.stream(functions).iterator();
    }
}
