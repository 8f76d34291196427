/*
 * Spring physics for one float. The constructor fixes the damping ratio and stiffness; valueAt and
 * velocityAt solve the spring in milliseconds through SpringState, and durationFor estimates when
 * the scaled displacement settles within one unit of the target. valueAt and velocityAt write the
 * target into the single SpringState before solving, so every call re-targets the same object.
 * getEndVelocity is overridden to return zero instead of evaluating velocityAt.
 */
package app.animation2;

public final class SpringSpec implements AnimationSpec {
    /**
     * Divisor used only in durationFor: with scale 0.01 a displacement of 1 counts as 100, so the
     * settle distance of 1 equals scale in the caller's units.
     */
    public final float scale;
    public final SpringState state;

    public SpringSpec(float f, float f2, float f3) {
        this.scale = f3;
        SpringState spring = new SpringState();
        // Target 1, frequency sqrt(50) and damping 1 are set as starting values before the
        // arguments are checked.
        spring.finalPosition = 1.0F;
        spring.naturalFrequency = Math.sqrt(50.0);
        spring.dampingRatio = 1.0F;
        // A negative damping ratio reaches Checks.fail.
        if (f < 0.0F) {
            Checks.fail("Damping ratio must be non-negative");
        }
        spring.dampingRatio = f;
        double frequency = spring.naturalFrequency;
        if ((float) (frequency * frequency) <= 0.0F) {
            Checks.fail("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so a stiffness of 400 gives 20.
        spring.naturalFrequency = Math.sqrt(f2);
        this.state = spring;
    }

    @Override
    public final float valueAt(long j, float f, float f2, float f3) {
        // Time arrives in nanoseconds and is truncated to whole milliseconds.
        long millis = j / 1000000L;
        SpringState spring = this.state;
        spring.finalPosition = f2;
        // solve packs position and velocity as two float bit patterns in one long, with the
        // position in the high 32 bits.
        return Float.intBitsToFloat((int) (spring.solve(f, f3, millis) >> 32));
    }

    @Override
    public final float velocityAt(long j, float f, float f2, float f3) {
        long millis = j / 1000000L;
        SpringState spring = this.state;
        spring.finalPosition = f2;
        // Same solve call as valueAt, but the velocity is read from the low 32 bits.
        return Float.intBitsToFloat((int) (spring.solve(f, f3, millis) & 0xFFFFFFFFL));
    }

    @Override
    public final long durationFor(float f, float f2, float f3) {
        SpringState spring = this.state;
        double frequency = spring.naturalFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = spring.dampingRatio;
        float scale = this.scale;
        // Displacement is measured from the target: start 0, target 100 and scale 1 give -100.
        float displacement = (f - f2) / scale;
        float velocity = f3 / scale;
        long millis;
        // Zero damping skips the root search and uses a fixed constant number of milliseconds.
        if (dampingRatio == 0.0F) {
            millis = 9223372036854L;
        } else {
            double stiff = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // The searches below look for the time when the scaled position equals -delta, so
            // flipping delta's sign switches the target between crossing -1 and +1.
            double delta = 1.0F;
            // Roots of s² + 2ζω·s + ω²: coefficient is 2ζω and the discriminant is its square
            // minus 4ω². With ζ 1 and ω 20, the discriminant is 0 and both roots are -20.
            double coefficient = damping * 2.0 * Math.sqrt(stiff);
            double discriminant = coefficient * coefficient - stiff * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            // When the discriminant is negative, both real roots equal -ζω, and imaginaryPart is
            // the oscillation frequency.
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negCoefficient = -coefficient;
            double r1 = (negCoefficient + realRoot) * 0.5;
            double imaginaryPart = imaginaryRoot * 0.5;
            double r2 = (negCoefficient - realRoot) * 0.5;
            // A spring at rest on its target needs no time.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                millis = 0L;
            } else {
                // The position is mirrored to be non-negative, and the velocity's sign is flipped
                // with it to keep the same motion.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double position = Math.abs(startDisplacement);
                // Starting at Double.MAX_VALUE makes each Newton loop run at least once when it is
                // reached.
                double step = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // overdamped
                    double rootDifference = r1 - r2;
                    // c1 and c2 fit x(t) = c1·e^(r1·t) + c2·e^(r2·t) to the start position, c1 +
                    // c2, and the start velocity, c1·r1 + c2·r2.
                    double c2 = (r1 * position - startVelocity) / rootDifference;
                    double c1 = position - c2;
                    // First estimates: the time at which each term alone would decay to delta.
                    time = Math.log(Math.abs(delta / c1)) / r1;
                    double time2 = Math.log(Math.abs(delta / c2)) / r2;
                    // keep the later estimate when both are finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double c1r1 = c1 * r1;
                    // turningTime solves x'(t) = 0; a positive, non-NaN value means the position
                    // has an extremum during the motion.
                    double turningTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(turningTime) && !(turningTime <= 0.0)) {
                        if (turningTime > 0.0) {
                            double firstTerm = Math.exp(r1 * turningTime) * c1;
                            if (-(Math.exp(turningTime * r2) * c2 + firstTerm) < delta) {
                                delta = -delta;
                                time = c2 > 0.0 && c1 < 0.0 ? 0.0 : time;
                            } else {
                                // Otherwise Newton starts from the inflection time, where x''(t) =
                                // 0.
                                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDifference;
                        }
                    } else {
                        delta = -delta;
                    }
                    double slopeTerm = Math.exp(r1 * time) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the starting estimate is below 0.0001,
                    // where a step would divide by almost nothing.
                    if (!(Math.abs(Math.exp(r2 * time) * c2r2 + slopeTerm) < 0.0001)) {
                        int iteration = 0;
                        // Newton's method
                        while (step > 0.001 && iteration < 100) {
                            iteration++;
                            double exponent1 = r1 * time;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * time;
                            double offset = Math.exp(exponent2) * c2 + term1 + delta;
                            double slope1 = Math.exp(exponent1) * c1r1;
                            // Newton step t - f(t)/f'(t) with f(t) = x(t) + delta; the loop ends
                            // once a step moves less than 0.001 s, or after 100 iterations.
                            double next = time - offset / (Math.exp(exponent2) * c2r2 + slope1);
                            step = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // underdamped
                    double sineCoefficient = (startVelocity - r1 * position) / imaginaryPart;
                    time = Math.log(delta / Math.sqrt(sineCoefficient * sineCoefficient + position * position)) / r1;
                } else {
                    // critically damped
                    double r1Position = r1 * position;
                    // For critical damping x(t) = (position + c2·t)·e^(r1·t), where c2 is chosen
                    // so that x'(0) equals the start velocity.
                    double c2 = startVelocity - r1Position;
                    time = Math.log(Math.abs(delta / position)) / r1;
                    double log;
                    double baseLog = log = Math.log(Math.abs(delta / c2));
                    // Six fixed-point passes of r1·t = ln(delta/c2) - ln(t) estimate when the c2·t
                    // term alone decays to delta.
                    for (int i = 0; i < 6; i++) {
                        log = baseLog - Math.log(Math.abs(log / r1));
                    }
                    double time2 = log / r1;
                    // keep the later estimate when both are finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    // turningTime solves x'(t) = 0 for the critically damped curve.
                    double turningTime = -(r1Position + c2) / (r1 * c2);
                    double exponent = r1 * turningTime;
                    double firstTerm = Math.exp(exponent) * position;
                    double turningValue = Math.exp(exponent) * (c2 * turningTime) + firstTerm;
                    if (!Double.isNaN(turningTime) && !(turningTime <= 0.0)) {
                        if (!(turningTime > 0.0) || !(-turningValue < delta)) {
                            // Inflection time, where x''(t) = 0, used as the Newton starting
                            // point.
                            time = -(2.0 / r1) - position / c2;
                        } else {
                            if (c2 < 0.0 && position > 0.0) {
                                time = 0.0;
                            }
                            delta = -delta;
                        }
                    } else {
                        delta = -delta;
                    }
                    int iteration = 0;
                    // Newton's method
                    while (step > 0.001 && iteration < 100) {
                        iteration++;
                        double exponent1 = r1 * time;
                        double next = time
                                - (Math.exp(exponent1) * (c2 * time + position) + delta) / (Math.exp(exponent1) * ((1 + exponent1) * c2 + r1Position));
                        step = Math.abs(time - next);
                        time = next;
                    }
                }
                // Seconds become whole milliseconds here and nanoseconds on return: 0.35 s gives
                // 350 ms and 350,000,000 ns.
                millis = (long) (time * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getEndVelocity(float f, float f2, float f3) {
        return 0.0f;
    }
}
