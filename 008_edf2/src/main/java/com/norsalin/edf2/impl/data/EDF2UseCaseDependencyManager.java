/*
 * Keeps some handlers from firing for a while after a related handler has fired. didTrigger
 * records the latest trigger time for each handler class. canTrigger then checks every rule that
 * lists the asking class as prevented, and refuses while that rule's main handler fired within the
 * rule's window. For the rules to have any effect, callers must report each firing through
 * didTrigger. Two rules name the same class as both main and prevented, which gives that handler a
 * 30-second cooldown against itself.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationWithDrivetrain;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping_Hnt07;
import com.norsalin.edf2.impl.handler.manualdriving.BrakeUsageBonus;
import com.norsalin.edf2.impl.handler.manualdriving.EconomicEngineSpeed_Hnt57;
import com.norsalin.edf2.impl.handler.manualdriving.EfficientRecuperation_Hnt102;
import com.norsalin.edf2.impl.handler.manualdriving.EnduranceBrakeSequence_Hnt50;
import com.norsalin.edf2.impl.handler.manualdriving.EnduranceBrakeUsage_Hnt47;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_Hnt59;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderSensible_Hnt41;
import com.norsalin.tp.osgi.Time;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class EDF2UseCaseDependencyManager {

    /**
     * Holds only the latest trigger time for each class. Entries are overwritten and never
     * removed.
     */
    private Map<Class<? extends EDF2Handler>, Long> triggerTimes;
    private List<PreventRule> rules;

    /**
     * The rules are fixed here. Four of them block for one minute; the last two are 30000 ms
     * self-cooldowns.
     */
    public EDF2UseCaseDependencyManager() {
        triggerTimes = new HashMap<>();

        rules = new ArrayList<>();

        PreventRule preventRule = new PreventRule();
        preventRule.mainUsecase = UsageOfRetarderSensible_Hnt41.class;
        preventRule.preventedUsecases.add(EnduranceBrakeUsage_Hnt47.class);
        preventRule.preventDuration = EDFDateUtil.MILLIS_PER_MINUTE();
        rules.add(preventRule);

        PreventRule preventRule2 = new PreventRule();
        preventRule2.mainUsecase = AvoidAcceleratorPedalPumping_Hnt07.class;
        preventRule2.preventedUsecases.add(EconomicEngineSpeed_Hnt57.class);
        preventRule2.preventDuration = EDFDateUtil.MILLIS_PER_MINUTE();
        rules.add(preventRule2);

        PreventRule preventRule3 = new PreventRule();
        preventRule3.mainUsecase = EnduranceBrakeSequence_Hnt50.class;
        preventRule3.preventedUsecases.add(BrakeUsageBonus.class);
        preventRule3.preventDuration = EDFDateUtil.MILLIS_PER_MINUTE();
        rules.add(preventRule3);

        PreventRule preventRule5 = new PreventRule();
        preventRule5.mainUsecase = Rolling_Hnt61.class;
        preventRule5.preventedUsecases.add(Rolling_Hnt59.class);
        preventRule5.preventDuration = EDFDateUtil.MILLIS_PER_MINUTE();
        rules.add(preventRule5);

        PreventRule preventRule6 = new PreventRule();
        preventRule6.mainUsecase = EfficientRecuperation_Hnt102.class;
        // The same class is both main and prevented, so once it fires it cannot fire again for
        // 30000 ms.
        preventRule6.preventedUsecases.add(EfficientRecuperation_Hnt102.class);
        preventRule6.preventDuration = 30000L;
        rules.add(preventRule6);

        PreventRule preventRule7 = new PreventRule();
        preventRule7.mainUsecase = AccelerationWithDrivetrain.class;
        preventRule7.preventedUsecases.add(AccelerationWithDrivetrain.class);
        preventRule7.preventDuration = 30000L;
        rules.add(preventRule7);
    }

    public void didTrigger(Class<? extends EDF2Handler> clazz) {
        triggerTimes.put(clazz, Time.currentSystemMillis());
    }

    /**
     * Say Hnt41 fired at time t. Hnt47 is then refused for any now below t + 60000: asking at t +
     * 59999 gives false, and asking at t + 60000 gives true. A single blocking rule is enough to
     * refuse. A class that appears in no rule is always allowed.
     */
    public boolean canTrigger(Class<? extends EDF2Handler> clazz) {
        boolean canTrigger = true;

        // possible rules
        List<PreventRule> applicableRules = rules.stream().filter(preventRule -> preventRule.preventedUsecases.contains(clazz)).collect(Collectors.toList());

        for (PreventRule rule : applicableRules) {
            // A rule whose main handler has never fired has no recorded time and blocks nothing.
            Long triggerForMain = triggerTimes.get(rule.mainUsecase);
            long now = Time.currentSystemMillis();
            if (null != triggerForMain) {
                if (now < (triggerForMain + rule.preventDuration)) {
                    canTrigger = false;
                }
            }
        }

        return canTrigger;
    }

    /**
     * Its fields are set directly by the constructor above. preventedUsecases starts empty for
     * each rule.
     */
    private class PreventRule {
        Class<? extends EDF2Handler> mainUsecase;
        List<Class<? extends EDF2Handler>> preventedUsecases = new ArrayList<Class<? extends EDF2Handler>>();
        long preventDuration;
    }
}
