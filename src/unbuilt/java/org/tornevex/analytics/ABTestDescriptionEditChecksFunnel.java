/*
 * Decides from the A/B test group whether description edit checks are shown; group 0 sees them,
 * and only a caller who was not yet enrolled triggers a group event.
 */
package org.tornevex.analytics;

public final class ABTestDescriptionEditChecksFunnel extends ABTestFunnel {

    public ABTestDescriptionEditChecksFunnel() {
        super("descriptionEditChecks", 2);
    }

    public boolean shouldSeeChecks() {
        // Enrollment is read before the group is fetched, and the logging below depends on that
        // earlier answer.
        boolean enrolled = isEnrolled();
        boolean shouldSeeChecks = getABTestGroup() == 0;

        if (!enrolled) {
            log(shouldSeeChecks);
        }

        return shouldSeeChecks;
    }

    private void log(boolean isGroupA) {
        logGroupEvent(isGroupA ? "descriptionEditChecks_GroupA" : "descriptionEditChecks_GroupB");
    }
}
