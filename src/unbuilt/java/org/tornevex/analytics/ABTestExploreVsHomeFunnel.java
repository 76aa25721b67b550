/*
 * Decides from the A/B test group whether home is shown; group 0 sees it, and only a caller who
 * was not yet enrolled triggers a group event.
 */
package org.tornevex.analytics;

public final class ABTestExploreVsHomeFunnel extends ABTestFunnel {

    public ABTestExploreVsHomeFunnel() {
        super("exploreVsHome", 2);
    }

    public boolean shouldSeeHome() {
        // Enrollment is read before the group is fetched, and the logging below depends on that
        // earlier answer.
        boolean enrolled = isEnrolled();
        boolean shouldSeeHome = getABTestGroup() == 0;

        if (!enrolled) {
            log(shouldSeeHome);
        }

        return shouldSeeHome;
    }

    private void log(boolean isGroupA) {
        logGroupEvent(isGroupA ? "exploreVsHome_GroupA" : "exploreVsHome_GroupB");
    }
}
