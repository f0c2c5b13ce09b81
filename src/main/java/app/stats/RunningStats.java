package app.stats;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.math.LinearTransformation;
import com.google.common.math.PairedStats;
import com.google.common.math.Stats;
import com.google.common.math.StatsAccumulator;
import com.google.common.primitives.Doubles;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.jspecify.annotations.NullMarked;

@NullMarked
@J2ktIncompatible
@GwtIncompatible
public final class RunningStats {
  public final StatsAccumulator xStats = new StatsAccumulator();
  public final StatsAccumulator yStats = new StatsAccumulator();
  public double covarianceSum = 0.0;


  public RunningStats() {
  }

  /**
   * Adds the data point {@code (x, y)} to the dataset.
   */
  public void add(double x, double y) {
    // xStats is updated before the product and yStats after it. The x term therefore uses the
    // value after adding x, and the y term the value before adding y. Swapping the order changes
    // the sum.
    this.xStats.add(x);
    // Once either coordinate fails this check, covarianceSum is NaN and stays NaN, since NaN plus
    // anything is NaN.
    if (!Doubles.isFinite(x) || !Doubles.isFinite(y)) {
      this.covarianceSum = Double.NaN;
    } else if (this.xStats.count() > 1L) {
      this.covarianceSum += (x - this.xStats.mean()) * (y - this.yStats.mean());
    }

    this.yStats.add(y);
  }

  /**
   * Adds the given two-dimensional stats to the dataset.
   */
  public void merge(PairedStats other) {
    // Merging an empty dataset changes nothing.
    if (other.count() == 0L) {
      return;
    } else {
      this.xStats.addAll(other.xStats());
      // yStats is still unmerged here, so a zero count means this dataset was empty and the other
      // sum is taken as it is.
      if (this.yStats.count() == 0L) {
        this.covarianceSum = sumOfProductsOfDeltas(other);
      } else {
        this.covarianceSum = this.covarianceSum + (sumOfProductsOfDeltas(other) + (other.xStats().mean() - this.xStats.mean()) * (other.yStats().mean() - this.yStats.mean()) * (double)other.count());
      }

      this.yStats.addAll(other.yStats());
    }
  }

  /**
   * Returns a snapshot of the current statistics.
   */
  public PairedStats snapshot() {
    // PairedStats has no public constructor; its public byte form (x stats, y stats, sum of
    // products, little-endian) builds it.
    return PairedStats.fromByteArray(ByteBuffer.allocate(88).order(ByteOrder.LITTLE_ENDIAN)
        .put(this.xStats.snapshot().toByteArray()).put(this.yStats.snapshot().toByteArray())
        .putDouble(this.covarianceSum).array());
  }

  /**
   * Returns the number of pairs in the dataset.
   */
  public long getCount() {
    return this.xStats.count();
  }

  /**
   * Returns a view of the statistics of the x-coordinates of the values added to this dataset.
   *
   */
  public Stats getXStats() {
    return this.xStats.snapshot();
  }

  /**
   * Returns a view of the statistics of the y-coordinates of the values added to this dataset.
   *
   */
  public Stats getYStats() {
    return this.yStats.snapshot();
  }

  /**
   * Returns the population covariance of the values added to this dataset.
   *
   * <p>If this dataset contains exactly one pair, the covariance is zero.
   *
   * <p>The dataset must not be empty.
   */
  public double getCovariance() {
    Preconditions.checkState(this.getCount() != 0L);
    // Example: covarianceSum 4 over 2 pairs gives 2, while getSampleCovariance gives 4 / 1 = 4.
    return this.covarianceSum / (double)this.getCount();
  }

  /**
   * Returns the <a
   * href="http://mathworld.wolfram.com/CorrelationCoefficient.html">Pearson's or product-moment
   * correlation coefficient</a> of the values added to this dataset.
   *
   * <p>The dataset must contain more than one pair, and both the x values and the y values must
   * vary.
   *
   * <p>If the dataset contains any {@linkplain Double#isNaN() NaN} values, the result is {@code
   * NaN}.
   */
  public final double getPearsonCorrelation() {
    Preconditions.checkState(this.getCount() > 1L);
    // NaN > 0.0 is false, so returning here first keeps NaN data from reaching the checks below.
    if (Double.isNaN(this.covarianceSum)) {
      return Double.NaN;
    }
    double xSumOfSquaresOfDeltas = sumOfSquaresOfDeltas(this.xStats);
    double ySumOfSquaresOfDeltas = sumOfSquaresOfDeltas(this.yStats);
    Preconditions.checkState(xSumOfSquaresOfDeltas > 0.0);
    Preconditions.checkState(ySumOfSquaresOfDeltas > 0.0);
    // Two positive sums can multiply to 0.0 by underflow; Double.MIN_VALUE keeps the divisor above
    // zero.
    double productOfSumsOfSquaresOfDeltas = this.positiveOrMin(xSumOfSquaresOfDeltas * ySumOfSquaresOfDeltas);
    // Rounding can put the ratio slightly outside -1..1.
    return clampCorrelation(this.covarianceSum / Math.sqrt(productOfSumsOfSquaresOfDeltas));
  }

  public static double clampCorrelation(double rho) {
    return Doubles.constrainToRange(rho, -1.0, 1.0);
  }

  public final double positiveOrMin(double value) {
    return value > 0.0 ? value : Double.MIN_VALUE;
  }

  /**
   * Returns the sample covariance of the values added to this dataset.
   *
   * <p>The dataset must contain more than one pair.
   *
   * <p>If the dataset contains any non-finite values ({@link Double#POSITIVE_INFINITY}, {@link
   * Double#NEGATIVE_INFINITY} or {@linkplain Double#isNaN() NaN}) the result is NaN.
   */
  public final double getSampleCovariance() {
    Preconditions.checkState(this.getCount() > 1L);
    return this.covarianceSum / (double)(this.getCount() - 1L);
  }

  public final LinearTransformation getCorrelationEstimate() {
    Preconditions.checkState(this.getCount() > 1L);
    if (Double.isNaN(this.covarianceSum)) {
      return LinearTransformation.forNaN();
    } else {
      double xSumOfSquaresOfDeltas = sumOfSquaresOfDeltas(this.xStats);
      // Only x's spread is the divisor, so a constant y is still allowed and takes its own branch.
      if (xSumOfSquaresOfDeltas > 0.0) {
        if (sumOfSquaresOfDeltas(this.yStats) > 0.0) {
          return LinearTransformation.mapping(this.xStats.mean(), this.yStats.mean()).withSlope(this.covarianceSum / xSumOfSquaresOfDeltas);
        } else {
          return LinearTransformation.horizontal(this.yStats.mean());
        }
      } else {
        // If x does not vary, y must vary; if both are constant the check fails.
        Preconditions.checkState(sumOfSquaresOfDeltas(this.yStats) > 0.0);
        return LinearTransformation.vertical(this.xStats.mean());
      }
    }
  }

  /**
   * Guava keeps the sums of squared deltas and of products of deltas package-private; these read
   * them back from the public population variance and covariance.
   */
  public static double sumOfSquaresOfDeltas(StatsAccumulator stats) {
    return stats.populationVariance() * stats.count();
  }

  public static double sumOfProductsOfDeltas(PairedStats stats) {
    return stats.populationCovariance() * stats.count();
  }
}
