/*
 * Checks RunningStats, which accumulates (x, y) pairs for covariance, Pearson correlation and a
 * linear fit, against hand-computed values and Guava's PairedStats. merge takes a PairedStats
 * snapshot, so two accumulators over halves of the data match one over all of it. Constant x or y
 * gives a vertical or horizontal fit. A NaN yields NaN results, and Pearson correlation with a
 * constant y throws IllegalStateException.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.math.PairedStats;

import org.junit.Test;

public class RunningStatsTest {
    /**
     * Arguments alternate x and y, so an odd count throws ArrayIndexOutOfBoundsException on the
     * missing y.
     */
    private static RunningStats of(double... xy) {
        RunningStats stats = new RunningStats();
        for (int i = 0; i < xy.length; i += 2) {
            stats.add(xy[i], xy[i + 1]);
        }
        return stats;
    }

    @Test
    public void accumulatesAndMergesPairs() {
        RunningStats all = of(1, 2, 2, 4, 3, 7, 4, 8);
        // x = 1..4 and y = 2, 4, 7, 8: sum of products of deltas 10.5, sums of squares 5 and 22.75.
        assertEquals(10.5 / 4, all.getCovariance(), 1e-12);
        // Population covariance divides the 10.5 by n = 4, sample covariance by n - 1 = 3, and the
        // slope is 10.5 / 5 = 2.1.
        assertEquals(10.5 / 3, all.getSampleCovariance(), 1e-12);
        assertEquals(10.5 / Math.sqrt(5 * 22.75), all.getPearsonCorrelation(), 1e-12);
        assertEquals(2.1, all.getCorrelationEstimate().slope(), 1e-12);

        RunningStats merged = of(1, 2, 2, 4);
        // Merging the snapshot of pairs 3 and 4 into pairs 1 and 2 gives the same sums as adding
        // all four.
        merged.merge(of(3, 7, 4, 8).snapshot());
        PairedStats snapshot = merged.snapshot();
        assertEquals(4, snapshot.count());
        assertEquals(all.getCovariance(), snapshot.populationCovariance(), 1e-12);
        assertEquals(all.getPearsonCorrelation(), snapshot.pearsonsCorrelationCoefficient(), 1e-12);

        // Merging into an empty accumulator takes the other's sums as they are.
        RunningStats empty = new RunningStats();
        empty.merge(snapshot);
        assertEquals(all.getCovariance(), empty.getCovariance(), 1e-12);
    }

    @Test
    public void constantOrNonFiniteData() {
        // A constant y gives a horizontal fit and a constant x a vertical one, instead of an
        // error.
        assertTrue(of(1, 5, 2, 5, 3, 5).getCorrelationEstimate().isHorizontal());
        assertTrue(of(4, 1, 4, 2).getCorrelationEstimate().isVertical());
        // One NaN x value spreads NaN to the correlation and the slope without throwing.
        RunningStats nan = of(1, 2, Double.NaN, 3, 4, 5);
        assertTrue(Double.isNaN(nan.getPearsonCorrelation()));
        assertTrue(Double.isNaN(nan.getCorrelationEstimate().slope()));
    }

    @Test(expected = IllegalStateException.class)
    public void pearsonNeedsVaryingValues() {
        // The y values never vary, so the correlation has no defined value and the call throws.
        of(1, 5, 2, 5).getPearsonCorrelation();
    }
}
