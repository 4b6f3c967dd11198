// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private final Set<class_1352> running = new HashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    public void method_35113(Predicate<class_1352> predicate) {
        goals.removeIf(e -> predicate.test(e.getValue()));
        running.removeIf(predicate);
    }

    /**
     * Starts every goal whose method_6264 passes, while Minecraft also resolves control conflicts
     * between goals by priority.
     */
    public void method_6275() {
        for (var e : goals) {
            class_1352 goal = e.getValue();
            if (running.contains(goal)) {
                if (!goal.method_6266()) { running.remove(goal); goal.method_6270(); }
            } else if (goal.method_6264()) { running.add(goal); goal.method_6269(); }
        }
    }
}
