/*
 * Summarizes lane path generation as a scenario count and the list of failed scenarios, with a
 * failure percentage fixed at construction. Equality, hashing and toString use only the count and
 * the list.
 */
package app.navigation.session;

import java.util.List;

import app.map2.ListAppender;

import kotlin.jvm.internal.Intrinsics;

public final class LanePathGenerationStatistic {

  public final int numberOfLaneScenarios;
  public final List failedLaneScenarioList;
  public final int failurePercentage;

  public LanePathGenerationStatistic(int numberOfLaneScenarios, List failedLaneScenarioList) {
    this.numberOfLaneScenarios = numberOfLaneScenarios;
    // Stored as given, so later changes to the list do not update failurePercentage.
    this.failedLaneScenarioList = failedLaneScenarioList;
    // Integer division truncates: 3 failures out of 8 give 300 / 8 = 37. A count of zero yields 0
    // and skips both the division and the list's size.
    this.failurePercentage = (numberOfLaneScenarios != 0) ? (failedLaneScenarioList.size() * 100) / numberOfLaneScenarios : 0;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LanePathGenerationStatistic)) return false;

    LanePathGenerationStatistic that = (LanePathGenerationStatistic) other;
    if (this.numberOfLaneScenarios != that.numberOfLaneScenarios) return false;
    if (!Intrinsics.areEqual(this.failedLaneScenarioList, that.failedLaneScenarioList)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = Integer.hashCode(this.numberOfLaneScenarios);
    return hash * 31 + this.failedLaneScenarioList.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LanePathGenerationStatistic(numberOfLaneScenarios=");
    builder.append(this.numberOfLaneScenarios);
    builder.append(", failedLaneScenarioList=");
    return ListAppender.appendList(builder, this.failedLaneScenarioList, ')');
  }
}
