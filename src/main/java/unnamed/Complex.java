/*
 * An immutable complex number with a real and an imaginary part, whose NaN and infinity flags are
 * computed once in the constructor and steer division, equality and hashing. The flags are
 * transient, so readResolve rebuilds the object through the constructor after deserialization to
 * recompute them.
 */
package unnamed;

import unnamed.Utils;

import java.io.Serializable;

/**
 * Representation of a Complex number - a number which has both a
 * real and imaginary part.
 * <p>
 * Implementations of arithmetic operations handle <code>NaN</code> and
 * infinite values according to the rules for {@link java.lang.Double} arithmetic</p>
 */
public final class Complex implements Serializable {
    /**
     * A complex number representing "NaN + NaNi"
     */
    private static Complex NAN;
    /**
     * Zero.
     */
    private static Complex ZERO;
    private static final long serialVersionUID = -6195664516687396620L;

    private final double imaginary;
    private final double real;
    private final transient boolean nan;
    private final transient boolean infinite;

    static {
        new Complex(0.0, 1.0);
        NAN = new Complex(Double.NaN, Double.NaN);
        new Complex(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
        new Complex(1.0, 0.0);
        // Only NAN and ZERO are kept; divide returns these shared instances for its special cases.
        ZERO = new Complex(0.0, 0.0);
    }

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
        this.nan = Double.isNaN(real) || Double.isNaN(imaginary);
        // A value with any NaN part is never flagged infinite, so the two flags never both hold.
        this.infinite = !this.nan
                && (Double.isInfinite(real) || Double.isInfinite(imaginary));
    }

    public final Complex divide(Complex divisor) throws NullArgumentException {
        Utils.checkNotNull(divisor);

        if (nan || divisor.nan) {
          return NAN;
        }

        final double reDivisor = divisor.real;
        final double imDivisor = divisor.imaginary;
        
        // Division by exact zero yields NaN, and a finite value divided by an infinite one yields
        // zero.
        if (reDivisor == 0.0 && imDivisor == 0.0) {
            return NAN;
        }
        if (divisor.infinite && !infinite) {
            return ZERO;
        }

        // Divides by the larger-magnitude part of the divisor first to limit overflow; for
        // (1+2i)/(3+4i), q = 0.75 and denominator = 6.25, giving 0.44 + 0.08i.
        if (FastMath.abs(reDivisor) < FastMath.abs(imDivisor)) {
            final double q = reDivisor / imDivisor;
            final double denominator = reDivisor * q + imDivisor;
            return create((this.real * q + this.imaginary) / denominator,
                               (this.imaginary * q - this.real) / denominator);
        } else {
            final double q = imDivisor / reDivisor;
            final double denominator = imDivisor * q + reDivisor;
            return create((this.imaginary * q + this.real) / denominator,
                               (this.imaginary - this.real * q) / denominator);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Complex) {
            Complex c = (Complex) other;
            // Every NaN value equals every other NaN value regardless of its parts, matching the
            // constant hash code 7 below.
            if (c.nan) {
                return this.nan;
            } else {
                return (real == c.real)
                       && (imaginary == c.imaginary);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (nan) {
            return 7;
        }
        return 37 * (17 * Utils.hash(imaginary) +
                     Utils.hash(real));
    }

    public double getImaginary() {
        return imaginary;
    }

    public double getReal() {
        return real;
    }

    private static Complex create(double real, double imaginary) {
        return new Complex(real, imaginary);
    }

    /**
     * The transient flags deserialize as false, so this returns a fresh instance whose constructor
     * sets them from the restored parts.
     */
    protected Object readResolve() {
        return create(real, imaginary);
    }

    @Override
    public String toString() {
        return "(" + real + ", " + imaginary + ")";
    }
}
