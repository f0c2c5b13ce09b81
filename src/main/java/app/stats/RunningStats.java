package app.stats;

import I11ll11III1.IIIl1III1lI_2;
import I11ll11III1.IIIlI1I1I1III_2;
import I11ll11III1.l111lllIIl1_2;
import I11ll11III1.l1ll1I1ll1lI_2;
import I11ll11III1.ll1lI1l11ll11_2;

import ll1lIl1lIlI1.lIl1lIII1I1Il_2;

@ll1lI1l11ll11_2
@II1IlIIIII1I.I1IlI1Ill11
@II1IlIIIII1I.ll1l1ll1I1lIl_2
public final class RunningStats {
  public final IIIl1III1lI_2 xStats = new IIIl1III1lI_2();
  public final IIIl1III1lI_2 yStats = new IIIl1III1lI_2();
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
    this.xStats.l1ll11lI1Il(x);
    // Once either coordinate fails this check, covarianceSum is NaN and stays NaN, since NaN plus
    // anything is NaN.
    if (!I1lIl1Il.ll1l1ll1I1lIl_2.l111lllIIl1(x) || !I1lIl1Il.ll1l1ll1I1lIl_2.l111lllIIl1(y)) {
      this.covarianceSum = Double.NaN;
    } else if (this.xStats.l1ll1I1ll1lI() > 1L) {
      this.covarianceSum += (x - this.xStats.I111IlIl1Il1I()) * (y - this.yStats.I111IlIl1Il1I());
    }

    this.yStats.l1ll11lI1Il(y);
  }

  /**
   * Adds the given two-dimensional stats to the dataset.
   */
  public void merge(l1ll1I1ll1lI_2 other) {
    // Merging an empty dataset changes nothing.
    if (other.l1ll11lI1Il() == 0L) {
      return;
    } else {
      this.xStats.l1IIIIlllIII(other.I1111Ill1l1());
      // yStats is still unmerged here, so a zero count means this dataset was empty and the other
      // sum is taken as it is.
      if (this.yStats.l1ll1I1ll1lI() == 0L) {
        this.covarianceSum = other.ll1llI11l();
      } else {
        this.covarianceSum = this.covarianceSum + (other.ll1llI11l() + (other.I1111Ill1l1().ll1l1ll1I1lIl() - this.xStats.I111IlIl1Il1I()) * (other.l11l1l1lIl1ll().ll1l1ll1I1lIl() - this.yStats.I111IlIl1Il1I()) * (double)other.l1ll11lI1Il());
      }

      this.yStats.l1IIIIlllIII(other.l11l1l1lIl1ll());
    }
  }

  /**
   * Returns a snapshot of the current statistics.
   */
  public l1ll1I1ll1lI_2 snapshot() {
    return new l1ll1I1ll1lI_2(this.xStats.ll1I1lllI1I(), this.yStats.ll1I1lllI1I(), this.covarianceSum);
  }

  /**
   * Returns the number of pairs in the dataset.
   */
  public long getCount() {
    return this.xStats.l1ll1I1ll1lI();
  }

  /**
   * Returns a view of the statistics of the x-coordinates of the values added to this dataset.
   *
   */
  public l111lllIIl1_2 getXStats() {
    return this.xStats.ll1I1lllI1I();
  }

  /**
   * Returns a view of the statistics of the y-coordinates of the values added to this dataset.
   *
   */
  public l111lllIIl1_2 getYStats() {
    return this.yStats.ll1I1lllI1I();
  }

  /**
   * Returns the population covariance of the values added to this dataset.
   *
   * <p>If this dataset contains exactly one pair, the covariance is zero.
   *
   * <p>The dataset must not be empty.
   */
  public double getCovariance() {
    lIl1lIII1I1Il_2.lIlI1llllI1(this.getCount() != 0L);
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
    lIl1lIII1I1Il_2.lIlI1llllI1(this.getCount() > 1L);
    // NaN > 0.0 is false, so returning here first keeps NaN data from reaching the checks below.
    if (Double.isNaN(this.covarianceSum)) {
      return Double.NaN;
    }
    double xSumOfSquaresOfDeltas = this.xStats.lIllIIl1llI1();
    double ySumOfSquaresOfDeltas = this.yStats.lIllIIl1llI1();
    lIl1lIII1I1Il_2.lIlI1llllI1(xSumOfSquaresOfDeltas > 0.0);
    lIl1lIII1I1Il_2.lIlI1llllI1(ySumOfSquaresOfDeltas > 0.0);
    // Two positive sums can multiply to 0.0 by underflow; Double.MIN_VALUE keeps the divisor above
    // zero.
    double productOfSumsOfSquaresOfDeltas = this.positiveOrMin(xSumOfSquaresOfDeltas * ySumOfSquaresOfDeltas);
    // Rounding can put the ratio slightly outside -1..1.
    return clampCorrelation(this.covarianceSum / Math.sqrt(productOfSumsOfSquaresOfDeltas));
  }

  public static double clampCorrelation(double rho) {
    return I1lIl1Il.ll1l1ll1I1lIl_2.I1lII1lII111I(rho, -1.0, 1.0);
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
    lIl1lIII1I1Il_2.lIlI1llllI1(this.getCount() > 1L);
    return this.covarianceSum / (double)(this.getCount() - 1L);
  }

  public final IIIlI1I1I1III_2 getCorrelationEstimate() {
    lIl1lIII1I1Il_2.lIlI1llllI1(this.getCount() > 1L);
    if (Double.isNaN(this.covarianceSum)) {
      return IIIlI1I1I1III_2.l1ll11lI1Il();
    } else {
      double xSumOfSquaresOfDeltas = this.xStats.lIllIIl1llI1();
      // Only x's spread is the divisor, so a constant y is still allowed and takes its own branch.
      if (xSumOfSquaresOfDeltas > 0.0) {
        if (this.yStats.lIllIIl1llI1() > 0.0) {
          return IIIlI1I1I1III_2.I1lII1lII111I(this.xStats.I111IlIl1Il1I(), this.yStats.I111IlIl1Il1I()).l1IIIIlllIII(this.covarianceSum / xSumOfSquaresOfDeltas);
        } else {
          return IIIlI1I1I1III_2.l1IIIIlllIII(this.yStats.I111IlIl1Il1I());
        }
      } else {
        // If x does not vary, y must vary; if both are constant the check fails.
        lIl1lIII1I1Il_2.lIlI1llllI1(this.yStats.lIllIIl1llI1() > 0.0);
        return IIIlI1I1I1III_2.ll1llI11l(this.xStats.I111IlIl1Il1I());
      }
    }
  }
}
