/*
 * Callbacks for each stage of a hint's life, identified by hint and voice ids.
 */
package com.norsalin.edf2.impl;

public interface IEDF2HintLifeCycleListener {

    void hintQueued(int hintId, int voiceId);

    void hintDequeued(int hintId, int voiceId);

    void hintShowing(int hintId, int voiceId);

    void hintFinished(int hintId, int voiceId, boolean shown);
}
